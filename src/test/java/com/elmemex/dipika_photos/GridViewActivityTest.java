/*
 * Writes real image files into the album folder under Robolectric's external storage, then starts
 * the grid screen and inspects its adapter. NATIVE graphics mode makes compress and decode produce
 * real pixels, so the decoded width can be checked. One test covers filtering, order, cell shape
 * and the absence of a toast; the other covers the screen with no album folder.
 */
package com.elmemex.dipika_photos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.widget.GridView;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import com.elmemex.imageslider.helper.AppConstant;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GridViewActivityTest {
	@Test
	public void gridShowsOnlyThePhotosOfTheAlbumInThreeColumns() throws Exception {
		File album = new File(Environment.getExternalStorageDirectory(), AppConstant.PHOTO_ALBUM);
		// The files must exist before setupActivity, because onCreate scans the folder only once.
		album.mkdirs();
		new File(album, "notes.txt").createNewFile();
		save(new File(album, "b.PNG"), Bitmap.CompressFormat.PNG);
		save(new File(album, "a.jpg"), Bitmap.CompressFormat.JPEG);

		GridView grid = Robolectric.setupActivity(GridViewActivity.class).findViewById(R.id.grid_view);
		assertEquals(3, grid.getNumColumns());
		// Three files were written; notes.txt is rejected by its extension, which leaves 2.
		assertEquals(2, grid.getAdapter().getCount());
		assertEquals(new File(album, "a.jpg").getAbsolutePath(), grid.getAdapter().getItem(0));
		// Position 1 is b.PNG after sorting. A null convertView forces a fresh ImageView.
		ImageView photo = (ImageView) grid.getAdapter().getView(1, null, grid);
		assertEquals(ImageView.ScaleType.CENTER_CROP, photo.getScaleType());
		assertEquals(photo.getLayoutParams().width, photo.getLayoutParams().height);
		// 30 is the width that save encodes, so this proves that the upper-case PNG file was
		// decoded.
		assertEquals(30, ((BitmapDrawable) photo.getDrawable()).getBitmap().getWidth());
		assertNull(ShadowToast.getLatestToast());
	}

	@Test
	public void gridWithoutAlbumIsEmptyAndSaysSo() {
		// No file is written here, so the album folder is expected to be absent.
		GridView grid = Robolectric.setupActivity(GridViewActivity.class).findViewById(R.id.grid_view);
		assertEquals(0, grid.getAdapter().getCount());
		// The toast text ends with the album folder name from AppConstant.
		assertEquals("No photos found in NAT", ShadowToast.getTextOfLatestToast());
	}

	/**
	 * Writes a blank 30 by 20 image. The quality of 90 affects only the JPEG file, since PNG
	 * ignores it.
	 */
	private static void save(File file, Bitmap.CompressFormat format) throws Exception {
		try (FileOutputStream out = new FileOutputStream(file)) {
			Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(format, 90, out);
		}
	}
}
