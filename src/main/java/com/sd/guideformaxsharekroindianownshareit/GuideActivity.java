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

public class GuideActivity extends Activity 
{
	//Global Field Declaration
	TextView txt_back;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		/**
		 * No Title And Full Screen
		 */
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Both window calls come before setContentView; requesting a window feature after content
		// is set throws at runtime.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		/**
		 * Design XML and Class Attach 
		 */
		setContentView(R.layout.guide_activity);
		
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
			 * Call bannerAds Method
			 */
			bannerAds();
		} 
		else 
		{
			Toast.makeText(GuideActivity.this, "Internet Connection Error", Toast.LENGTH_SHORT).show();
		}
		
		// txt_back is only set by init(), so init() must run before this listener is attached or
		// this line throws.
		txt_back.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				// onBackPressed() already finishes a plain activity, so the finish() after it is a
				// second request for the same close.
				onBackPressed();
				finish();
			}
		});
	}
	
	
	//Banners Ads Method 
		protected void bannerAds() 
		{
			// SplashActivity.banner_id must already hold a unit id when this runs, since the ad
			// view takes it as set here.
			AdView adView = new AdView(GuideActivity.this);
			adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
			adView.setAdUnitId(SplashActivity.banner_id);
			adView.loadAd(new AdRequest.Builder().build());
			// The layout must contain a LinearLayout with id linearAdView, or the lookup fails or
			// addView is called on null.
			LinearLayout layout = findViewById(R.id.linearAdView);
			LayoutParams params = new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
			layout.addView(adView, params);
		}
	
	
	
	protected void init() 
	{
		txt_back = findViewById(R.id.txt_back);
	}
}
