/*
 * Adds no fields or methods, so all behavior comes unchanged from Next_App.
 */
package next.wt.diwali.bubble.lwp;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App {
}
