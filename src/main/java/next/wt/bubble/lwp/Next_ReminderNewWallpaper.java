/*
 * A broadcast receiver whose onReceive is empty, so any broadcast it receives has no effect.
 */
package next.wt.bubble.lwp;

public class Next_ReminderNewWallpaper extends android.content.BroadcastReceiver {
  @Override
  public void onReceive(android.content.Context context, android.content.Intent intent) {
  }
}
