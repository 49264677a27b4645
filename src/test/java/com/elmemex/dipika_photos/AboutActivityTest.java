/*
 * Runs Robolectric checks on the About screen and on WebLink. The first test checks that the
 * contact text is a mail link made clickable by LinkMovementMethod, and that tapping the web line
 * starts WebLink. The second checks the loaded page and JavaScript setting, that progress reaches
 * the bar, and that back finishes the activity.
 */
package com.elmemex.dipika_photos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
	@Test
	public void contactIsAMailLinkAndTheWebLineOpensTheWebPage() {
		AboutActivity activity = Robolectric.setupActivity(AboutActivity.class);
		TextView contact = activity.findViewById(R.id.contact);
		assertEquals("info@vendor.example", contact.getText().toString());
		// The spans cover the whole text. If there were none, links[0] would throw and fail the
		// test.
		URLSpan[] links = ((Spanned) contact.getText()).getSpans(0, contact.length(), URLSpan.class);
		assertEquals("mailto:info@vendor.example", links[0].getURL());
		assertTrue(contact.getMovementMethod() instanceof LinkMovementMethod);

		activity.findViewById(R.id.web).performClick();
		// Robolectric records started intents rather than launching them; this reads the oldest
		// recorded one.
		assertEquals(WebLink.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void webPageLoadsTheSiteShowsProgressAndClosesOnBack() {
		WebLink activity = Robolectric.setupActivity(WebLink.class);
		WebView web = activity.findViewById(R.id.webview1);
		assertEquals("http://www.vendor.example/", shadowOf(web).getLastLoadedUrl());
		assertTrue(web.getSettings().getJavaScriptEnabled());

		// Calling the installed chrome client directly simulates a page reporting 60 percent
		// loaded.
		shadowOf(web).getWebChromeClient().onProgressChanged(web, 60);
		assertEquals(60, ((ProgressBar) activity.findViewById(R.id.progressBar)).getProgress());
		// Both halves of the key press are sent, so whichever of the down or up handlers reacts to
		// back receives its event.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(activity.isFinishing());
	}
}
