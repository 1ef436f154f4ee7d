/*
 * Runs under Robolectric to check two things. Starting the home activity must fire an
 * ACTION_SET_WALLPAPER intent, and one draw call on the wallpaper engine must paint circles.
 */
package next.wt.dandelion.bubble.lwp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Canvas;
import next.wt.bubble.lwp.NextLiveWallpaperService.BubbleEngine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void homeLeadsToBubbleWallpaper() {
    assertEquals(Intent.ACTION_SET_WALLPAPER,
        shadowOf(Robolectric.setupActivity(HomeActivity.class)).getNextStartedActivity().getAction());
    Canvas canvas = new Canvas();
    ((BubbleEngine) Robolectric.setupService(LiveWallpaperService.class).onCreateEngine()).draw(canvas);
    // Twenty matches the loop bound in draw, since a single call paints each bubble once.
    assertEquals(20, shadowOf(canvas).getCirclePaintHistoryCount());
  }
}
