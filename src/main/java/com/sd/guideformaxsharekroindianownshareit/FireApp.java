/*
 * Gives the Firebase client the application context once, when the app process starts.
 */
package com.sd.guideformaxsharekroindianownshareit;

import android.app.Application;

import com.firebase.client.Firebase;

public class FireApp extends Application 
{
	@Override
	public void onCreate() 
	{
		super.onCreate();
		/**
		 * Application Context Set 
		 */
		Firebase.setAndroidContext(this);
	}
}
