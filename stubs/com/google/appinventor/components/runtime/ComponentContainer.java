// Stand-in for the component runtime, which no registry serves: what holds components, the screen
// or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
  /** The view group that the views of the contained components are added to. */
  ViewGroup childLayout();
}
