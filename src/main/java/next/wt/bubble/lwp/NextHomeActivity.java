/*
 * Presents a tappable list of two entry names and starts the activity chosen by the tapped entry.
 */
package next.wt.bubble.lwp;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.*;

public class NextHomeActivity extends ListActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new String[] {"StartWallpaperActivity", "AboutUs"}));
  }

  @Override
  protected void onListItemClick(ListView list, View view, int position, long id) {
    // The tapped string is appended to the package name to form a full class name, so each array
    // entry must equal a simple class name in the application's package.
    startActivity(new Intent().setClassName(this, getPackageName() + "." + list.getItemAtPosition(position)));
  }
}
