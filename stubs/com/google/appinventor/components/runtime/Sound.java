// Stand-in for the components runtime's Sound: plays its asset through Android's MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Sound implements Component {
  private final Form form;
  private String source = "";
  private MediaPlayer player;

  public Sound(ComponentContainer container) {
    form = container.form();
  }

  /** The name of a sound file among the app's assets. */
  public void Source(String asset) {
    source = asset;
  }

  public void Play() throws IOException {
    if (player != null) {
      player.release();
    }
    player = new MediaPlayer();
    try (AssetFileDescriptor sound = form.getAssets().openFd(source)) {
      player.setDataSource(sound);
    }
    player.prepare();
    player.start();
  }
}
