package com.calsanix.test.SonidosAnimalesV3;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts Screen3, then Screen4, as Android would from the manifest (here Robolectric is Android),
 * prints the texts each one shows and draws it to target/Screen3.png and target/Screen4.png. Not a
 * test: run it with mvn -B test -Dtest=StartScreens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreens {
  @Test
  public void start() throws Exception {
    show(Robolectric.buildActivity(Screen3.class).setup().get(), "Screen3");
    show(Robolectric.buildActivity(Screen4.class).setup().get(), "Screen4");
  }

  private static void show(Activity screen, String name) throws Exception {
    View content = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    System.out.println(name + ":");
    printTexts(content);
    Bitmap bitmap = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
    content.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  private static void printTexts(View view) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("  " + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printTexts(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
