/*
 * Declares no members, so all behavior is inherited unchanged from NextWallpaperSettings.
 */
package next.wt.diwali.bubble.lwp;

import next.wt.bubble.lwp.NextWallpaperSettings;

public class WallpaperSettings extends NextWallpaperSettings {
}
