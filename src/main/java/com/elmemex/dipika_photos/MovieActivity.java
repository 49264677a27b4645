/*
 * Shows a swipeable pager of film posters with their titles and years. onCreate fills two parallel
 * arrays, titles and posters, and hands both to MovieAdapter, which becomes the pager's adapter;
 * the pager gets nothing else from this activity.
 */
package com.elmemex.dipika_photos;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.ImageButton;

import com.elmemex.imageslider.adapter.MovieAdapter;

public class MovieActivity extends Activity {
	protected  ImageButton btn_gallery;
	  String[] titles;
	 
	 int[] posters;
	 ViewPager viewPager;
	 PagerAdapter adapter;
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.layout_movie);
	        btn_gallery=(ImageButton) findViewById(R.id.btn_gallery);
		    // Each label carries its year in the text, and unreleased entries end in "(Upcoming)",
		    // so there is no separate year field to sort or filter on. The trailing comma after
		    // the last entry is legal Java and adds no element, so the count stays 23.
		    titles = new String[]{ "Om Shanti Om - 2007", "Bachna Ae Haseeno - 2008", "Chandni Chowk to China - 2009", "Billu Barber - 2009", "Love Aaj Kal - 2009", 
				  "Main Aurr Mrs Khanna - 2009", "Karthik Calling Karthik - 2010", "Housefull - 2010", "Lafangey Parindey - 2010", "Break Ke Baad - 2010",
				  "Khelein Hum Jee Jaan Sey - 2010", "Dum Maaro Dum - 2011", "Aarakshan - 2011", "Desi Boyz - 2011", "Cocktail - 2012", "Race 2 - 2013", "Bombay Talkies - 2013",
				  		"Yeh Jawaani Hai Deewani - 2013", "Chennai Express - 2013", "Goliyon Ki Raasleela Ram-Leela - 2013", "Kochadaiyaan  - 2014 (Upcoming)", "Finding Fanny Fernandes - 2014 (Upcoming)",
				  		"Happy New Year - 2014 (Upcoming)", };   
	  
	    // Entry i here is the poster for title i in titles, so both arrays must keep the same order
	    // and length (23 each); adding or removing a film means editing both.
	    posters = new int[]{ R.drawable.om_shanti_om, R.drawable.bachna_ae_haseeno, R.drawable.chandni_chowk_to_cina, R.drawable.billu_barber, R.drawable.love_aaj_kal, R.drawable.main_aur_mrs_khanna, 
	    		R.drawable.karthik_calling_karthik, R.drawable.housefull, R.drawable.lafangey_parindey, R.drawable.break_ke_baad, R.drawable.khelein_hum_jee_jaan_sey, R.drawable.dum_maro_dum,
	    		R.drawable.aarakshan, R.drawable.desi_boyz, R.drawable.cocktail, R.drawable.race2, R.drawable.bombay_talkies, R.drawable.yeh_jawani_hai_deewani, R.drawable.chennai_express
	    		, R.drawable.goliyon_ki_rasleela_ram_leela, R.drawable.kochadaiyaan, R.drawable.finding_fanny_fernandes, R.drawable.happy_new_year};
	 
	    		// The layout must contain a ViewPager with id pager; findViewById returns null
	    		// otherwise, and setAdapter would then throw.
	    		viewPager = (ViewPager) findViewById(R.id.pager);
		        // The activity is passed as the adapter's Context; SongActivity reuses the same
		        // adapter class with song data.
		        adapter = new MovieAdapter(MovieActivity.this,titles,posters);
		        viewPager.setAdapter(adapter);
	    }
	    
	}
