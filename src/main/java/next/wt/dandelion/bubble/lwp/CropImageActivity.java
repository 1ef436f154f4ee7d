/*
 * Empty subclass of Next_CropImageActivity, so every behaviour comes from that parent class.
 */
package next.wt.dandelion.bubble.lwp;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends Next_CropImageActivity {
}
