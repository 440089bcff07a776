/*
 * Declares the live wallpaper service, inheriting all behavior unchanged from
 * UnityWallpaperService.
 */
package com.evrobex.nightsakura;

import com.lostpolygon.unity.livewallpaper.UnityWallpaperService;

public class Wallpaper extends UnityWallpaperService {
}
