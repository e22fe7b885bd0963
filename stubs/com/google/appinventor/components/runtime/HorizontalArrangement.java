// Stand-in for the component runtime's HorizontalArrangement, which no registry serves: a row of
// components with its alignment and background colour.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent implements ComponentContainer {
  private final LinearLayout row;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;

  public HorizontalArrangement(ComponentContainer container) {
    this(container, new LinearLayout(container.childLayout().getContext()));
  }

  /** The row is the view itself, or is placed inside it. */
  protected HorizontalArrangement(ComponentContainer container, ViewGroup view) {
    super(container, view);
    row = view instanceof LinearLayout ? (LinearLayout) view : new LinearLayout(view.getContext());
    if (row != view) {
      view.addView(row);
    }
  }

  @Override
  public ViewGroup childLayout() {
    return row;
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    row.setGravity(horizontalGravity | verticalGravity);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    row.setGravity(horizontalGravity | verticalGravity);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }
}
