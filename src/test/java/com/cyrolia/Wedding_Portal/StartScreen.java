/*
 * Finds the launcher activity as the system would, by resolving a main, launcher intent kept to
 * the app's package, opens it with that intent and prints the laid-out screen as text. By
 * reflection it gathers every public field holding a ViewComponent and maps each view it has to
 * the field's name. It then walks the content view depth first, printing each named view with its
 * state, size and position and indenting what lies under it. Printed components are taken out of
 * the map, so whatever is left at the end, a component without a view or with a view outside the
 * content view, is printed last as having no view.
 */
package com.cyrolia.Wedding_Portal;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ViewComponent;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, with Robolectric as the host: resolves the manifest's launcher
 * activity, takes it through its lifecycle and prints what the screen shows once laid out. Not part
 * of the test suite; the README gives the command that runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {
  @Test
  public void start() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    // resolveActivity returns null when no activity matches, and reading activityInfo then throws
    // NullPointerException.
    ActivityInfo launcher = app.getPackageManager().resolveActivity(launch, 0).activityInfo;
    // asSubclass throws ClassCastException when the named class is not an Activity.
    Activity screen = Robolectric.buildActivity(Class.forName(launcher.name).asSubclass(Activity.class), launch)
        .setup().get();
    System.out.println("Title: " + screen.getTitle());
    Map<View, String> names = new LinkedHashMap<>();
    Map<String, Object> components = new LinkedHashMap<>();
    // getFields covers public fields only, inherited ones included.
    for (Field field : screen.getClass().getFields()) {
      Object value = field.get(screen);
      if (value instanceof ViewComponent) {
        components.put(field.getName(), value);
        // A component without a view stays in components alone and so comes out at the end.
        if (((ViewComponent) value).getView() != null) {
          names.put(((ViewComponent) value).getView(), field.getName());
        }
      }
    }
    print(screen.findViewById(android.R.id.content), names, components, "");
    components.forEach((name, component) -> System.out.println(name + " " + component.getClass().getSimpleName() + ", no view"));
  }

  private static void print(View view, Map<View, String> names, Map<String, Object> components, String indent) {
    // Views that belong to no field print nothing and add no indent, so a named view lines up
    // under its nearest named ancestor.
    String name = names.get(view);
    if (name != null) {
      // Taking the component out leaves only unprinted ones for the closing list.
      Object component = components.remove(name);
      int[] where = new int[2];
      // The top is measured in window coordinates, so it includes the action bar's height.
      view.getLocationInWindow(where);
      System.out.println(indent + name + " " + component.getClass().getSimpleName()
          + (view.getVisibility() == View.VISIBLE ? ", visible" : ", hidden")
          + ", top " + where[1] + "px, width " + view.getWidth() + "px, height " + view.getHeight() + "px"
          + (component instanceof Image ? ", picture " + ((Image) component).Picture() : ""));
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, components, indent);
      }
    }
  }
}
