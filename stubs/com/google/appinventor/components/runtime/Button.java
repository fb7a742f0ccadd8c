// Stand-in for the components runtime's Button: shows its asset image, or its colour, and raises
// Click on a tap and LongClick on a long press.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;
  private String image = "";

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(form);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(form, this, "Click"));
    view.setOnLongClickListener(v -> {
      EventDispatcher.dispatchEvent(form, this, "LongClick");
      return true;
    });
    container.add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public String Image() {
    return image;
  }

  /** The name of an image among the app's assets, shown in place of the button's colour. */
  public void Image(String asset) throws IOException {
    try (InputStream in = form.getAssets().open(asset)) {
      view.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
    }
    image = asset;
  }

  public void BackgroundColor(int argb) {
    if (image.isEmpty()) {
      view.setBackgroundColor(argb);
    }
  }
}
