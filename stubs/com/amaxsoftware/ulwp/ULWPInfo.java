// Stand-in for the ULWP library's wallpaper info.
package com.amaxsoftware.ulwp;

public abstract class ULWPInfo {
	public ULWPInfo(android.content.Context context) {
	}

	public abstract Class getWallpaperServiceClass();

	public abstract boolean displayAds();

	public abstract String getBannerAdId();

	public abstract String getInterstitialAdId();
}
