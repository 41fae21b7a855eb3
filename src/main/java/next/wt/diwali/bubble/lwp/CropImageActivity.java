/*
 * Declares no members, so all behavior is inherited unchanged from Next_CropImageActivity.
 */
package next.wt.diwali.bubble.lwp;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends Next_CropImageActivity {
}
