/*
 * Empty subclass of NextWallpaperSettings, so settings behaviour is entirely inherited from that
 * parent.
 */
package next.wt.dandelion.bubble.lwp;

import next.wt.bubble.lwp.NextWallpaperSettings;

public class WallpaperSettings extends NextWallpaperSettings {
}
