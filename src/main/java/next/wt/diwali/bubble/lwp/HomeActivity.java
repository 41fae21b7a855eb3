/*
 * Adds nothing to NextHomeActivity, so all behavior is inherited from it unchanged.
 */
package next.wt.diwali.bubble.lwp;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity {
}
