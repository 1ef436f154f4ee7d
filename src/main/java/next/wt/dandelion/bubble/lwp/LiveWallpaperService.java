/*
 * Subclasses NextLiveWallpaperService unchanged; all wallpaper service logic lives in the parent
 * class.
 */
package next.wt.dandelion.bubble.lwp;

import next.wt.bubble.lwp.NextLiveWallpaperService;

public class LiveWallpaperService extends NextLiveWallpaperService {
}
