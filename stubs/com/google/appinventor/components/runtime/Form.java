// Stand-in for the component runtime's Form, which no registry serves: the Android activity of a
// screen, which builds it with $define() when created, holds its top-level components top to
// bottom, applies the screen's settings and then fires the screen's Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  private String appName = "";
  private String sizing = "";
  private int titleBarColor;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** A destroyed screen is offered no more events, so it can be released. */
  @Override
  protected void onDestroy() {
    EventDispatcher.unregisterAllEventsForDelegation(this);
    super.onDestroy();
  }

  /** The form that was created last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Builds the screen: its settings, handlers, events and components. */
  public abstract void $define();

  @Override
  public ViewGroup childLayout() {
    return layout;
  }

  /** Calls the component's Initialize() where it has one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void ActionBar(boolean shown) {
    if (shown) {
      getActionBar().show();
    } else {
      getActionBar().hide();
    }
  }

  public int TitleBarColor() {
    return titleBarColor;
  }

  public void TitleBarColor(int argb) {
    titleBarColor = argb;
    getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  public String AppName() {
    return appName;
  }

  public void AppName(String name) {
    appName = name;
  }

  public String Sizing() {
    return sizing;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }
}
