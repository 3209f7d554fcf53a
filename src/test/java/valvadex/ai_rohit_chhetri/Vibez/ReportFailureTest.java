/*
 * Covers how failures reach the user as an alert titled with the error's type. The failures come
 * from a handler whose track cannot be prepared, a YailRuntimeError handed to processException, a
 * Click with no handler, and a bad this-form while the screen is being built in REPL mode. The
 * first test also presses the alert's End Application button and checks that the screen finishes.
 */
package valvadex.ai_rohit_chhetri.Vibez;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.Button;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import com.google.youngandroid.runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** A failure opens the runtime error alert, whose button ends the screen. */
@RunWith(RobolectricTestRunner.class)
public class ReportFailureTest {
  /**
   * Checks the title of the latest alert and returns its shadow, so each test can read the message
   * next.
   */
  private static ShadowAlertDialog latestAlert(String title) {
    ShadowAlertDialog alert = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals(title, alert.getTitle().toString());
    return alert;
  }

  @Test
  public void aFailingHandlerOpensTheAlertThatEndsTheScreen() throws Exception {
    ShadowMediaPlayer.setMediaInfoProvider(source -> null);
    Screen1 screen = Screens.launch();
    Screens.cell(Screens.table(screen, 0), 2, 1).performClick();
    // Row 2's button sets track "03Track3.ogg". The text after the colon is MediaPlayer's own
    // message, so only the prefix is compared.
    assertTrue(latestAlert("Runtime Error").getMessage().toString().startsWith("Cannot play 03Track3.ogg: "));
    Button end = ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // The dialog's button handler runs through the main looper, so the screen is finishing only
    // after the looper is idled.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void failuresAreReportedUnderTheirErrorType() throws Exception {
    Screen1 screen = Screens.launch();
    // The error's type, "Player Error", becomes the alert's title in place of "Runtime Error".
    screen.processException(new YailRuntimeError("No such track", "Player Error"));
    assertEquals("No such track", latestAlert("Player Error").getMessage().toString());

    // Thaki has no Click handler: the lookup gives FALSE, and applying it fails.
    assertEquals(Boolean.FALSE, screen.lookupHandler("Thaki", "Click"));
    EventDispatcher.registerEventForDelegation(screen, "Thaki", "Click");
    // Once Thaki's Click is registered, a tap makes dispatch apply the FALSE that the lookup gave,
    // and that failure becomes an alert.
    Screens.cell(Screens.table(screen, 0), 0, 5).performClick();
    assertTrue(latestAlert("Runtime Error").getMessage().toString().contains("'false' to 'apply'"));
  }

  @Test
  public void aFailureWhileQueuingTheScreenIsReported() throws Exception {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.TRUE);
    // A String where the form belongs makes the launch fail on a cast. The failure is shown as an
    // alert, and the launch itself does not throw.
    runtime.$Stthis$Mnform$St.set("not a form");
    try {
      Screens.launch();
    } finally {
      // The flag is reset even if the launch throws, so the other tests do not run in REPL mode.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.FALSE);
    }
    assertTrue(latestAlert("Runtime Error").getMessage().toString().contains("cannot be cast"));
  }
}
