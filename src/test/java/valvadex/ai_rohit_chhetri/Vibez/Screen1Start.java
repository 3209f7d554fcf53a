/*
 * Opens the app as a user would and prints each visible leaf view, with its text and its row and
 * column when it sits in a table row. It then draws the whole window into a bitmap and saves it as
 * a PNG. It asserts nothing and only produces output to read.
 */
package valvadex.ai_rohit_chhetri.Vibez;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The start: opens the app, prints what it shows and writes a picture of it to target/screen1.png. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  @Config(qualifiers = "w360dp-h720dp")
  public void start() throws Exception {
    Screen1 screen = Screens.launch();
    View window = screen.getWindow().getDecorView();
    System.out.println("Title: " + screen.getTitle());
    for (View view : Screens.leaves(screen.findViewById(android.R.id.content))) {
      // Views that are gone, such as the second image, are skipped. So are views inside a hidden
      // parent.
      if (view.isShown()) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String place = view.getParent() instanceof TableRow ? String.format(" at row %d, column %d",
            ((TableLayout) view.getParent().getParent()).indexOfChild((View) view.getParent()),
            ((TableRow.LayoutParams) view.getLayoutParams()).column) : "";
        System.out.println(view.getClass().getSimpleName() + text + place);
      }
    }
    Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(picture));
    // The target directory must already exist, or FileOutputStream throws FileNotFoundException.
    try (OutputStream out = new FileOutputStream("target/screen1.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Wrote target/screen1.png");
  }
}
