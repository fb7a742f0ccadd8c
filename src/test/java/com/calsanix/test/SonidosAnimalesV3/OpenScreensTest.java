/*
 * Builds Screen3 and Screen4 through Robolectric and checks what each screen holds right after
 * opening. It covers the title, the bold 16 sp animal labels, the asset image behind each button,
 * and sizes in pixels at two densities. It also checks the colour and hidden arrangements that
 * Initialize leaves, and the one- and two-argument forms of the screen's environment lookup. The
 * static helpers take a component array and an expected-value array matched by index, so both must
 * list the animals in the same order.
 */
package com.calsanix.test.SonidosAnimalesV3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class OpenScreensTest {
  @Test
  public void screen3ShowsItsAnimals() {
    // setup() takes the activity through create, start, resume and visible, so Form.onCreate has
    // run $define and raised Initialize before the first assertion reads a field.
    Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
    assertEquals("Sonidos de Animales 2", screen.TituloMenuP.Text());
    assertLabels(new Label[] {screen.etq_Pajaro, screen.etq_Cerdo, screen.etq_Delfin, screen.etq_Foca, screen.etq_Gallina, screen.etq_Gallo, screen.etq_Grillo},
        "Pájaro", "Cerdo", "Delfín", "Foca", "Gallina", "Gallo", "Grillo");
    // Ten buttons against ten names: the back arrow, the seven animals and the two arrows to the
    // neighbouring screens.
    assertImages(new Button[] {screen.btn_Atras, screen.btn_Pajaro, screen.btn_Cerdo, screen.btn_Delfin, screen.btn_Foca, screen.btn_Gallina, screen.btn_Gallo, screen.btn_Grillo, screen.btn_back_screen2, screen.btn_next_screen4},
        "back_black.png", "08_Pajaro_C.png", "10_cerdo_C.png", "11_Delfin_C.png", "12_Foca_C.png", "13_Gallina_C.png", "14_Gallo_C.png", "15_Grillo_C.png", "atras2.png", "siguiente3.png");
    // Cerdo stands in for all animal buttons in the size check.
    assertOpened(screen, screen.btn_Cerdo, screen.HorizontalArrangement1.getView(), screen.VerticalArrangement1.getView());
  }

  @Test
  public void screen4ShowsItsAnimals() {
    Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();
    assertEquals("Sonidos de Animales 3", screen.TituloMenuP.Text());
    // getTextSize reports pixels, so the expected 14 sp goes through sp() with this screen's
    // display metrics; the 0.01 delta absorbs float rounding.
    assertEquals(sp(screen, 14), ((TextView) screen.TituloMenuP.getView()).getTextSize(), 0.01);
    assertLabels(new Label[] {screen.etq_Lobo, screen.etq_Oveja, screen.etq_Pato, screen.etq_Cabra, screen.etq_Pollito, screen.etq_Sapo, screen.etq_Tigre},
        "Lobo", "Oveja", "Pato", "Cabra", "Pollito", "Sapo", "Tigre");
    assertImages(new Button[] {screen.btn_Atras2, screen.btn_Lobo, screen.btn_Oveja, screen.btn_Pato, screen.btn_Cabra, screen.btn_Pollito, screen.btn_Sapo, screen.btn_Tigre, screen.btn_back_screen3, screen.btn_next_screen2},
        "back_black.png", "16_Lobo_C.png", "17_Oveja_C.png", "18_Pato_C.png", "09_Cabra_C.png", "19_Pollito_C.png", "20_Sapo_C.png", "21_Tigre_C.png", "atras2.png", "siguiente3.png");
    assertOpened(screen, screen.btn_Lobo, screen.HorizontalArrangement1.getView(), screen.VerticalArrangement1.getView());
  }

  @Test
  @Config(qualifiers = "xxhdpi")
  public void sizesAreInDpOnADenseScreen() {
    Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
    // 90 dp × 3 = 270 px. This is the same button that assertOpened finds 90 px wide at the
    // default density, because AndroidViewComponent.pixels rounds size × density.
    assertEquals(270, screen.btn_Cerdo.getView().getWidth());
    // 72 px here is 24 dp × 3.
    assertEquals(72, screen.btn_Atras.getView().getHeight());
  }

  @Test
  public void lookupInFormEnvironmentTakesOneOrTwoArguments() throws Throwable {
    Screen3 screen3 = Robolectric.buildActivity(Screen3.class).setup().get();
    Screen4 screen4 = Robolectric.buildActivity(Screen4.class).setup().get();
    SimpleSymbol unbound = misc.string$To$Symbol("btn_Unbound");
    Form[] screens = {screen3, screen4};
    ModuleMethod[] lookups = {screen3.lookup$Mnin$Mnform$Mnenvironment, screen4.lookup$Mnin$Mnform$Mnenvironment};
    for (int i = 0; i < screens.length; i++) {
      // getSimpleName gives "Screen3" or "Screen4"; assertSame requires the bound value to be that
      // very activity.
      assertSame(screens[i], lookups[i].apply1(misc.string$To$Symbol(screens[i].getClass().getSimpleName())));
      assertEquals(Boolean.FALSE, lookups[i].apply1(unbound));
      assertEquals("default", lookups[i].apply2(unbound, "default"));
    }
  }

  /**
   * The loop walks labels, so extra texts are ignored and too few texts throw
   * ArrayIndexOutOfBoundsException. Each failure message is the expected text, which names the
   * label that failed.
   */
  private static void assertLabels(Label[] labels, String... texts) {
    for (int i = 0; i < labels.length; i++) {
      TextView view = (TextView) labels[i].getView();
      assertEquals(texts[i], view.getText().toString());
      assertEquals(texts[i], Typeface.BOLD, view.getTypeface().getStyle());
      // sp uses the label's own context, so the expected pixel size follows whatever density the
      // test runs at.
      assertEquals(texts[i], sp(view.getContext(), 16), view.getTextSize(), 0.01);
    }
  }

  /**
   * Image() returns the name that Image(String) stores only after decoding succeeds. The
   * BitmapDrawable check proves the asset became the background, since a colour alone leaves a
   * ColorDrawable.
   */
  private static void assertImages(Button[] buttons, String... images) {
    for (int i = 0; i < buttons.length; i++) {
      assertEquals(images[i], buttons[i].Image());
      assertTrue(images[i], buttons[i].getView().getBackground() instanceof BitmapDrawable);
    }
  }

  // An animal button's size, the colour that Initialize gives the screen, and its two hidden arrangements.
  private static void assertOpened(Form screen, Button animal, View hidden1, View hidden2) {
    // 90 px at the default density, which sizesAreInDpOnADenseScreen ties to 90 dp.
    assertEquals(90, animal.getView().getWidth());
    assertEquals(90, animal.getView().getHeight());
    // Child 0 of the content frame is the vertical LinearLayout that Form.onCreate set as content
    // view, the view Form.BackgroundColor paints.
    View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    // The cast expects a plain colour background; a screen with none fails here with an exception
    // rather than an assertion message.
    assertEquals(0xFFCE92FF, ((ColorDrawable) content.getBackground()).getColor());
    // GONE, not INVISIBLE, is what Visible(false) sets, so the hidden rows also take no space.
    assertEquals(View.GONE, hidden1.getVisibility());
    assertEquals(View.GONE, hidden2.getVisibility());
  }

  /**
   * applyDimension uses the metrics' scaled density, which folds in font scale. For example, 16 sp
   * is 16 px at density 1 and font scale 1, and 48 px at xxhdpi.
   */
  private static float sp(Context context, float size) {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, context.getResources().getDisplayMetrics());
  }
}
