/*
 * Subclasses Next_ReminderNewWallpaper without overrides, so the parent class decides all its
 * behaviour.
 */
package next.wt.dandelion.bubble.lwp;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

public class ReminderNewWallpaper extends Next_ReminderNewWallpaper {
}
