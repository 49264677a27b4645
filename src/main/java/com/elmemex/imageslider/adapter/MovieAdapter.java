/*
 * Builds ViewPager pages, each showing the title and poster at the same index of the two arrays
 * given to the constructor. instantiateItem adds the inflated view to the container and returns
 * that same view as the page key. This is why isViewFromObject compares by identity and
 * destroyItem removes the key object.
 */
package com.elmemex.imageslider.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.elmemex.dipika_photos.R;

public class MovieAdapter extends PagerAdapter {
	Context context;
	String[] titles;
	int[] posters;

	public MovieAdapter(Context context, String[] titles, int[] posters) {
		this.context = context;
		this.titles = titles;
		this.posters = posters;
	}

	// The page count follows the titles; SongActivity passes one poster more than it has songs.
	@Override
	public int getCount() {
		return titles.length;
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		// attachToRoot is false because the view is added by hand below. posters must have at
		// least as many entries as titles, or this throws.
		View itemView = LayoutInflater.from(context).inflate(R.layout.layout_movie_adapter, container, false);
		((TextView) itemView.findViewById(R.id.txt)).setText(titles[position]);
		((ImageView) itemView.findViewById(R.id.flag)).setImageResource(posters[position]);
		container.addView(itemView);
		return itemView;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}
}
