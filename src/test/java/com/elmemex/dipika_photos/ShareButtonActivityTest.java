/*
 * Drives the share screen through its provider picker dialog and checks the toasts, posting and
 * the mail chooser intent. Picking position 0 connects Facebook and the update button then posts.
 * Picking position 2 starts a chooser wrapping a mail intent with an attached image. A second test
 * checks where each tab leads from this screen.
 */
package com.elmemex.dipika_photos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.Button;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShareButtonActivityTest {
	@Test
	public void sharingConnectsAProviderPostsOnceAndMailsThePhoto() {
		ShareButtonActivity activity = Robolectric.setupActivity(ShareButtonActivity.class);
		Button share = activity.findViewById(R.id.sharebutton);
		assertEquals("Share Via", share.getText().toString());

		// The picker lists three providers. Choosing position 0 connects Facebook, as the next
		// toast confirms.
		assertEquals(3, pick(share, 0).getAdapter().getCount());
		assertEquals("facebook connected", ShadowToast.getTextOfLatestToast());
		activity.findViewById(R.id.update).performClick();
		assertEquals("Message posted on facebook", ShadowToast.getTextOfLatestToast());
		// Exactly two toasts were shown: one for connecting and one for the post.
		assertEquals(2, ShadowToast.shownToastCount());

		// Position 2 is the mail provider; choosing it starts a chooser rather than showing a
		// toast.
		pick(share, 2);
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The real mail intent travels inside the chooser under EXTRA_INTENT.
		Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		assertEquals("mailto", mail.getData().getScheme());
		assertEquals("Test", mail.getStringExtra(Intent.EXTRA_SUBJECT));
		// Only the last path segment of the attached image's Uri is compared.
		assertEquals("image5964402.png", ((Uri) mail.getParcelableExtra(Intent.EXTRA_STREAM)).getLastPathSegment());
	}

	@Test
	public void tabsOpenTheirScreens() {
		// From this screen, the About tab leads back to SecondScreen, not to AboutActivity.
		SecondScreenTest.assertOpens(Robolectric.setupActivity(ShareButtonActivity.class),
				new int[] { R.id.btn_movie, R.id.btn_gallery, R.id.btn_song, R.id.btn_about },
				MovieActivity.class, GridViewActivity.class, SongActivity.class, SecondScreen.class);
	}

	/** Opens the provider picker and chooses the provider at the given place in it. */
	private static ListView pick(Button share, int provider) {
		// Each click builds and shows a new dialog, so the latest dialog is the one just opened.
		share.performClick();
		ListView list = ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getListView();
		shadowOf(list).performItemClick(provider);
		return list;
	}
}
