/*
 * Checks the screen the launcher opens. It checks the window title, the portrait lock and the
 * black background, then the first table: eight rows, each a gold bold track label in column 0 and
 * a green Play button on black in column 1, plus an extra bold Play button at row 0, column 5.
 * Last it checks the centred green address label, that the first image shows a picture while the
 * second is gone, and that the player exists.
 */
package valvadex.ai_rohit_chhetri.Vibez;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The album page that the app opens on. */
@RunWith(RobolectricTestRunner.class)
public class OpenAppTest {
  /**
   * The expected label texts in row order, compared exactly, so the spaces and trailing dots must
   * match character for character.
   */
  private static final String[] TRACKS = {"1. Thaki Saken  [04:19]............", "2. Tehi Pal  [04:42]..",
      "3. Aamaa   [05:45]....", "4. Aakaashai Maa (Re-mixed)  [04:20].......", "5. Jaanata Jau Timi  [03:40].............",
      "6. Bandhak  [03:46]...........", "7. Khai Ke Bho  [03:10].......", "8. Matra Tyo Din   [03:54]......"};

  @Test
  public void opensTheAlbumPage() throws Exception {
    Screen1 screen = Screens.launch();
    assertEquals("Sample Group - Nepali Band From SFO,USA", screen.getTitle().toString());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    // Child 0 of the content frame is the form's own root view, whose background BackgroundColor
    // sets.
    View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(Color.BLACK, ((ColorDrawable) content.getBackground()).getColor());

    TableLayout table = Screens.table(screen, 0);
    assertEquals(8, table.getChildCount());
    for (int row = 0; row < 8; row++) {
      TextView label = (TextView) Screens.cell(table, row, 0);
      assertEquals(TRACKS[row], label.getText().toString());
      assertEquals(0xFFFFC800, label.getCurrentTextColor());
      // The mask tests only the bold bit, so a bold italic label would still pass. The column 5
      // button below is compared whole and must be bold alone.
      assertEquals(Typeface.BOLD, label.getTypeface().getStyle() & Typeface.BOLD);
      Button play = (Button) Screens.cell(table, row, 1);
      assertEquals("Play", play.getText().toString());
      assertEquals(Color.GREEN, play.getCurrentTextColor());
      assertEquals(Color.BLACK, ((ColorDrawable) play.getBackground()).getColor());
    }
    Button thaki = (Button) Screens.cell(table, 0, 5);
    assertEquals("Play", thaki.getText().toString());
    assertEquals(Typeface.BOLD, thaki.getTypeface().getStyle());

    List<ImageView> images = new ArrayList<>();
    TextView address = null;
    // Every leaf that is not an ImageView is cast to TextView, so any other kind of leaf makes the
    // test throw. If no text starts with the address prefix, address stays null and the gravity
    // check throws NullPointerException.
    for (View view : Screens.leaves(content)) {
      if (view instanceof ImageView) {
        images.add((ImageView) view);
      } else if (((TextView) view).getText().toString().startsWith("WWW.SAMPLESTUDIO.EXAMPLE")) {
        address = (TextView) view;
      }
    }
    assertEquals(Gravity.CENTER_HORIZONTAL, address.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    assertEquals(Color.GREEN, address.getCurrentTextColor());
    assertNotNull(images.get(0).getDrawable());
    assertEquals(View.VISIBLE, images.get(0).getVisibility());
    // The images are counted in depth-first order, so index 0 is the one met first in the layout.
    assertEquals(View.GONE, images.get(1).getVisibility());
    assertNotNull(screen.Player1);
  }
}
