/*
 * Adds nothing to NextStartWallpaperActivity, so all behavior is inherited from it unchanged.
 */
package next.wt.diwali.bubble.lwp;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

public class StartWallpaperActivity extends NextStartWallpaperActivity {
}
