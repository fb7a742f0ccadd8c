/*
 * Drives Screen3 and Screen4 through taps, long presses, arrow buttons, the Back key and
 * destruction, and checks what Android sees. A tap should give a new started MediaPlayer on the
 * animal's asset, and a long press should speak the label's current text in Spanish. An arrow
 * should finish the screen with a RESULT_OK intent naming the screen to go to, and Back should
 * give a cancelled finish. A destroyed screen should no longer take dispatched events.
 */
package com.calsanix.test.SonidosAnimalesV3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.speech.tts.TextToSpeech;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class ScreenEventsTest {
  @Test
  public void tapPlaysTheAnimalsSoundEachTime() throws IOException {
    // Collects every shadow MediaPlayer in creation order. assertPlays reads the size before a
    // tap, so the player that tap made sits at that index.
    List<ShadowMediaPlayer> players = new ArrayList<>();
    // Each source gets media info with a 200 ms duration and no preparation delay, since the
    // shadow player rejects a source it has no info for; prepare then completes at once.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
    // The listener and the provider are static, so players that Screen4 makes later land in the
    // same list.
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    Screen3 screen3 = Robolectric.buildActivity(Screen3.class).setup().get();
    assertPlays(players, screen3.btn_Pajaro, "S8_Pajaro_O.mp3");
    assertPlays(players, screen3.btn_Cerdo, "S10_Cerdo_O.mp3");
    // A second tap on the same button must make another new player, so the count grows by one per
    // tap, not once per button.
    assertPlays(players, screen3.btn_Cerdo, "S10_Cerdo_O.mp3");
    assertPlays(players, screen3.btn_Delfin, "S11_Delfin_O.mp3");
    assertPlays(players, screen3.btn_Foca, "S12_Foca_O.mp3");
    assertPlays(players, screen3.btn_Gallina, "S13_Gallina_O.mp3");
    assertPlays(players, screen3.btn_Gallo, "S14_Gallo_O.mp3");
    assertPlays(players, screen3.btn_Grillo, "S15_Grillo_O.mp3");
    Screen4 screen4 = Robolectric.buildActivity(Screen4.class).setup().get();
    assertPlays(players, screen4.btn_Cabra, "S9_Cabra_O.mp3");
    assertPlays(players, screen4.btn_Lobo, "S16_Lobo_O.mp3");
    assertPlays(players, screen4.btn_Oveja, "S17_Oveja_O.mp3");
    assertPlays(players, screen4.btn_Pato, "S18_Pato_O.mp3");
    assertPlays(players, screen4.btn_Pollito, "S19_Pollito_O.mp3");
    assertPlays(players, screen4.btn_Sapo, "S20_Sapo_O.mp3");
    assertPlays(players, screen4.btn_Tigre, "S21_Tigre_O.mp3");
  }

  @Test
  public void longPressSpeaksWhatTheLabelShowsInSpanish() {
    Screen3 screen3 = Robolectric.buildActivity(Screen3.class).setup().get();
    // Changing the Cerdo label first means the speech must read the label's text at press time,
    // not a fixed name.
    screen3.etq_Cerdo.Text("Cerdito");
    assertSpeaks(new Button[] {screen3.btn_Pajaro, screen3.btn_Cerdo, screen3.btn_Delfin, screen3.btn_Foca, screen3.btn_Gallina, screen3.btn_Gallo, screen3.btn_Grillo},
        "Pájaro", "Cerdito", "Delfín", "Foca", "Gallina", "Gallo", "Grillo");
    Screen4 screen4 = Robolectric.buildActivity(Screen4.class).setup().get();
    assertSpeaks(new Button[] {screen4.btn_Cabra, screen4.btn_Lobo, screen4.btn_Oveja, screen4.btn_Pato, screen4.btn_Pollito, screen4.btn_Sapo, screen4.btn_Tigre},
        "Cabra", "Lobo", "Oveja", "Pato", "Pollito", "Sapo", "Tigre");
  }

  @Test
  public void arrowsCloseTheScreenWithTheScreenToGoTo() {
    // The Function picks the arrow only after setup, since the screen's fields are filled when it
    // is created.
    assertClosesWith(Screen3.class, screen -> screen.btn_Atras, "test.SonidosAnimalesV3.Screen2");
    assertClosesWith(Screen3.class, screen -> screen.btn_back_screen2, "test.SonidosAnimalesV3.Screen2");
    assertClosesWith(Screen3.class, screen -> screen.btn_next_screen4, "test.SonidosAnimalesV3.Screen4");
    assertClosesWith(Screen4.class, screen -> screen.btn_Atras2, "test.SonidosAnimalesV3.Screen3");
    assertClosesWith(Screen4.class, screen -> screen.btn_back_screen3, "test.SonidosAnimalesV3.Screen3");
    // Screen4's forward arrow is expected to lead back to Screen2.
    assertClosesWith(Screen4.class, screen -> screen.btn_next_screen2, "test.SonidosAnimalesV3.Screen2");
  }

  @Test
  public void backKeyClosesTheScreenWithNoValue() {
    for (Class<? extends Form> type : List.of(Screen3.class, Screen4.class)) {
      Form screen = Robolectric.buildActivity(type).setup().get();
      // RESULT_CANCELED with no intent is the Activity default, so a BackPressed handler that
      // closed with a value would fail here.
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
      assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
      assertNull(shadowOf(screen).getResultIntent());
    }
  }

  @Test
  public void closedScreenIsNoLongerHeldForEvents() {
    // The controller is kept so the screen can be paused, stopped and destroyed afterwards.
    ActivityController<Screen3> controller = Robolectric.buildActivity(Screen3.class).setup();
    Screen3 screen = controller.get();
    screen.onBackPressed();
    // destroy runs Form.onDestroy, which calls EventDispatcher.forgetScreen. btn_Cerdo's
    // registered LongClick then finds no names, and dispatchEvent returns false.
    controller.pause().stop().destroy();
    assertFalse(EventDispatcher.dispatchEvent(screen, screen.btn_Cerdo, "LongClick"));
  }

  /**
   * Each failure message carries the sound name, telling which tap failed.
   */
  private static void assertPlays(List<ShadowMediaPlayer> players, Button animal, String sound) throws IOException {
    int played = players.size();
    animal.getView().performClick();
    assertEquals(sound, played + 1, players.size());
    ShadowMediaPlayer player = players.get(played);
    // Opening the same asset here must give a DataSource equal to the one the player was set with.
    try (AssetFileDescriptor asset = animal.getView().getContext().getAssets().openFd(sound)) {
      assertEquals(sound, DataSource.toDataSource(asset), player.getDataSource());
    }
    // STARTED shows that prepare and start both ran, not merely setDataSource.
    assertEquals(sound, ShadowMediaPlayer.State.STARTED, player.getState());
  }

  private static void assertSpeaks(Button[] animals, String... names) {
    for (int i = 0; i < animals.length; i++) {
      // true means a long-click listener consumed the press.
      assertTrue(animals[i].getView().performLongClick());
      TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
      assertEquals(names[i], shadowOf(speech).getLastSpokenText());
      // Only the language code is compared, so any Spanish region passes.
      assertEquals("es", shadowOf(speech).getCurrentLanguage().getLanguage());
    }
  }

  /**
   * Builds a fresh screen for each arrow, since the click finishes it. value serves as both the
   * failure message and the expected RESULT_NAME extra.
   */
  private static <T extends Form> void assertClosesWith(Class<T> type, Function<T, Button> arrow, String value) {
    T screen = Robolectric.buildActivity(type).setup().get();
    arrow.apply(screen).getView().performClick();
    assertTrue(value, screen.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    assertEquals(value, shadowOf(screen).getResultIntent().getStringExtra(Form.RESULT_NAME));
  }
}
