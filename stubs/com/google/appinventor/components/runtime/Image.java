// Stand-in for the component runtime's Image, which no registry serves: shows a picture from the
// app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends ViewComponent {
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.childLayout().getContext()));
  }

  public String Picture() {
    return picture;
  }

  /** Shows the asset of that name. */
  public void Picture(String name) throws IOException {
    try (InputStream in = view.getContext().getAssets().open(name)) {
      ((ImageView) view).setImageDrawable(Drawable.createFromStream(in, name));
    }
    picture = name;
  }
}
