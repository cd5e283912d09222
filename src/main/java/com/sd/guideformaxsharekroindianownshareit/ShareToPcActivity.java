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

/**
 * Same screen pattern as the guide and history screens, using the share_to_pc_actiity layout as
 * named.
 */
public class ShareToPcActivity extends Activity 
{
	//Global View Field Declaration
	TextView txt_back;
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		/**
		 * No Title And Full Screen Statement
		 */
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Must stay before setContentView; the window feature cannot be requested once the content
		// view is set.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		/**
		 * Design Creation And Attach to Class  
		 */
		setContentView(R.layout.share_to_pc_actiity);
		
		/**
		 * Call init  Method
		 */
		init();
		
		/**
		 * Network Checking 
		 */
		if (SplashActivity.network) 
		{
			/**
			 * Call Banner Ads Method
			 */
			bannerAds();
		} 
		else 
		{
			Toast.makeText(ShareToPcActivity.this, "Internet Connection Error",	Toast.LENGTH_SHORT).show();
		}
		
		// init() must run first so txt_back is bound; otherwise this call fails on null.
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
	protected void init() 
	{
		txt_back = findViewById(R.id.txt_back);
	}
	
	//Banners Ads Method 
			protected void bannerAds() 
			{
				AdView adView = new AdView(ShareToPcActivity.this);
				adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
				adView.setAdUnitId(SplashActivity.banner_id);
				adView.loadAd(new AdRequest.Builder().build());
				// history_activity and share_to_pc_actiity each need a LinearLayout with id
				// linearAdView for this lookup and addView.
				LinearLayout layout = findViewById(R.id.linearAdView);
				LayoutParams params = new LayoutParams(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
				layout.addView(adView, params);
			}
}
