/*
 * Serves as the start screen. On creation it reads connectivity once and reads the banner ad unit
 * id from string resources into static fields. It then wires three text entries so that each click
 * starts one of three screens. Those screens are opened only from here, so they see the values
 * stored by the latest creation.
 */
package com.sd.guideformaxsharekroindianownshareit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

/**
 * The launcher: checks the network and keeps the banner unit id for the three screens, and opens
 * each of them.
 */
public class SplashActivity extends Activity 
{
	//Read by the three screens
	public static boolean network;
	public static String banner_id;
	
	//Global View Field Declaration
	TextView txt_guide, txt_history, txt_share_to_pc;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		/**
		 * No Title And Full Screen
		 */
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		// Comes after the title and fullscreen requests because Android rejects window feature
		// requests once content has been set.
		setContentView(R.layout.splash_activity);
		
		/**
		 * Network Checking 
		 */
		NetworkInfo info = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		// getActiveNetworkInfo returns null when no network is active, so the null check turns
		// that case into false instead of throwing.
		network = info != null && info.isConnected();
		banner_id = getString(R.string.banner_id);
		
		// Must run before the listener setup below, since the three view fields stay null until
		// init looks them up.
		init();
		
		txt_guide.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startActivity(new Intent(SplashActivity.this, GuideActivity.class));
			}
		});
		txt_history.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startActivity(new Intent(SplashActivity.this, HistoryActivity.class));
			}
		});
		txt_share_to_pc.setOnClickListener(new OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				startActivity(new Intent(SplashActivity.this, ShareToPcActivity.class));
			}
		});
	}
	
	protected void init() 
	{
		txt_guide = findViewById(R.id.txt_guide);
		txt_history = findViewById(R.id.txt_history);
		txt_share_to_pc = findViewById(R.id.txt_share_to_pc);
	}
}
