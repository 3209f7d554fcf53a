/*
 * Plays the part of the development companion on an already open Screen1. One test switches the
 * runtime into REPL mode and runs a fresh Screen1 module, which adds its components to the live
 * form instead of opening a new screen. The other binds "repl" in the form's environment and
 * checks that a failing handler is reported on standard output in the companion's reply format and
 * as a toast, not as an alert. The REPL flag is static runtime state, so it is cleared after every
 * test.
 */
package valvadex.ai_rohit_chhetri.Vibez;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.devtools.simple.runtime.components.android.Player;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import kawa.standard.require;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** The companion's part, done by hand on an open Screen1. */
@RunWith(RobolectricTestRunner.class)
public class ReplModeTest {
  private Screen1 live;

  @Before
  public void launch() throws Exception {
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    live = Screens.launch();
  }

  @After
  public void leaveTheRepl() {
    // Left TRUE, the flag would make later launches in the same runtime build onto an earlier
    // form.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.FALSE);
  }

  @Test
  public void aReplRunBuildsOnTheLiveForm() throws Exception {
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.set(Boolean.TRUE);
    runtime.$Stthis$Mnform$St.set(live);
    // In REPL mode, running a new Screen1 builds its components onto the form held in this-form.
    // That is why the live form now shows a second table, found as index 1.
    new Screen1().run();

    Screens.cell(Screens.table(live, 1), 6, 1).performClick();
    Player player = (Player) live.lookupInFormEnvironment(SimpleSymbol.valueOf("Player1"));
    // The run bound a new Player under "Player1" in the environment. The live form's own field
    // still holds the first one.
    assertNotSame(live.Player1, player);
    assertEquals("07Track7.ogg", player.Source());
    assertTrue(player.IsPlaying());
  }

  @Test
  public void aFailingHandlerRepliesToTheCompanion() throws Exception {
    // The provider now knows no source, so setting any track fails.
    ShadowMediaPlayer.setMediaInfoProvider(source -> null);
    live.addToFormEnvironment(SimpleSymbol.valueOf("repl"), Boolean.TRUE);
    ByteArrayOutputStream reply = new ByteArrayOutputStream();
    PrintStream standardOutput = System.out;
    System.setOut(new PrintStream(reply, true));
    try {
      Screens.cell(Screens.table(live, 0), 0, 1).performClick();
      String message = ShadowToast.getTextOfLatestToast();
      assertTrue(message.startsWith("Cannot play 01Track1.ogg: "));
      // The reply is the toast's message wrapped as "[[Problem#0|FAILURE:" + message + "]]". The
      // stream is in autoflush mode, so the reply can be read as soon as the tap returns.
      assertEquals("[[Problem#0|FAILURE:" + message + "]]", reply.toString());
      assertNull(ShadowAlertDialog.getLatestAlertDialog());

      // A finishing form is allowed no toast, and then nothing is reported.
      live.finish();
      reply.reset();
      Screens.cell(Screens.table(live, 0), 0, 1).performClick();
      assertEquals(1, ShadowToast.shownToastCount());
      assertEquals("", reply.toString());
    } finally {
      System.setOut(standardOutput);
    }
  }
}
