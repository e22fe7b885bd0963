// Stand-in for the component runtime's HorizontalScrollArrangement, which no registry serves: a row
// of components that scrolls sideways.
package com.google.appinventor.components.runtime;

import android.widget.HorizontalScrollView;

public class HorizontalScrollArrangement extends HorizontalArrangement {
  public HorizontalScrollArrangement(ComponentContainer container) {
    super(container, new HorizontalScrollView(container.childLayout().getContext()));
  }
}
