// Stand-in for an ad service's banner; the ad service is not rebuilt. Its blank ad shows nothing in
// a standard banner's height (50 dp), and the banner is not visible until the screen makes it so.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner extends AdComponent {
  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new View(container.childLayout().getContext()));
    view.getLayoutParams().height = Math.round(50 * view.getResources().getDisplayMetrics().density);
    Visible(false);
  }
}
