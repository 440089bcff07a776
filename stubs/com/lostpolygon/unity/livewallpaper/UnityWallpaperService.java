// Stand-in for the Unity player's wallpaper service: its engine draws nothing.
package com.lostpolygon.unity.livewallpaper;

public class UnityWallpaperService extends android.service.wallpaper.WallpaperService {
	@Override
	public Engine onCreateEngine() {
		return new Engine();
	}
}
