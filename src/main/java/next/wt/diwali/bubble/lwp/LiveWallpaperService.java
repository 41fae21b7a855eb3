/*
 * Declares no members, so all behavior comes unchanged from NextLiveWallpaperService.
 */
package next.wt.diwali.bubble.lwp;

import next.wt.bubble.lwp.NextLiveWallpaperService;

public class LiveWallpaperService extends NextLiveWallpaperService {
}
