/*
 * Shows the about screen: a contact line rendered as a tappable mail link, and a web line that
 * opens the in-app browser screen.
 */
package com.elmemex.dipika_photos;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

public class AboutActivity extends Activity {
	TextView contant_us,web;
	protected  ImageButton btn_gallery,btn_movie,btn_share,btn_home,btn_song;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_about);
		contant_us=(TextView) findViewById(R.id.contact);
        // fromHtml turns the anchor into a link span; the movement method set on the next line is
        // what makes a tap on it open a mail app.
        contant_us.setText(Html.fromHtml("<a href=\"mailto:info@vendor.example\">info@vendor.example</a>"));
        contant_us.setMovementMethod(LinkMovementMethod.getInstance());
        
        web=(TextView) findViewById(R.id.web);
        web.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent=new Intent(AboutActivity.this,WebLink.class);
				startActivity(intent);
			}
		});
	}

	
}
