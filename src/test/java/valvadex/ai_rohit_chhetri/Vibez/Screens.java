/*
 * Test helpers shared by the Screen1 tests. launch() starts the app the way the launcher would.
 * leaves(), table() and cell() walk the resulting view tree to find tables and cells by what they
 * show rather than by view IDs.
 */
package valvadex.ai_rohit_chhetri.Vibez;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Launches the app as Android does and finds what it shows. */
final class Screens {
  private Screens() {
  }

  /** Starts the manifest's launcher activity through its launch intent. */
  static Screen1 launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The class name comes from the manifest's launch intent. If the launcher were another
    // activity, the cast to Screen1 below would throw ClassCastException.
    Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() takes the activity through create, start and resume, so the form has run $define and
    // is the active form when this returns.
    return (Screen1) Robolectric.buildActivity(launcher, intent).setup().get();
  }

  /** The views in the window, depth first, that are not view groups. */
  static List<View> leaves(View view) {
    List<View> found = new ArrayList<>();
    // A view group with no children adds nothing, so it never appears in the result.
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        found.addAll(leaves(((ViewGroup) view).getChildAt(i)));
      }
    } else {
      found.add(view);
    }
    return found;
  }

  /** The index-th TableLayout that the screen shows. */
  static TableLayout table(Activity screen, int index) {
    List<TableLayout> tables = new ArrayList<>();
    for (View view : leaves(screen.getWindow().getDecorView())) {
      // A table is found through the leaves in its rows, so a table whose rows hold no leaves is
      // never counted. Tables are numbered in the order their first leaf is met depth first, and
      // the contains check keeps each one once however many cells it has.
      if (view.getParent().getParent() instanceof TableLayout && !tables.contains(view.getParent().getParent())) {
        tables.add((TableLayout) view.getParent().getParent());
      }
    }
    // An index past the tables found throws IndexOutOfBoundsException.
    return tables.get(index);
  }

  /** The view at that row and column of the table, or null. */
  static View cell(TableLayout table, int row, int column) {
    // A row index outside the table gives null here, and the loop then throws
    // NullPointerException.
    TableRow line = (TableRow) table.getChildAt(row);
    for (int i = 0; i < line.getChildCount(); i++) {
      // Matches on the column set in the cell's layout params, not on its position among the row's
      // children. For example, the second child of row 0 can answer column 5.
      if (((TableRow.LayoutParams) line.getChildAt(i).getLayoutParams()).column == column) {
        return line.getChildAt(i);
      }
    }
    return null;
  }
}
