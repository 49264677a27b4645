/*
 * Starts the app through its launch intent and checks the home screen. It verifies the five-image
 * gallery, the About button's background and that each tab starts its own screen. assertOpens is
 * shared with ShareButtonActivityTest.
 */
package com.elmemex.dipika_photos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Gallery;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SecondScreenTest {
	@Test
	public void launcherOpensHomeWithPhotosAndEveryTabOpensItsScreen() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The launcher entry must be SecondScreen itself.
		assertEquals(SecondScreen.class.getName(), launch.getComponent().getClassName());
		// Building with the launch intent gives the activity the same intent the launcher would
		// send.
		SecondScreen activity = Robolectric.buildActivity(SecondScreen.class, launch).setup().get();

		Gallery gallery = activity.findViewById(R.id.gallery1);
		assertEquals(5, gallery.getAdapter().getCount());
		ImageView last = (ImageView) gallery.getAdapter().getView(4, null, gallery);
		// Position 4 is the last of the five images.
		assertEquals(R.drawable.second5, shadowOf(last.getDrawable()).getCreatedFromResId());
		assertEquals(R.drawable.btn_about2,
				shadowOf(activity.findViewById(R.id.btn_about).getBackground()).getCreatedFromResId());

		// The views and screens are paired by position: txt_com opens About and btn_gallery opens
		// the grid.
		assertOpens(activity, new int[] { R.id.txt_com, R.id.btn_gallery, R.id.btn_share, R.id.btn_movie, R.id.btn_song },
				AboutActivity.class, GridViewActivity.class, ShareButtonActivity.class, MovieActivity.class,
				SongActivity.class);
	}

	/** Taps each view in turn and checks the screen that it starts. */
	static void assertOpens(Activity activity, int[] views, Class<?>... screens) {
		// getNextStartedActivity removes the intent it returns, so each click is checked against
		// only the activity it started. screens needs at least as many entries as views, or the
		// indexing throws.
		for (int i = 0; i < views.length; i++) {
			activity.findViewById(views[i]).performClick();
			assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
