/*
 * Sets up the ULWP library when the application process starts, passing the application context
 * and an info object that names the wallpaper service and supplies ad settings.
 */
package com.evrobex.nightsakura;

import android.app.Application;

import com.amaxsoftware.ulwp.ULWP;
import com.amaxsoftware.ulwp.ULWPInfo;

public class App extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		
		ULWP.init(this.getApplicationContext(), new ULWPInfo(this) {
			@Override
			public Class getWallpaperServiceClass() {
				// Points the library at the Unity-based service class declared in the Wallpaper
				// file.
				return Wallpaper.class;
			}
			
			@Override
			public boolean displayAds() {
				return true;
			}
			
			@Override
			public String getBannerAdId() {
				return "YOUR_BANNER_AD_UNIT_ID";
			}
			
			@Override
			public String getInterstitialAdId() {
				return "YOUR_INTERSTITIAL_AD_UNIT_ID";
			}
		});
	}
}
