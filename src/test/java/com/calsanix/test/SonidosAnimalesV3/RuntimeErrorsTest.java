/*
 * Checks how a failure inside an event handler of Screen3 or Screen4 reaches the user. It appears
 * as an alert whose title names the error kind and whose message is the error's text, and the
 * screen stays open until the alert's neutral button is pressed. A third test expects a name
 * registered for an event, but not bound in the screen, to be dropped once its event first
 * arrives.
 */
package com.calsanix.test.SonidosAnimalesV3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.AssetFileDescriptor;
import android.os.Looper;
import android.widget.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.IOException;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class RuntimeErrorsTest {
  @Test
  public void failingTapShowsAnAlertWhoseButtonEndsTheScreen() throws IOException {
    Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
    // addException keys the failure on the same DataSource that Sound.Play builds from openFd, so
    // setting that source on the tap throws this IOException.
    try (AssetFileDescriptor sound = screen.getAssets().openFd("S10_Cerdo_O.mp3")) {
      ShadowMediaPlayer.addException(DataSource.toDataSource(sound), new IOException("Cannot play S10_Cerdo_O.mp3"));
    }
    screen.btn_Cerdo.getView().performClick();
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("Cannot play S10_Cerdo_O.mp3", shadowOf(alert).getMessage().toString());
    // The alert alone does not close the screen; only its button does.
    assertFalse(screen.isFinishing());
    Button end = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    // Runs whatever the click left queued on the main looper before isFinishing is read.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void runtimeErrorTitlesTheAlertWithItsType() {
    Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();
    // snd_Lobo now names a label, which has no Play.
    screen.addToFormEnvironment(misc.string$To$Symbol("snd_Lobo"), screen.etq_Lobo);
    screen.btn_Lobo.getView().performClick();
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    // Here the title is the error's type, unlike the "Runtime Error" title in the first test.
    assertEquals("Invalid property or method", shadowOf(alert).getTitle().toString());
    assertEquals("Label has no property or method Play", shadowOf(alert).getMessage().toString());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void eventForAnUnboundNameIsUnregistered() {
    Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
    // btn_Gone is registered for LongClick but bound to nothing. The first long press therefore
    // reaches it through EventDispatcher, and the test expects the screen to unregister it.
    EventDispatcher.registerEventForDelegation(screen, "btn_Gone", "LongClick");
    screen.btn_Cerdo.getView().performLongClick();
    // Were btn_Gone still registered, Cerdo's next long press would now close the screen.
    screen.addToFormEnvironment(misc.string$To$Symbol("btn_Gone"), screen.btn_Cerdo);
    // btn_back_screen2$Click is the handler that finishes Screen3, bound under the name
    // makeFullEventName builds for btn_Gone's LongClick.
    screen.addToFormEnvironment(misc.string$To$Symbol("btn_Gone$LongClick"), screen.btn_back_screen2$Click);
    screen.btn_Cerdo.getView().performLongClick();
    // This holds only if the first long press removed btn_Gone, so the second press no longer
    // dispatches to it.
    assertFalse(screen.isFinishing());
  }
}
