// Stand-in for the ads SDK's AdView, which no registry here serves: it loads and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View
{
	private AdSize adSize;
	private String adUnitId;

	public AdView(Context context)
	{
		super(context);
	}

	public void setAdSize(AdSize adSize)
	{
		this.adSize = adSize;
	}

	public AdSize getAdSize()
	{
		return adSize;
	}

	public void setAdUnitId(String adUnitId)
	{
		this.adUnitId = adUnitId;
	}

	public String getAdUnitId()
	{
		return adUnitId;
	}

	/**
	 * This loads and shows nothing, unlike the SDK.
	 */
	public void loadAd(AdRequest request)
	{
		if (adSize == null || adUnitId == null)
		{
			throw new IllegalStateException("The ad size and ad unit id must be set before loadAd is called.");
		}
	}
}
