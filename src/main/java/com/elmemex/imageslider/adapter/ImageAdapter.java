/*
 * Supplies five fixed drawable resources to an adapter view, one ImageView per position. getItem
 * returns the resource id itself, and a recycled view passed in as convertView is reused with only
 * its image replaced.
 */
package com.elmemex.imageslider.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.elmemex.dipika_photos.R;

public class ImageAdapter extends BaseAdapter {
	private Context _context;
	private int[] _images = { R.drawable.second1, R.drawable.second2, R.drawable.second3, R.drawable.second4,
			R.drawable.second5 };

	public ImageAdapter(Context context) {
		_context = context;
	}

	@Override
	public int getCount() {
		return _images.length;
	}

	@Override
	public Object getItem(int position) {
		return _images[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView imageView = convertView == null ? new ImageView(_context) : (ImageView) convertView;
		imageView.setImageResource(_images[position]);
		return imageView;
	}
}
