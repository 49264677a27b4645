/*
 * Checks both pager screens through their ViewPager adapters: the number of pages and the title
 * and poster of one chosen page. Movies check the first of 23 pages and songs check the last of
 * 20. assertPage locates the page among the pager's children.
 */
package com.elmemex.dipika_photos;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MovieActivityTest {
	@Test
	public void moviesShowEachFilmWithItsPoster() {
		ViewPager pager = Robolectric.setupActivity(MovieActivity.class).findViewById(R.id.pager);
		assertEquals(23, pager.getAdapter().getCount());
		assertPage(pager, 0, "Om Shanti Om - 2007", R.drawable.om_shanti_om);
	}

	@Test
	public void songsShowEachSongWithItsFilmsPoster() {
		ViewPager pager = Robolectric.setupActivity(SongActivity.class).findViewById(R.id.pager);
		assertEquals(20, pager.getAdapter().getCount());
		// Index 19 is the last of the 20 song pages.
		assertPage(pager, 19, "Kashmir Main Tu Kanyakumari  - Chennai Express (2013)", R.drawable.chennai_express);
	}

	/** Swipes to the page and finds it among the pager's children by its title. */
	private static void assertPage(ViewPager pager, int item, String title, int poster) {
		// With smoothScroll false, the pages around the item are created at once. The pager's
		// children are only nearby pages, in no fixed order, so the page is found by its title.
		pager.setCurrentItem(item, false);
		for (int i = 0; i < pager.getChildCount(); i++) {
			View page = pager.getChildAt(i);
			if (title.equals(((TextView) page.findViewById(R.id.txt)).getText().toString())) {
				// getCreatedFromResId reports the drawable resource id the image was loaded from.
				assertEquals(poster, shadowOf(((ImageView) page.findViewById(R.id.flag)).getDrawable()).getCreatedFromResId());
				return;
			}
		}
		throw new AssertionError("no page shows " + title);
	}
}
