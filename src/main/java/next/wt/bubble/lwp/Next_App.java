/*
 * An Application subclass that adds nothing to the default application behaviour.
 */
package next.wt.bubble.lwp;

public class Next_App extends android.app.Application {
}
