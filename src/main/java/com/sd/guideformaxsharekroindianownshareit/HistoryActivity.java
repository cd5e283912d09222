/*
 * Shows the history screen full-screen with no title bar, plus a back label that leaves it.
 * onCreate sets the window flags, inflates history_activity, and then calls init to look up the
 * back label, so init must come after setContentView. A medium-rectangle banner ad is loaded only
 * when the static SplashActivity.network flag is true. Otherwise a short error toast is shown
 * instead.
 */
package com.sd.guideformaxsharekroindianownshareit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class HistoryActivity extends Activity 
{
	//Global View Field Declaration 
	TextView txt_back;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		/**
		 * No Title And Full Screen Call 
		 */
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		/**
		 * Design xml Attach and Class 
		 */
		setContentView(R.layout.history_activity);
		
		/**
		 * Call init Method
		 */
		init();
		
		/**
		 * Network Checking 
		 */
		if (SplashActivity.network) 
		{
			/**
			 * Call Banner Ads
			 */
			bannerAds();
		} 
		else 
		{
			Toast.makeText(HistoryActivity.this, "Internet Connection Error", Toast.LENGTH_SHORT).show();
		}
		
		txt_back.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				onBackPressed();
				finish();
			}
		});
	}
	//Banners Ads Method 
			protected void bannerAds() 
			{
				AdView adView = new AdView(HistoryActivity.this);
				adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
				// The ad unit id is read from SplashActivity.banner_id, and it must be set before
				// loadAd on the next line.
				adView.setAdUnitId(SplashActivity.banner_id);
				adView.loadAd(new AdRequest.Builder().build());
				// history_activity needs a LinearLayout with id linearAdView here, and the ad
				// fills it in both directions.
				LinearLayout layout = findViewById(R.id.linearAdView);
				LayoutParams params = new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
				layout.addView(adView, params);
			}
		
		
		protected void init() 
		{
			txt_back = findViewById(R.id.txt_back);
		}
}
