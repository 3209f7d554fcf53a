// Stand-in for the app builder's component runtime: an Image, showing a picture from the assets.
package com.google.devtools.simple.runtime.components.android;

import android.view.ViewGroup;
import android.widget.ImageView;

public class Image extends ViewComponent {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.form()));
  }

  public void Picture(String asset) {
    ((ImageView) view).setImageBitmap(container.form().picture(asset));
  }

  /** Width and Height are in pixels. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = width;
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = height;
    view.setLayoutParams(params);
  }
}
