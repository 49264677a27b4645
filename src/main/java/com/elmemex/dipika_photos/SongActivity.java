/*
 * Shows a swipeable pager of songs, reusing MovieAdapter from the films screen. Each title names a
 * song, its film and its year, and posters gives that film's image at the same index. onCreate
 * fills both arrays and sets the adapter on the pager.
 */
package com.elmemex.dipika_photos;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.ImageButton;

import com.elmemex.imageslider.adapter.MovieAdapter;

public class SongActivity extends Activity{
	protected  ImageButton btn_gallery;
	  String[] titles;
	 String[] country;
	 String[] population;
	 int[] posters;
	 ViewPager viewPager;
	 /**
	  * Typed as PagerAdapter, so the field holds the MovieAdapter set below without depending on
	  * its concrete type.
	  */
	 PagerAdapter adapter;
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.layout_song);
	        btn_gallery=(ImageButton) findViewById(R.id.btn_gallery);
	        
	        // Each song title lines up with the poster at the same index in posters, so films with
	        // several songs repeat their drawable.
	        titles = new String[]{ "Aankhon Mein Teri - Om Shanti Om (2007)", "Dhoom Tana - Om Shanti Om (2007)", "Main agar Kahoon - Om Shanti Om (2007)", 
	        		"Khuda Jaane Ke - Bachna Ae Hasino (2008)", "Tere Naina Has Diye - Chandni Chowk To China (2009)", "Love Mera Hit Hit - Billu Barber (2009)", 
	        		"Chor Bazari - Love Aaj Kal (2009)", "Aahun Aahun Aahun - Love Aaj Kal (2009)", "Yeh Duriyaan - Love Aaj Kal (2009)",
	        		"Uff Teri Ada - Karthik Calling Karthik (2010)", "Hey Ya - Karthik Calling Karthik (2010)", "Oh Girl You’re Mine - Housefull (2010)",
	        		"Second Hand Jawani - Cocktail (2012)", "Chadhi Mujhe Yaari Teri Aisi - Cocktail (2012)", "Party On My Mind - Race 2 (2013)", "Balam Pichkari - Yeh Jawaani Hai Deewani (2013)",
	        		"Badtameez Dil - Yeh Jawaani Hai Deewani (2013)", "Lungi Dance - Chennai Express (2013)", "Bann Ke Titli - Chennai Express (2013)",
	        		"Kashmir Main Tu Kanyakumari  - Chennai Express (2013)" };
	 
	        // This array has 21 entries while titles has 20; Chennai Express appears four times for
	        // three songs, so the two arrays do not match in length.
	        posters = new int[]{ R.drawable.om_shanti_om, R.drawable.om_shanti_om, R.drawable.om_shanti_om, 
	        		R.drawable.bachna_ae_haseeno, R.drawable.chandni_chowk_to_cina, R.drawable.billu_barber, R.drawable.love_aaj_kal, R.drawable.love_aaj_kal, R.drawable.love_aaj_kal,
	        		R.drawable.karthik_calling_karthik, R.drawable.karthik_calling_karthik, R.drawable.housefull, R.drawable.cocktail, R.drawable.cocktail, R.drawable.race2, R.drawable.yeh_jawani_hai_deewani,
	        		R.drawable.yeh_jawani_hai_deewani, R.drawable.chennai_express, R.drawable.chennai_express, R.drawable.chennai_express, R.drawable.chennai_express};
	 
	        // Indices 0 to 2 all use the same drawable, so three songs from one film share a
	        // poster, and index 3 moves on to the next film.
	        viewPager = (ViewPager) findViewById(R.id.pager);
	        // MovieAdapter gets song titles in place of film titles. It receives only the context
	        // and the two arrays, so this screen differs from the films screen only through the
	        // layout_song layout and the data.
	        adapter = new MovieAdapter(SongActivity.this,titles,posters);
	        viewPager.setAdapter(adapter);
	    }
   }
