/*
 * Adds no members to NextStartWallpaperActivity and reuses its inherited code under this package.
 */
package next.wt.dandelion.bubble.lwp;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

public class StartWallpaperActivity extends NextStartWallpaperActivity {
}
