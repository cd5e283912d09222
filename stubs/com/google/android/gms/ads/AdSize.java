// Stand-in for the ads SDK's AdSize, which no registry here serves.
package com.google.android.gms.ads;

public final class AdSize
{
	/**
	 * This carries no width or height, unlike the SDK's 300x250 size.
	 */
	public static final AdSize MEDIUM_RECTANGLE = new AdSize();

	private AdSize()
	{
	}
}
