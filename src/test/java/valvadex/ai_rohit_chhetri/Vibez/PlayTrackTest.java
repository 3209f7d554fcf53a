/*
 * Drives the eight Play buttons and the form's dispatch directly. The setup gives Robolectric's
 * MediaPlayer a fixed description for every source so each track can be prepared. The tests then
 * check which asset the shared Player1 holds after each tap, how handlers and components are found
 * by name, and that a component or a registered name no longer bound under its name gets no
 * events.
 */
package valvadex.ai_rohit_chhetri.Vibez;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Instrumentation;
import android.widget.TableLayout;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowInstrumentation;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Each Play button plays its own track, through the form's event dispatch. */
@RunWith(RobolectricTestRunner.class)
public class PlayTrackTest {
  private Screen1 screen;
  private TableLayout table;

  @Before
  public void launch() throws Exception {
    // Every data source gets a duration of 1000 ms and no preparation delay, so prepare() succeeds
    // for any asset. ReportFailureTest and ReplModeTest swap in a provider that returns null to
    // make it fail instead.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    screen = Screens.launch();
    table = Screens.table(screen, 0);
  }

  @Test
  public void eachPlayButtonPlaysItsTrack() throws Exception {
    for (int row = 0; row < 8; row++) {
      Screens.cell(table, row, 1).performClick();
      // Row n plays the track numbered n + 1 in both places: row 0 gives "01Track1.ogg" and row 7
      // gives "08Track8.ogg".
      assertEquals(String.format("%02dTrack%d.ogg", row + 1, row + 1), screen.Player1.Source());
      assertTrue(screen.Player1.IsPlaying());
    }
    // A screen opened on top and closed again leaves this one in front, and its taps play here.
    Instrumentation instrumentation = ShadowInstrumentation.getInstrumentation();
    // Launching a second Screen1 makes it the form that was created last. Destroying it and
    // resuming the first makes that one the form the runtime acts on again.
    Screen1 top = Screens.launch();
    instrumentation.callActivityOnDestroy(top);
    instrumentation.callActivityOnResume(screen);
    Screens.cell(table, 0, 1).performClick();
    assertEquals("01Track1.ogg", screen.Player1.Source());
    // Closing the screen ends its track, which would otherwise play on out of reach.
    instrumentation.callActivityOnDestroy(screen);
    // The Player registered its release with the form, so onDestroy drops the MediaPlayer and
    // IsPlaying turns false.
    assertFalse(screen.Player1.IsPlaying());
  }

  @Test
  public void screenProceduresRunThroughTheFrame() throws Throwable {
    SimpleSymbol khai = SimpleSymbol.valueOf("Play_Khai");
    // These fields are Screen1's ModuleMethods, applied here with an explicit argument count so
    // that each reaches Screen1$frame under its selector.
    assertSame(screen.Play_Khai$Click, screen.lookup$Mnhandler.apply2("Play_Khai", "Click"));
    assertSame(screen.Play_Khai, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(khai));
    // An unbound name gives back the second argument, the default, rather than failing.
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("Nothing"), "none"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(khai));
    // Dispatching Play_Khai's Click runs the row 6 handler, so the player now holds track 7.
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.Play_Khai, "Play_Khai", "Click", new Object[0]}));
    assertEquals("07Track7.ogg", screen.Player1.Source());
    // The name is a String, not a Symbol, so the frame's cast fails with WrongType.
    assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Play_Khai", null));
  }

  @Test
  public void eventsReachOnlyTheComponentStillBoundUnderTheirName() throws Exception {
    // Column 5 of row 0 is the Thaki button. Its Click is not registered for delegation here, so
    // the tap does nothing and raises no alert.
    Screens.cell(table, 0, 5).performClick();
    assertEquals("", screen.Player1.Source());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    SimpleSymbol khai = SimpleSymbol.valueOf("Play_Khai");
    Component khaiButton = (Component) screen.lookupInFormEnvironment(khai);
    // Play_Khai now names a plain object, so its button is no longer the component bound under
    // that name. Dispatch refuses it, and a real tap on row 6 plays nothing.
    screen.addToFormEnvironment(khai, new Object());
    assertFalse(screen.dispatchEvent(khaiButton, "Play_Khai", "Click", new Object[0]));
    Screens.cell(table, 6, 1).performClick();
    assertEquals("", screen.Player1.Source());

    // A registered name that is not bound is unregistered on the first event it is offered.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // This tap offers Click to Ghost while Ghost is still unbound, which unregisters Ghost. Ghost
    // is bound only after this tap, so the later tap on row 6 no longer reaches Ghost's handler.
    Screens.cell(table, 6, 1).performClick();
    boolean[] ran = {false};
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), khaiButton);
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        ran[0] = true;
        return null;
      }
    });
    Screens.cell(table, 6, 1).performClick();
    assertFalse(ran[0]);
  }
}
