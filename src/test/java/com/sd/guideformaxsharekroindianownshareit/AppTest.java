/*
 * Drives the app under Robolectric from its manifest launcher through each of the three screens,
 * both online and offline. launch resolves the launcher activity from the package's launch intent
 * and takes it to the resumed state. open clicks an entry, takes the intent that the click started
 * and builds that screen the same way. The online test checks the static fields, then checks that
 * each screen holds a medium-rectangle ad using the stored unit id. The offline test checks for
 * the error toast and an empty ad container.
 */
package com.sd.guideformaxsharekroindianownshareit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	/**
	 * Parallel arrays: the entry at index i must open the screen at index i, for example
	 * txt_history at 1 maps to HistoryActivity.
	 */
	private static final int[] ENTRIES = { R.id.txt_guide, R.id.txt_history, R.id.txt_share_to_pc };
	private static final Class<?>[] SCREENS = { GuideActivity.class, HistoryActivity.class, ShareToPcActivity.class };

	/** Starts the launcher activity that the manifest names, as Android does. */
	private Activity launch() throws Exception
	{
		Application app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(launcher, intent).setup().get();
	}

	/** Clicks an entry of the launcher and starts the screen that it asks for. */
	private Activity open(Activity splash, int entry) throws Exception
	{
		splash.findViewById(entry).performClick();
		// getNextStartedActivity removes the intent from the shadow's queue, so each click is
		// matched with its own intent rather than an earlier one.
		Intent next = shadowOf(splash).getNextStartedActivity();
		Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, next).setup().get();
	}

	@Test
	public void startsThroughFireAppAndOpensEachScreenWithItsAd() throws Exception
	{
		Activity splash = launch();
		assertTrue(splash.getApplication() instanceof FireApp);
		assertTrue(splash instanceof SplashActivity);
		// Holds only because the runner's default connectivity reports a connected network.
		assertTrue(SplashActivity.network);
		assertEquals(splash.getString(R.string.banner_id), SplashActivity.banner_id);
		for (int i = 0; i < ENTRIES.length; i++)
		{
			Activity screen = open(splash, ENTRIES[i]);
			assertEquals(SCREENS[i], screen.getClass());
			AdView ad = (AdView) ((LinearLayout) screen.findViewById(R.id.linearAdView)).getChildAt(0);
			assertEquals(AdSize.MEDIUM_RECTANGLE, ad.getAdSize());
			assertEquals(SplashActivity.banner_id, ad.getAdUnitId());
			screen.findViewById(R.id.txt_back).performClick();
			assertTrue(screen.isFinishing());
		}
	}

	@Test
	public void offlineScreensShowTheErrorAndNoAd() throws Exception
	{
		ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		// Cleared before launch, since SplashActivity reads connectivity only in onCreate.
		shadowOf(manager).setActiveNetworkInfo(null);
		Activity splash = launch();
		assertFalse(SplashActivity.network);
		for (int i = 0; i < ENTRIES.length; i++)
		{
			Activity screen = open(splash, ENTRIES[i]);
			// Toasts accumulate across the loop, so the third screen expects a count of 3, which
			// means each screen shows exactly one toast.
			assertEquals(i + 1, ShadowToast.shownToastCount());
			assertEquals("Internet Connection Error", ShadowToast.getTextOfLatestToast());
			assertEquals(0, ((LinearLayout) screen.findViewById(R.id.linearAdView)).getChildCount());
		}
	}
}
