// Stand-in for the component runtime, which no registry serves: a component with its view in its
// container (a non-visible component has none), and the Visible, Width and Height properties.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
  protected final View view;

  protected ViewComponent(ComponentContainer container, View view) {
    this.view = view;
    if (view != null) {
      container.childLayout().addView(view, new LinearLayout.LayoutParams(
          ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
  }

  public View getView() {
    return view;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int length) {
    view.getLayoutParams().width = length(length, view.getResources().getDisplayMetrics().widthPixels,
        LinearLayout.HORIZONTAL);
    view.requestLayout();
  }

  public void Height(int length) {
    view.getLayoutParams().height = length(length, view.getResources().getDisplayMetrics().heightPixels,
        LinearLayout.VERTICAL);
    view.requestLayout();
  }

  /**
   * Along the direction in which the container stacks its components, fill parent takes the room
   * that the others leave, shared where several fill; across it, the container's whole side.
   */
  private int length(int length, int screenSide, int orientation) {
    if (((LinearLayout) view.getParent()).getOrientation() != orientation) {
      return pixels(length, screenSide);
    }
    ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = length == -2 ? 1 : 0;
    return length == -2 ? 0 : pixels(length, screenSide);
  }

  /** -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen's side. */
  static int pixels(int length, int screenSide) {
    if (length == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return length <= -1000 ? (-1000 - length) * screenSide / 100 : length;
  }
}
