/*
 * Stand-in for the SocialAuth Android library (org.brickred.socialauth.android), which no registry
 * here serves; it is a sign-in and posting service, so nothing here signs in or reaches a network.
 */
package org.brickred.socialauth.android;

import android.os.Bundle;

public interface DialogListener {
	void onComplete(Bundle values);

	void onError(SocialAuthError error);

	void onCancel();

	void onBack();
}
