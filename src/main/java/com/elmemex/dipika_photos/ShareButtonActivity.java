/*
 * Offers sharing through the SocialAuth library. onCreate wires the shared navigation buttons,
 * then builds a SocialAuthAdapter with Facebook, Twitter and email providers and attaches it to
 * the Share Via button. After a sign-in succeeds, ResponseListener.onComplete wires the update
 * button to post a fixed status. For the mail or MMS options it also starts a system share intent
 * carrying a PNG from the public DCIM folder. MessageListener gets the result of that post and
 * reports it in a toast. The adapter field is created in onCreate and used later from the update
 * button's click.
 */
package com.elmemex.dipika_photos;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.Toast;

import java.io.File;
import java.util.List;

import org.brickred.socialauth.Photo;
import org.brickred.socialauth.Profile;
import org.brickred.socialauth.android.DialogListener;
import org.brickred.socialauth.android.SocialAuthAdapter;
import org.brickred.socialauth.android.SocialAuthAdapter.Provider;
import org.brickred.socialauth.android.SocialAuthError;
import org.brickred.socialauth.android.SocialAuthListener;


public class ShareButtonActivity extends Activity {
	SocialAuthAdapter adapter;
	Button update;
	 List<Photo> photosList;
	Profile profileMap;
	View view;
	Bitmap bm;
	private ImageButton btn_gallery,btn_movie,btn_song,btn_home,btn_share;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_share);
		
		btn_share=(ImageButton) findViewById(R.id.btn_share);
		btn_movie=(ImageButton) findViewById(R.id.btn_movie);
		btn_gallery=(ImageButton) findViewById(R.id.btn_gallery);
		btn_song=(ImageButton) findViewById(R.id.btn_song);
		btn_home=(ImageButton) findViewById(R.id.btn_about);
		btn_share.setBackgroundResource(R.drawable.btn_share2);
		btn_share.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent(ShareButtonActivity.this,ShareButtonActivity.class));
			}
		});
		  btn_movie.setOnClickListener(new View.OnClickListener() {
		    	
		    	@Override
		    	public void onClick(View v) {
		    		startActivity(new Intent(ShareButtonActivity.this,MovieActivity.class));
		    	}
		    });
	        btn_gallery.setOnClickListener(new View.OnClickListener() {
	      		
	      		@Override
	      		public void onClick(View v) {
	      			startActivity(new Intent(ShareButtonActivity.this,GridViewActivity.class));
	      		}
	      	});
	        btn_song.setOnClickListener(new View.OnClickListener() {
	 			
	 			@Override
	 			public void onClick(View v) {
	 				startActivity(new Intent(ShareButtonActivity.this,SongActivity.class));
	 			}
	 		});
	        // Here btn_about serves as home and returns to SecondScreen.
	        btn_home.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					startActivity(new Intent(ShareButtonActivity.this,SecondScreen.class));
				}
			});
	
		 Button share = (Button) findViewById(R.id.sharebutton);
		 share.setText("Share Via");
		 share.setTextColor(Color.WHITE);
		 share.setBackgroundResource(R.drawable.button_gradient);
		

		// The listener is set at construction, so every provider added below reports its sign-in
		// through this one ResponseListener.
		adapter = new SocialAuthAdapter(new ResponseListener());
       
		// Each provider is paired with the drawable used as its icon.
		adapter.addProvider(Provider.FACEBOOK, R.drawable.facebook);
		adapter.addProvider(Provider.TWITTER, R.drawable.twitter);

		 adapter.addProvider(Provider.EMAIL,R.drawable.email);
		
		 // These strings are where each provider's sign-in flow returns; Facebook's is an action
		 // string rather than a web address.
		 adapter.addCallBack(Provider.TWITTER,
		 "http://socialauth.in/socialauthdemo/socialAuthSuccessAction.do");
		 adapter.addCallBack(Provider.EMAIL,
		 "http://socialauth.in/socialauthdemo/socialAuthSuccessAction.do");
		
		
		 adapter.addCallBack(Provider.FACEBOOK, "com.facebook.samples.hellofacebook:PendingAction");
		
		// enable runs after every provider and callback is set up; from then on, a tap on Share
		// Via starts the library's provider selection.
		adapter.enable(share);
	}

	private final class ResponseListener implements DialogListener {
		@Override
		public void onComplete(Bundle values) {
			Log.d("ShareButton", "Authentication Successful");

			// The provider key names the option chosen. The checks below call equalsIgnoreCase on
			// it, so a null name would throw there.
			final String providerName = values
					.getString("provider");
			Log.d("ShareButton", "Provider Name = " + providerName);
			Toast.makeText(ShareButtonActivity.this, providerName + " connected", Toast.LENGTH_LONG).show();
			
			
			// The update button is wired only once a sign-in succeeds, and each later sign-in
			// replaces its listener.
			update=(Button) findViewById(R.id.update);
			 update.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Posts the fixed text to the signed-in provider; the false argument goes to
					// updateStatus unchanged, and MessageListener reports the outcome.
					adapter.updateStatus("hello frds", new MessageListener(), false);
				}
			});
				 
			 // At most one of these two branches runs, since the name cannot equal both strings;
			 // for Facebook or Twitter, neither runs.
			 if (providerName.equalsIgnoreCase("share_mail")) {
		        	// ACTION_SENDTO with an empty mailto URI limits the choice to mail apps and
		        	// leaves the recipient blank; the image goes along as a file URI in
		        	// EXTRA_STREAM.
		        	Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
		                    "mailto","", null));
		            emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Test");
		            File image = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),"image5964402.png");
		            Uri mIUri = Uri.fromFile(image);
		            emailIntent.putExtra(Intent.EXTRA_STREAM, mIUri);
		            startActivity(Intent.createChooser(emailIntent, "Test"));
		        }
			 if (providerName.equalsIgnoreCase("share_mms")) {
				 // Both branches use the same fixed file name in the public DCIM directory.
				 File image = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),"image5964402.png");
		            
		            Uri mIUri = Uri.fromFile(image);
		            
		            // ACTION_SEND with type image/png can go to any app that accepts a PNG share;
		            // sms_body supplies the message text for messaging apps that read that extra.
		            Intent intent = new Intent(Intent.ACTION_SEND, mIUri );
		            intent.putExtra("sms_body", "Test");
		            intent.putExtra(Intent.EXTRA_STREAM, mIUri);
		            intent.setType("image/png");
		            startActivity( intent );
		        }

		}

		/**
		 * Sign-in errors, cancellation and back presses are only logged; the user sees no toast
		 * for them.
		 */
		@Override
		public void onError(SocialAuthError error) {
			Log.d("ShareButton", "Authentication Error: " + error.getMessage());
		}

		@Override
		public void onCancel() {
			Log.d("ShareButton", "Authentication Cancelled");
		}

		@Override
		public void onBack() {
			Log.d("Share-Button", "Dialog Closed by pressing Back Key");
		}

	}
	
	private final class MessageListener implements SocialAuthListener<Integer> {
		@Override
		public void onExecute(String providerName, Integer status) {
			// Only statuses 200, 201 and 204 count as posted; any other value, such as 403, shows
			// "Message not posted on" with the provider name. A null status would throw on
			// intValue.
			if (status.intValue() == 200 || status.intValue() == 201
					|| status.intValue() == 204)
				Toast.makeText(ShareButtonActivity.this,
						"Message posted on " + providerName, Toast.LENGTH_LONG)
						.show();
			else
				Toast.makeText(ShareButtonActivity.this,
						"Message not posted on " + providerName,
						Toast.LENGTH_LONG).show();
		}

		/**
		 * An error from posting shows the failure toast too.
		 */
		@Override
		public void onError(SocialAuthError e) {
			Toast.makeText(ShareButtonActivity.this,
					"Message not posted: " + e.getMessage(), Toast.LENGTH_LONG).show();
		}
	}

}
