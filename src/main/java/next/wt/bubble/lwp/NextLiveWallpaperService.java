/*
 * Draws a live wallpaper of translucent white circles rising over a blue background. Each engine
 * schedules its own frames on a Handler, which redraws roughly every 40 ms while the wallpaper is
 * visible. Visibility changes stop the loop and restart it only when the wallpaper is shown.
 */
package next.wt.bubble.lwp;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.service.wallpaper.WallpaperService;

public class NextLiveWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    return new BubbleEngine();
  }

  public class BubbleEngine extends Engine implements Runnable {
    final Handler handler = new Handler();
    final Paint paint = new Paint();
    int frame;

    @Override
    public void onVisibilityChanged(boolean visible) {
      // Clearing the pending frame first keeps repeated visibility events from starting a second
      // loop.
      handler.removeCallbacks(this);
      if (visible) {
        run();
      }
    }

    @Override
    public void run() {
      Canvas canvas = getSurfaceHolder().lockCanvas();
      if (canvas != null) {
        draw(canvas);
        getSurfaceHolder().unlockCanvasAndPost(canvas);
      }
      handler.postDelayed(this, 40);
    }

    public void draw(Canvas canvas) {
      canvas.drawColor(0xff4a90c0);
      paint.setColor(0x80ffffff);
      frame++;
      for (int i = 0; i < 20; i++) {
        // For example, bubble 3 sits at x = width/20 because 21 % 20 = 1, and it moves up 1 px per
        // frame. Its radius is 20.
        canvas.drawCircle(canvas.getWidth() * (i * 7 % 20) / 20f,
            canvas.getHeight() - (frame * (1 + i % 3) + i * 131) % (canvas.getHeight() + 40), 8 + i % 4 * 4, paint);
      }
    }
  }
}
