/*
 * Opens the system wallpaper chooser, then finishes at once so this screen never stays visible.
 */
package next.wt.bubble.lwp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class NextStartWallpaperActivity extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    startActivity(new Intent(Intent.ACTION_SET_WALLPAPER));
    finish();
  }
}
