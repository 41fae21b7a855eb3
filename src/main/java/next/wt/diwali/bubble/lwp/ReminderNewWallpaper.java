/*
 * Declares no members, so all behavior comes unchanged from Next_ReminderNewWallpaper.
 */
package next.wt.diwali.bubble.lwp;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

public class ReminderNewWallpaper extends Next_ReminderNewWallpaper {
}
