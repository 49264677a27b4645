/*
 * Stand-in for the SocialAuth Android library (org.brickred.socialauth.android), which no registry
 * here serves; it is a sign-in and posting service, so nothing here signs in or reaches a network.
 */
package org.brickred.socialauth.android;

public class SocialAuthError extends Exception {
	public SocialAuthError(String message) {
		super(message);
	}
}
