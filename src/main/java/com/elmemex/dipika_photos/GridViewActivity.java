/*
 * Shows the image files of one folder on external storage as a grid of square cells with a fixed
 * number of columns. onCreate first sizes the columns from the screen width and a density-scaled
 * padding. It then scans the folder once into imagePaths and hands the grid an inner adapter that
 * reads that list and columnWidth for every cell. A missing or empty folder leaves the list empty
 * and shows a toast instead of any cells.
 */
package com.elmemex.dipika_photos;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import com.elmemex.imageslider.helper.AppConstant;

public class GridViewActivity extends Activity {
	private GridView gridView;
	private int columnWidth;
	private ArrayList<String> imagePaths = new ArrayList<String>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_grid_view);
		gridView = (GridView) findViewById(R.id.grid_view);

		// The padding constant is in dp; it is turned into pixels for the current screen density
		// before any width arithmetic.
		int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, AppConstant.GRID_PADDING,
				getResources().getDisplayMetrics());
		// There are columns plus one gaps: two outer edges set by setPadding and the spaces
		// between columns set by setHorizontalSpacing. Example: 720 px wide, 3 columns, 8 px
		// padding gives (720 - 4 * 8) / 3 = 229 px, with integer division dropping any remainder.
		columnWidth = (getResources().getDisplayMetrics().widthPixels - (AppConstant.NUM_OF_COLUMNS + 1) * padding)
				/ AppConstant.NUM_OF_COLUMNS;
		gridView.setNumColumns(AppConstant.NUM_OF_COLUMNS);
		gridView.setColumnWidth(columnWidth);
		gridView.setPadding(padding, padding, padding, padding);
		gridView.setHorizontalSpacing(padding);
		gridView.setVerticalSpacing(padding);

		// Only the files of the album folder whose extension is one of FILE_EXTN, in name order.
		File[] files = new File(Environment.getExternalStorageDirectory(), AppConstant.PHOTO_ALBUM).listFiles();
		// listFiles returns null when the folder is absent or unreadable; skipping the loop then
		// leads to the empty-list toast.
		if (files != null) {
			// File ordering compares path names, so "a.jpg" comes before "b.PNG" and getItem(0) is
			// the first name in that order.
			Arrays.sort(files);
			for (File file : files) {
				String name = file.getName();
				int dot = name.lastIndexOf('.');
				// dot > 0 rejects names with no dot and names whose only dot is the first
				// character. The extension is lower-cased, so "PNG" and "png" are treated alike.
				if (dot > 0 && AppConstant.FILE_EXTN.contains(name.substring(dot + 1).toLowerCase(Locale.ROOT)))
					imagePaths.add(file.getAbsolutePath());
			}
		}
		if (imagePaths.isEmpty())
			Toast.makeText(this, "No photos found in " + AppConstant.PHOTO_ALBUM, Toast.LENGTH_LONG).show();
		gridView.setAdapter(new GridImageAdapter());
	}

	private class GridImageAdapter extends BaseAdapter {
		@Override
		public int getCount() {
			return imagePaths.size();
		}

		@Override
		public Object getItem(int position) {
			return imagePaths.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A recycled cell is reused as is; its scale type, size and bitmap are all set again
			// below.
			ImageView imageView = convertView == null ? new ImageView(GridViewActivity.this) : (ImageView) convertView;
			imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
			imageView.setLayoutParams(new GridView.LayoutParams(columnWidth, columnWidth));
			// The whole file is decoded on every getView call for that position.
			imageView.setImageBitmap(BitmapFactory.decodeFile(imagePaths.get(position)));
			return imageView;
		}
	}
}
