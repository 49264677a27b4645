/*
 * Acts as the hub screen. It fills a Gallery from ImageAdapter and wires the bottom buttons and a
 * text link to launch the other screens. Each listener starts a new activity with an explicit
 * Intent, puts no extras in it and reads no result back, so no state passes between screens
 * through this class.
 */
package com.elmemex.dipika_photos;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Gallery;
import android.widget.ImageButton;
import android.widget.TextView;

import com.elmemex.imageslider.adapter.ImageAdapter;

public class SecondScreen extends Activity {

	private Gallery _gallery;
	private ImageAdapter _imageAdapter;
	private ImageButton btn_gallery,btn_home,btn_share,btn_movie,btn_song;
	private TextView txt_com;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.second_screen);

		_gallery = (Gallery) findViewById(R.id.gallery1);

	
	     btn_share=(ImageButton) findViewById(R.id.btn_share);
		btn_movie=(ImageButton) findViewById(R.id.btn_movie);
		

		// The adapter gets this activity as its Context; the Gallery asks it for each item's view.
		_imageAdapter = new ImageAdapter(this);

		_gallery.setAdapter(_imageAdapter);

		btn_gallery=(ImageButton) findViewById(R.id.btn_gallery);
		btn_song=(ImageButton) findViewById(R.id.btn_song);
		// The view with id btn_about is kept as btn_home and switched to its btn_about2 variant
		// below. ShareButtonActivity likewise switches its own share button to btn_share2, so the
		// current screen's button looks different.
		btn_home=(ImageButton) findViewById(R.id.btn_about);
		 txt_com=(TextView) findViewById(R.id.txt_com);
		 txt_com.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					startActivity(new Intent(SecondScreen.this, AboutActivity.class));	
				}
			});
		 btn_home.setBackgroundResource(R.drawable.btn_about2);
		 btn_gallery.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(SecondScreen.this,GridViewActivity.class));
			}
		});
		

		btn_share.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {


				Intent intent=new Intent(SecondScreen.this,ShareButtonActivity.class);
				startActivity(intent);
			}
		});
		btn_movie.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(SecondScreen.this,MovieActivity.class));
			}
		});
			btn_song.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					startActivity(new Intent(SecondScreen.this,SongActivity.class));
				}
			});
	}


}
