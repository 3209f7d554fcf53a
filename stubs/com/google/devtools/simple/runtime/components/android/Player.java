// Stand-in for the app builder's component runtime: a Player, which plays a sound file from the
// assets through android.media.MediaPlayer until its form is destroyed. It shows nothing.
package com.google.devtools.simple.runtime.components.android;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import java.io.IOException;

public class Player implements Component {
  private final Form form;
  private MediaPlayer player;
  private String source = "";

  public Player(ComponentContainer container) {
    form = container.form();
    form.registerForOnDestroy(this::release);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public String Source() {
    return source;
  }

  /** Opens and prepares the asset, in place of the track before. */
  public void Source(String asset) {
    release();
    MediaPlayer next = new MediaPlayer();
    try (AssetFileDescriptor file = form.getAssets().openFd(asset)) {
      next.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
      next.prepare();
    } catch (IOException | RuntimeException e) {
      next.release();
      throw new YailRuntimeError("Cannot play " + asset + ": " + e.getMessage(), "Runtime Error");
    }
    player = next;
    source = asset;
  }

  public void Start() {
    if (player != null) {
      player.start();
    }
  }

  private void release() {
    if (player != null) {
      player.release();
      player = null;
    }
  }

  public boolean IsPlaying() {
    return player != null && player.isPlaying();
  }
}
