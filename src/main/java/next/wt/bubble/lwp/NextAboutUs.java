/*
 * Shows a screen whose only content is a plain text view with the app's version name from the
 * build configuration.
 */
package next.wt.bubble.lwp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class NextAboutUs extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextView text = new TextView(this);
    text.setText("Version " + BuildConfig.VERSION_NAME);
    setContentView(text);
  }
}
