/*
 * Opens ScreenB1 under Robolectric and checks what a user would meet: the screen's settings, the
 * order and size of its bars and picture gallery, how its ads load and show, which events reach a
 * handler, how failures are shown, and how run() rebuilds a live screen. Each test gets a new
 * screen through setup(), which goes through onCreate, so the screen is built and its Initialize
 * event has already fired when the test body starts. EventDispatcher's registrations and the REPL
 * flag are static and outlive a test, so tests that change them put them back in finally blocks.
 */
package com.cyrolia.Wedding_Portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure0;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreenB1Test {
  /**
   * JUnit makes a new instance of the class for each test, so no test sees another's screen;
   * setup() takes the activity through create, start and resume.
   */
  private final ScreenB1 screen = Robolectric.buildActivity(ScreenB1.class).setup().get();

  /** A screen whose run() fails once it has queued everything. */
  public static class FailingRunScreen extends ScreenB1 {
    @Override
    public void run() {
      // super.run() goes first so everything is queued before the failure; the test then expects
      // the screen still to be built.
      super.run();
      throw new YailRuntimeError("run failed", "Build Error");
    }
  }

  /** A screen that counts the events offered to it. */
  public static class CountingScreen extends ScreenB1 {
    int offered;

    @Override
    public boolean dispatchEvent(Component component, String name, String event, Object[] args) {
      // Counted before the call goes on, so an offer counts even when no handler runs.
      offered++;
      return super.dispatchEvent(component, name, event, args);
    }
  }

  private static int color(View view) {
    // Requires a ColorDrawable background: a view with no background throws NullPointerException,
    // and any other drawable throws ClassCastException.
    return ((ColorDrawable) view.getBackground()).getColor();
  }

  @Test
  public void openingAppliesTheSettingsAndCreatesEveryComponentInQueueOrder() {
    assertEquals("Girls For Wedding", screen.getTitle().toString());
    assertEquals("Top_10_American_Healthy_Recipes", screen.AppName());
    assertEquals("Responsive", screen.Sizing());
    // The cast in color() only works if a ColorDrawable was set, so this proves the background
    // colour was applied, with 0, fully transparent.
    assertEquals(0, color(screen.childLayout()));
    assertTrue(screen.getActionBar().isShowing());
    assertEquals(0xFF9C27B0, screen.TitleBarColor());
    // The static field points to the screen that was opened last.
    assertSame(screen, ScreenB1.ScreenB1);
    assertNull(screen.global$Mnvar$Mnenvironment.get(ScreenB1.Lit2));
    // Each component is in its field and bound under its name, and the top level holds them in the
    // order run() queued them; the interstitial has no view.
    List<ViewComponent> topLevel = Arrays.asList(screen.AdMob_Banner1, screen.Horizontal_Arrangement3,
        screen.Horizontal_Scroll_Arrange1, screen.Horizontal_Arrangement1, screen.AdMob_Banner2,
        screen.Horizontal_Arrangement2);
    // Child i of the top-level layout must be the view of component i in queue order; the count
    // check below rules out extra children.
    for (int i = 0; i < 6; i++) {
      assertSame(topLevel.get(i).getView(), screen.childLayout().getChildAt(i));
    }
    assertEquals(6, screen.childLayout().getChildCount());
    assertSame(screen.Image25, screen.lookupInFormEnvironment(ScreenB1.Lit44));
    assertSame(screen.AdMob_Interstitial1, screen.lookupInFormEnvironment(ScreenB1.Lit17));
  }

  @Test
  public void theGalleryScrollsThroughTwentyOnePicturesBetweenGreenBars() {
    DisplayMetrics display = screen.getResources().getDisplayMetrics();
    HorizontalArrangement[] bars = {screen.Horizontal_Arrangement3, screen.Horizontal_Arrangement1,
        screen.Horizontal_Arrangement2};
    // Heights are percentages of the display height, cut down by integer division: on a display
    // 800 px tall they come to 8, 16 and 16 px.
    int[] percent = {1, 2, 2};
    for (int i = 0; i < 3; i++) {
      assertEquals(0xFF4CAF50, color(bars[i].getView()));
      assertEquals(display.heightPixels * percent[i] / 100, bars[i].getView().getLayoutParams().height);
      assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, bars[i].getView().getLayoutParams().width);
    }
    View gallery = screen.Horizontal_Scroll_Arrange1.getView();
    assertEquals(0xFFFF00FF, color(gallery));
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, gallery.getLayoutParams().width);
    // Once laid out, the top-level views stand each right below the one before, from just below the
    // action bar to the screen's bottom, and the gallery has the height that the others leave.
    int top = screen.getActionBar().getHeight();
    int others = 0;
    for (int i = 0; i < 6; i++) {
      View child = screen.childLayout().getChildAt(i);
      int[] where = new int[2];
      child.getLocationInWindow(where);
      assertEquals(top, where[1]);
      // top adds each child's height, so a gap or overlap makes the next child's position differ
      // from it.
      top += child.getHeight();
      // The gallery is left out so that its height can be checked against what the others leave.
      others += child == gallery ? 0 : child.getHeight();
    }
    assertEquals(display.heightPixels, top);
    // Worked through: with a display of 800 px, a bar of 56 px and other views summing to 200 px,
    // the gallery must be 544 px tall.
    assertEquals(display.heightPixels - screen.getActionBar().getHeight() - others, gallery.getHeight());
    ViewGroup row = screen.Horizontal_Scroll_Arrange1.childLayout();
    // Left from horizontal alignment 1 and centred vertically from vertical alignment 2.
    assertEquals(Gravity.LEFT | Gravity.CENTER_VERTICAL, ((LinearLayout) row).getGravity());
    Image[] images = {screen.Image25, screen.Image24, screen.Image23, screen.Image21, screen.Image20,
        screen.Image19, screen.Image18, screen.Image17, screen.Image16, screen.Image15, screen.Image14,
        screen.Image13, screen.Image12, screen.Image11, screen.Image10, screen.Image8, screen.Image6,
        screen.Image5, screen.Image4, screen.Image2, screen.Image1};
    // Picture i belongs to image i, so Image25 shows 1.jpeg and Image1 shows 31.jpeg; the numbers
    // are in text order, not numeric order.
    String[] pictures = {"1", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "2", "20", "21",
        "22", "25", "27", "28", "29", "30", "31"};
    assertEquals(21, row.getChildCount());
    for (int i = 0; i < 21; i++) {
      assertSame(images[i].getView(), row.getChildAt(i));
      assertEquals(pictures[i] + ".jpeg", images[i].Picture());
      // A drawable is only set once the asset opened and decoded, so this proves each file is in
      // the app's assets.
      assertNotNull(((ImageView) images[i].getView()).getDrawable());
    }
    // Only the first picture fills the screen's width; the rest keep their own size.
    assertEquals(display.widthPixels, screen.Image25.getView().getLayoutParams().width);
    assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, screen.Image24.getView().getLayoutParams().width);
  }

  @Test
  public void initializeLoadsTheThreeAdsAndOpeningShowsBothBanners() {
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());
    assertEquals("YOUR_ADMOB_BANNER1_AD_UNIT_ID", screen.AdMob_Banner1.AdUnitID());
    assertEquals("YOUR_ADMOB_BANNER2_AD_UNIT_ID", screen.AdMob_Banner2.AdUnitID());
    assertEquals("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", screen.AdMob_Interstitial1.AdUnitID());
    assertFalse(screen.AdMob_Banner1.TestMode() || screen.AdMob_Banner2.TestMode()
        || screen.AdMob_Interstitial1.TestMode());
    // Only these two are checked for personalisation.
    assertFalse(screen.AdMob_Banner2.Personalized() || screen.AdMob_Interstitial1.Personalized());
    List<Object> loaded = new ArrayList<>();
    // Registered under the name "any", the recorder sees every AdLoaded fired while Initialize
    // runs, whichever component fires it, and keeps them in order.
    HandlesEventDispatching recorder = (component, name, event, args) -> loaded.add(component);
    EventDispatcher.registerEventForDelegation(recorder, "any", "AdLoaded");
    try {
      // True means the form ran a handler for Initialize.
      assertTrue(EventDispatcher.dispatchEvent(screen, "Initialize"));
    } finally {
      // Registrations are static, so a recorder left behind would go on getting AdLoaded events in
      // later tests.
      EventDispatcher.unregisterEventForDelegation(recorder, "any", "AdLoaded");
    }
    // The order shows that Initialize loads the first banner, then the second, then the
    // interstitial.
    assertEquals(Arrays.asList(screen.AdMob_Banner1, screen.AdMob_Banner2, screen.AdMob_Interstitial1), loaded);
  }

  @Test
  public void anAdLoadedShowsOnlyTheBannerThatFiredIt() {
    screen.AdMob_Banner1.Visible(false);
    screen.AdMob_Banner2.Visible(false);
    // Both banners are hidden first, so only a handler keyed to the firing banner can explain the
    // visibility that follows.
    assertTrue(EventDispatcher.dispatchEvent(screen.AdMob_Banner2, "AdLoaded"));
    assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());
    assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void eventsOfAnotherObjectOrOfANameNoLongerBoundRunNoHandler() {
    screen.AdMob_Banner1.Visible(false);
    // The registered name is AdMob_Banner1 but the component is the other banner, so the form runs
    // no handler and the first banner stays hidden.
    assertFalse(screen.dispatchEvent(screen.AdMob_Banner2, "AdMob_Banner1", "AdLoaded", new Object[0]));
    assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
    // Once the name is unbound its registration is dropped, so binding it again does not bring
    // the banner's events back to the form.
    screen.form$Mnenvironment.remove(ScreenB1.Lit14);
    assertFalse(EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded"));
    screen.addToFormEnvironment(ScreenB1.Lit14, screen.AdMob_Banner1);
    assertFalse(EventDispatcher.dispatchEvent(screen.AdMob_Banner1, "AdLoaded"));
    assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
    // A destroyed screen, as on rotation, is offered no more events and can be released.
    ActivityController<CountingScreen> destroyed = Robolectric.buildActivity(CountingScreen.class).setup();
    // Destroying goes through pause and stop, as the system would.
    destroyed.pause().stop().destroy();
    int offered = destroyed.get().offered;
    // Still true because the live screen handles the event, while the destroyed one's count must
    // not have moved.
    assertTrue(EventDispatcher.dispatchEvent(screen.AdMob_Banner2, "AdLoaded"));
    assertEquals(offered, destroyed.get().offered);
  }

  private static void bindFailingHandler(ScreenB1 screen, RuntimeException failure) {
    // A zero-argument procedure bound by hand stands in the handler's place, so dispatch reaches
    // it and its failure.
    screen.addToFormEnvironment(ScreenB1.Lit25, new Procedure0() {
      @Override
      public Object apply0() {
        throw failure;
      }
    });
  }

  private static void assertAlert(String title, String message) {
    // Only the latest alert is read, so each check has to follow the action that shows it.
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
    // Every error alert offers a single neutral button.
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void aFailingHandlerIsShownInAnAlertThatEndsTheScreen() {
    bindFailingHandler(screen, new IllegalStateException("no ad"));
    // A handler that throws makes dispatch return false, and the alert takes the title Runtime
    // Error since the exception carries no type of its own.
    assertFalse(screen.dispatchEvent(screen.AdMob_Banner1, "AdMob_Banner1", "AdLoaded", new Object[0]));
    assertAlert("Runtime Error", "no ad");
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // The click's work is posted to the main looper, so the looper is run before checking that the
    // screen finishes.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void errorsAreTitledByTheirTypeShownWhileBuildingAndSentAsText() {
    // The second argument of YailRuntimeError becomes the alert's title.
    bindFailingHandler(screen, new YailRuntimeError("bad index", "Index Error"));
    assertFalse(screen.dispatchEvent(screen.AdMob_Banner1, "AdMob_Banner1", "AdLoaded", new Object[0]));
    assertAlert("Index Error", "bad index");
    // $define shows a failure of run() and goes on building the screen.
    ScreenB1 failed = Robolectric.buildActivity(FailingRunScreen.class).setup().get();
    assertAlert("Build Error", "run failed");
    // Image1 is the last picture set, so its picture shows the build went on after run() failed.
    assertEquals("31.jpeg", failed.Image1.Picture());
    failed.sendError("lost");
    failed.sendError(null);
    // Both messages, null included, are logged under this tag in the order sent.
    List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("RetValManager");
    assertEquals("lost", sent.get(0).msg);
    assertNull(sent.get(1).msg);
  }

  @Test
  public void symbolsJoinIntoTheHandlerNameAndOnlySymbolsJoin() throws Throwable {
    // The names of the symbols are joined in order into a new symbol, here the name under which
    // the first banner's AdLoaded handler is bound.
    Symbol joined = ScreenB1.lambda1symbolAppend$V(new Object[] {ScreenB1.Lit14, misc.string$To$Symbol("$AdLoaded")});
    assertSame(screen.AdMob_Banner1$AdLoaded, screen.lookupInFormEnvironment(joined));
    try {
      // A string in place of a symbol is refused with WrongType rather than joined.
      ScreenB1.lambda1symbolAppend$V(new Object[] {ScreenB1.Lit14, "$AdLoaded"});
      fail();
    } catch (WrongType expected) {
      // only symbols join
    }
  }

  @Test
  public void inTheReplRunBuildsTheScreenIntoTheLiveForm() throws Exception {
    Object oldImage = screen.Image25;
    screen.Title("changed");
    // The flag is static and read by run(), so it is put back in finally; left on, it would change
    // how later screens build.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      screen.run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // Running the build again sets the title back over the change made above.
    assertEquals("Girls For Wedding", screen.getTitle().toString());
    int components = 0;
    for (Field field : ScreenB1.class.getFields()) {
      // Only public instance fields whose type is a Component count, so static fields such as
      // ScreenB1.ScreenB1 are skipped.
      if (!Modifier.isStatic(field.getModifiers()) && Component.class.isAssignableFrom(field.getType())) {
        assertSame(field.get(screen), screen.lookupInFormEnvironment(misc.string$To$Symbol(field.getName())));
        components++;
      }
    }
    assertEquals(28, components);
    // The rebuild makes new component objects rather than reusing the old ones.
    assertTrue(oldImage != screen.Image25);
    // New components are placed in the live screen's own layouts.
    assertSame(screen.Horizontal_Scroll_Arrange1.childLayout(), screen.Image25.getView().getParent());
    assertSame(screen.childLayout(), screen.Horizontal_Arrangement2.getView().getParent());
    assertEquals("1.jpeg", screen.Image25.Picture());
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels, screen.Image25.getView().getLayoutParams().width);
    assertEquals(0xFF4CAF50, color(screen.Horizontal_Arrangement3.getView()));
    assertEquals("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", screen.AdMob_Interstitial1.AdUnitID());
    assertFalse(screen.AdMob_Banner2.Personalized());
    // The new banner starts hidden, and no AdLoaded has fired for it yet.
    assertEquals(View.GONE, screen.AdMob_Banner2.getView().getVisibility());
    assertSame(screen.ScreenB1$Initialize, screen.lookupInFormEnvironment(ScreenB1.Lit18));
    // Its handler is still bound after the rebuild, so the new banner's AdLoaded shows it.
    assertTrue(EventDispatcher.dispatchEvent(screen.AdMob_Banner2, "AdLoaded"));
    assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());
  }
}
