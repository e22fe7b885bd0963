/*
 * Builds an App Inventor screen with two ad banners, an interstitial ad, three horizontal bars and
 * a horizontally scrolling strip of 21 images, and routes component events to handler procedures
 * kept in a per-form symbol environment. Construction happens in two stages: run records each
 * component, event and deferred property block in cons lists, or applies them at once through the
 * runtime when the runtime reports REPL mode. $define then replays those lists in declaration
 * order to create the components, set their properties and initialize them. The form environment
 * is the shared state: it binds the form itself, each created component and each handler under a
 * Component$Event-style symbol, and dispatchEvent reads it to check the sender and find the
 * handler. Failures go through processException, which shows a runtime error alert.
 */
package com.cyrolia.Wedding_Portal;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import gnu.mapping.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * Serves as both the Android form and a Kawa module body: run fills the registration lists, and
 * $define consumes them, so run must complete before $define's creation passes.
 */
public class ScreenB1 extends Form implements Runnable {
  /**
   * Null while run executes, because run resets it. $define sets it to this instance only after
   * run has returned.
   */
  public static ScreenB1 ScreenB1;
  /**
   * Symbol table holding the form under its own name, every created component under its field
   * name, and each event handler under its full event name. Component creation, container lookup
   * and event dispatch all read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the values of global variables, bound in $define by evaluating each queued value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Deferred blocks, each forced once by $define after the global variables exist and before any
   * component is created. In non-REPL mode run queues one Promise here that carries the form's own
   * properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Entries are four-element lists of container symbol, class-name string, component symbol and
   * property thunk. New entries are prepended, so the list runs newest first until $define
   * reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Entries are two-element lists of variable symbol and value thunk, prepended by
   * addToGlobalVars.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, prepended by addToEvents. $define walks the list
   * without reversing it, so registration runs in reverse of the calls made in run.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Set to the ScreenB1 symbol by run, so it names the same entry under which $define binds the
   * form.
   */
  public Symbol form$Mnname$Mnsymbol;
  public Boolean $Stdebug$Mnform$St;

  public final ModuleMethod android$Mnlog$Mnform;

  public void androidLogForm(Object $message) {
  }

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  /**
   * A later put under the same symbol replaces the earlier value, so re-adding a component name
   * rebinds it to the newest object.
   */
  public void addToFormEnvironment(Symbol $name, Object $value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, form$Mnenvironment, $value));
    form$Mnenvironment.put($name, $value);
  }

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  // Returns the default when there is no environment yet or the name is unbound.
  public Object lookupInFormEnvironment(Symbol $name, Object default$Mnvalue) {
    // The one-argument overload passes Boolean.FALSE as the default. $define and dispatchEvent
    // therefore see FALSE, not null, for names that are not yet bound.
    return form$Mnenvironment != null && form$Mnenvironment.isBound($name) ? form$Mnenvironment.get($name) : default$Mnvalue;
  }

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it may only
   * be called once run has assigned form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol $name) {
    return form$Mnenvironment.isBound($name);
  }

  /**
   * Symbols, numbers and class-name strings used as component names, property names and property
   * values. They are built once by the static block and shared by every instance.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final IntNum Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final IntNum Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final FString Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final FString Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final FString Lit27;
  static final SimpleSymbol Lit28;
  static final IntNum Lit29;
  static final SimpleSymbol Lit30;
  static final IntNum Lit31;
  static final SimpleSymbol Lit32;
  static final IntNum Lit33;
  static final FString Lit34;
  static final FString Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit40;
  static final IntNum Lit41;
  static final FString Lit42;
  static final FString Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final SimpleSymbol Lit46;
  static final FString Lit47;
  static final FString Lit48;
  static final SimpleSymbol Lit49;
  static final FString Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final FString Lit53;
  static final FString Lit54;
  static final SimpleSymbol Lit55;
  static final FString Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final FString Lit59;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final FString Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final FString Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit70;
  static final FString Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final FString Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final FString Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final FString Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final FString Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final FString Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final FString Lit89;
  static final FString Lit90;
  static final SimpleSymbol Lit91;
  static final FString Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final FString Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final FString Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final FString Lit104;
  static final FString Lit105;
  static final SimpleSymbol Lit106;
  static final FString Lit107;
  static final FString Lit108;
  static final SimpleSymbol Lit109;
  static final IntNum Lit110;
  static final IntNum Lit111;
  static final FString Lit112;
  static final FString Lit113;
  static final SimpleSymbol Lit114;
  static final FString Lit115;
  static final SimpleSymbol Lit116;
  static final FString Lit117;
  static final SimpleSymbol Lit118;
  static final IntNum Lit119;
  static final IntNum Lit120;
  static final FString Lit121;
  static final FString Lit122;
  static final FString Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;

  // Colours are stored as two-word IntNums so that they stay unsigned ARGB values.
  static {
    // readResolve yields the shared interned symbol for each name. A Lit symbol therefore compares
    // identical to a symbol interned later from the same text, such as the one dispatchEvent makes
    // from a component name.
    try {
      Lit0 = (SimpleSymbol) new SimpleSymbol("ScreenB1").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // Used as the form's BackgroundColor value.
      Lit8 = IntNum.make(0);
      Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      Lit13 = IntNum.make(new int[] {-6543440, 0});
      Lit14 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ScreenB1$Initialize").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit20 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit21 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit23 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit24 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit28 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit29 = IntNum.make(new int[] {-11751600, 0});
      Lit30 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Used as the Height of Horizontal_Arrangement3. The other two horizontal arrangements use
      // Lit111 and Lit120 instead.
      Lit31 = IntNum.make(-1001);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Shared value for the Width of all three horizontal arrangements and for both Height and
      // Width of the scroll arrangement.
      Lit33 = IntNum.make(-2);
      Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit35 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit36 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit38 = IntNum.make(1);
      Lit39 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit40 = IntNum.make(2);
      Lit41 = IntNum.make(new int[] {-65281, 0});
      Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      Lit43 = new FString("com.google.appinventor.components.runtime.Image");
      Lit44 = (SimpleSymbol) new SimpleSymbol("Image25").readResolve();
      // Width given to Image25 only. The other images set just their Picture.
      Lit45 = IntNum.make(-1100);
      Lit46 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Image");
      Lit48 = new FString("com.google.appinventor.components.runtime.Image");
      Lit49 = (SimpleSymbol) new SimpleSymbol("Image24").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Image");
      Lit51 = new FString("com.google.appinventor.components.runtime.Image");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Image23").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Image");
      Lit54 = new FString("com.google.appinventor.components.runtime.Image");
      Lit55 = (SimpleSymbol) new SimpleSymbol("Image21").readResolve();
      Lit56 = new FString("com.google.appinventor.components.runtime.Image");
      Lit57 = new FString("com.google.appinventor.components.runtime.Image");
      Lit58 = (SimpleSymbol) new SimpleSymbol("Image20").readResolve();
      Lit59 = new FString("com.google.appinventor.components.runtime.Image");
      Lit60 = new FString("com.google.appinventor.components.runtime.Image");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Image19").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Image");
      Lit63 = new FString("com.google.appinventor.components.runtime.Image");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Image18").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Image");
      Lit66 = new FString("com.google.appinventor.components.runtime.Image");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Image17").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.Image");
      Lit69 = new FString("com.google.appinventor.components.runtime.Image");
      Lit70 = (SimpleSymbol) new SimpleSymbol("Image16").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Image");
      Lit72 = new FString("com.google.appinventor.components.runtime.Image");
      Lit73 = (SimpleSymbol) new SimpleSymbol("Image15").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Image");
      Lit75 = new FString("com.google.appinventor.components.runtime.Image");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Image14").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Image");
      Lit78 = new FString("com.google.appinventor.components.runtime.Image");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Image13").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Image");
      Lit81 = new FString("com.google.appinventor.components.runtime.Image");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Image12").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Image");
      Lit84 = new FString("com.google.appinventor.components.runtime.Image");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Image11").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.Image");
      Lit87 = new FString("com.google.appinventor.components.runtime.Image");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Image10").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Image");
      Lit90 = new FString("com.google.appinventor.components.runtime.Image");
      Lit91 = (SimpleSymbol) new SimpleSymbol("Image8").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.Image");
      Lit93 = new FString("com.google.appinventor.components.runtime.Image");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Image");
      Lit96 = new FString("com.google.appinventor.components.runtime.Image");
      Lit97 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.Image");
      Lit99 = new FString("com.google.appinventor.components.runtime.Image");
      Lit100 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      Lit101 = new FString("com.google.appinventor.components.runtime.Image");
      Lit102 = new FString("com.google.appinventor.components.runtime.Image");
      Lit103 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.Image");
      Lit105 = new FString("com.google.appinventor.components.runtime.Image");
      Lit106 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Image");
      Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit109 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit110 = IntNum.make(new int[] {-11751600, 0});
      Lit111 = IntNum.make(-1002);
      Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit113 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      // Set to false on the second banner and on the interstitial, but not on the first banner.
      Lit114 = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit116 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit118 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit119 = IntNum.make(new int[] {-11751600, 0});
      Lit120 = IntNum.make(-1002);
      Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit122 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit123 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit124 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable $ex) {
      // rethrow$ lets any Throwable escape the static block unchanged. Because it escapes a class
      // initializer, the class then fails to load.
      throw rethrow$($ex);
    }
  }

  /**
   * Component fields are filled by name through SlotSet.setField in $define. Each field name must
   * equal the component symbol passed to addToComponents, or the reflective set cannot find the
   * field.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
  public Image Image25;
  public Image Image24;
  public Image Image23;
  public Image Image21;
  public Image Image20;
  public Image Image19;
  public Image Image18;
  public Image Image17;
  public Image Image16;
  public Image Image15;
  public Image Image14;
  public Image Image13;
  public Image Image12;
  public Image Image11;
  public Image Image10;
  public Image Image8;
  public Image Image6;
  public Image Image5;
  public Image Image4;
  public Image Image2;
  public Image Image1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public HorizontalArrangement Horizontal_Arrangement2;

  /**
   * Runs run to fill the registration lists, then binds the form, registers events, evaluates
   * global variables, forces the deferred blocks, and makes three passes over the components. The
   * passes create every component, then apply every property thunk, then call callInitialize on
   * each. Because a component's container is found by name in the form environment, containers
   * must be created before their children. Declaration order guarantees this: the scroll
   * arrangement comes before the 21 images.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is logged and reported, but construction carries on with whatever
        // run had queued before it failed.
        run();
      } catch (Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      }
      // Binding the form under its own symbol must come before component creation. Every top-level
      // component names ScreenB1 as its container and looks it up here.
      ScreenB1 = this;
      addToFormEnvironment(Lit0, this);
      Object rest = events$Mnto$Mnregister;
      Pair pair;
      // Each entry is (componentName . eventName). For example, the first banner's entry registers
      // "AdMob_Banner1" with "AdLoaded" for delegation to this form.
      while (rest != LList.Empty) {
        try {
          pair = (Pair) rest;
        } catch (ClassCastException ex) {
          // Anything other than a Pair or the empty list stops the walk with a WrongType error.
          // The same check guards every list walk below.
          throw new WrongType(ex, "arg0", -2, rest);
        }
        Object $event$Mninfo = pair.getCar();
        Object componentName = lists.car.apply1($event$Mninfo);
        // A null car or cdr is passed on as a null name rather than as the text "null".
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1($event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
        rest = pair.getCdr();
      }
      try {
        // The *the-null-value* entry is added here, after run, and becomes the head of the list.
        // run itself adds no global variables, so after reversal this is the only entry.
        addToGlobalVars(Lit2, thunk1);
        // Reversal restores the order of the addToGlobalVars calls. The same applies to the
        // deferred blocks and the components below.
        rest = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (rest != LList.Empty) {
          try {
            pair = (Pair) rest;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          Object $var$Mnval = pair.getCar();
          Object var = lists.car.apply1($var$Mnval);
          Object valueThunk = lists.cadr.apply1($var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is applied with no arguments, and its result, not the thunk, is what
          // gets bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
          rest = pair.getCdr();
        }
        // In REPL mode run never queues a block, so this list is empty and the loop does nothing.
        rest = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (rest != LList.Empty) {
          try {
            pair = (Pair) rest;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          // force evaluates a Promise and caches the result. This is how the form's title, colours
          // and other properties get applied in non-REPL mode.
          misc.force(pair.getCar());
          rest = pair.getCdr();
        }
        // Trace: run calls addToComponents for AdMob_Banner1 and then Horizontal_Arrangement3,
        // leaving (Horizontal_Arrangement3 AdMob_Banner1 …). Reversal gives (AdMob_Banner1
        // Horizontal_Arrangement3 …), so creation follows the order of the calls. The reversed
        // list is kept for all three passes.
        LList components = lists.reverse(components$Mnto$Mncreate);
        rest = components;
        while (rest != LList.Empty) {
          try {
            pair = (Pair) rest;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          Object $component$Mninfo = pair.getCar();
          // Entry layout is (container type name thunk): car is the container, cadr the class
          // name, caddr the component symbol and cadddr the property thunk.
          Object $component$Mnname = lists.caddr.apply1($component$Mninfo);
          Object $component$Mntype = lists.cadr.apply1($component$Mninfo);
          Object containerName = lists.car.apply1($component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "lookup-in-form-environment", 0, containerName);
          }
          // If the container symbol is not yet bound, this yields Boolean.FALSE, which is then
          // passed as the container argument.
          Object $component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // make instantiates the class named by the type string, passing the container object to
          // the constructor.
          Object $component$Mnobject = Invoke.make.apply2($component$Mntype, $component$Mncontainer);
          SlotSet.setField.apply3(this, $component$Mnname, $component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) $component$Mnname;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "add-to-form-environment", 0, $component$Mnname);
          }
          // Binding the new component here lets later entries use it as their container. Each
          // image finds Horizontal_Scroll_Arrange1 this way.
          addToFormEnvironment(componentSymbol, $component$Mnobject);
          rest = pair.getCdr();
        }
        // Second pass: properties are applied only after every component exists, so no property
        // thunk depends on a component that has not been created yet.
        rest = components;
        while (rest != LList.Empty) {
          try {
            pair = (Pair) rest;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          Object $component$Mninfo = pair.getCar();
          Object $initialize$Mnthunk = lists.cadddr.apply1($component$Mninfo);
          // A thunk of Boolean.FALSE means the entry has no properties. Every addToComponents call
          // in run supplies a thunk, so none of these are skipped here.
          if (!($initialize$Mnthunk == Boolean.FALSE)) Scheme.applyToArgs.apply1($initialize$Mnthunk);
          rest = pair.getCdr();
        }
        // Third pass: callInitialize receives the object read back from the component's field,
        // after every component has its properties, in declaration order.
        rest = components;
        while (rest != LList.Empty) {
          try {
            pair = (Pair) rest;
          } catch (ClassCastException ex) {
            throw new WrongType(ex, "arg0", -2, rest);
          }
          Object $component$Mninfo = pair.getCar();
          Object $component$Mnname = lists.caddr.apply1($component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, $component$Mnname));
          rest = pair.getCdr();
        }
      } catch (YailRuntimeError $yrte$) {
        // Only YailRuntimeError is handled here, by showing the alert. Any other Throwable from
        // these passes goes on to the outer catch and is rethrown.
        processException($yrte$);
      }
    } catch (Throwable $ex) {
      throw rethrow$($ex);
    }
  }

  /**
   * Procedure object for $define, created in the constructor with no arguments.
   */
  public final ModuleMethod $define;

  /**
   * Turns each symbol argument into a string, concatenates them in argument order, and interns the
   * result as a new symbol. For example, symbols AdMob_Banner1, $ and AdLoaded would give
   * AdMob_Banner1$AdLoaded.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object args = LList.makeList(argsArray, 0);
    while (!(args == LList.Empty)) {
      Pair pair;
      try {
        pair = (Pair) args;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "arg0", -2, args);
      }
      args = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException ex) {
        // A non-symbol argument stops the concatenation with a WrongType error reported against
        // symbol->string, argument 1.
        throw new WrongType(ex, "symbol->string", 1, element);
      }
      // Prepending builds the strings in reverse, which reverseInPlace below undoes before
      // concatenation.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // The array is sized to the argument count, so toArray fills it exactly with one string per
    // argument.
    return misc.string$To$Symbol(mstrings.stringAppend(LList.reverseInPlace(list).toArray(new CharSequence[argsArray.length])));
  }

  /**
   * Procedure objects exposing the registration, error and dispatch helpers to Scheme code. Each
   * is created in the constructor from the shared frame.
   */
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * The thunk fields are static but assigned in the constructor. Each new ScreenB1 replaces the
   * values left by the previous instance.
   */
  static ModuleMethod thunk1 = null;
  /**
   * Handler for the form's Initialize event, bound in the form environment under
   * ScreenB1$Initialize.
   */
  public final ModuleMethod ScreenB1$Initialize;
  static ModuleMethod thunk2 = null;
  static ModuleMethod thunk3 = null;
  static ModuleMethod thunk4 = null;
  /**
   * Handler for the first banner's AdLoaded event, bound under AdMob_Banner1$AdLoaded.
   */
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  static ModuleMethod thunk5 = null;
  static ModuleMethod thunk6 = null;
  static ModuleMethod thunk7 = null;
  static ModuleMethod thunk8 = null;
  static ModuleMethod thunk9 = null;
  static ModuleMethod thunk10 = null;
  static ModuleMethod thunk11 = null;
  static ModuleMethod thunk12 = null;
  static ModuleMethod thunk13 = null;
  static ModuleMethod thunk14 = null;
  static ModuleMethod thunk15 = null;
  static ModuleMethod thunk16 = null;
  static ModuleMethod thunk17 = null;
  static ModuleMethod thunk18 = null;
  static ModuleMethod thunk19 = null;
  static ModuleMethod thunk20 = null;
  static ModuleMethod thunk21 = null;
  static ModuleMethod thunk22 = null;
  static ModuleMethod thunk23 = null;
  static ModuleMethod thunk24 = null;
  static ModuleMethod thunk25 = null;
  static ModuleMethod thunk26 = null;
  static ModuleMethod thunk27 = null;
  static ModuleMethod thunk28 = null;
  static ModuleMethod thunk29 = null;
  static ModuleMethod thunk30 = null;
  static ModuleMethod thunk31 = null;
  static ModuleMethod thunk32 = null;
  static ModuleMethod thunk33 = null;
  static ModuleMethod thunk34 = null;
  static ModuleMethod thunk35 = null;
  static ModuleMethod thunk36 = null;
  static ModuleMethod thunk37 = null;
  static ModuleMethod thunk38 = null;
  static ModuleMethod thunk39 = null;
  static ModuleMethod thunk40 = null;
  static ModuleMethod thunk41 = null;
  static ModuleMethod thunk42 = null;
  static ModuleMethod thunk43 = null;
  static ModuleMethod thunk44 = null;
  static ModuleMethod thunk45 = null;
  static ModuleMethod thunk46 = null;
  static ModuleMethod thunk47 = null;
  static ModuleMethod thunk48 = null;
  static ModuleMethod thunk49 = null;
  static ModuleMethod thunk50 = null;
  static ModuleMethod thunk51 = null;
  static ModuleMethod thunk52 = null;
  static ModuleMethod thunk53 = null;
  static ModuleMethod thunk54 = null;
  static ModuleMethod thunk55 = null;
  static ModuleMethod thunk56 = null;
  static ModuleMethod thunk57 = null;
  static ModuleMethod thunk58 = null;
  /**
   * Handler for the second banner's AdLoaded event, bound under AdMob_Banner2$AdLoaded.
   */
  public final ModuleMethod AdMob_Banner2$AdLoaded;

  /**
   * Runs the module body with output sent to VoidConsumer. Values written by run(CallContext) are
   * therefore discarded, and the caller's consumer is restored through runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $failure;
    try {
      run($ctx);
      $failure = null;
    } catch (Throwable $ex) {
      // The failure is captured rather than thrown here, so runCleanup always gets the saved
      // consumer and can deal with the failure itself.
      $failure = $ex;
    }
    ModuleBody.runCleanup($ctx, $failure, $result);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Resets all per-form state and then declares the components in order. Each component takes one
   * of two paths: when the runtime's REPL flag is anything other than Boolean.FALSE, it is added
   * and configured at once through the runtime. Otherwise it is queued for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Trace: Lit0 is ScreenB1, so this environment is named "ScreenB1" and the next one
    // "ScreenB1-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
    global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    ScreenB1 = null;
    form$Mnname$Mnsymbol = Lit0;
    // Clearing the lists means a repeated run starts from empty lists instead of adding to old
    // entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL test: any value other than Boolean.FALSE counts as REPL mode, including null. The same
    // test repeats for each declaration below.
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // In REPL mode the form's properties are set immediately. Only the result of the last setter
      // is written to the consumer.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Top_10_American_Healthy_Recipes", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Girls For Wedding", Lit6);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit9), $result);
    } else {
      // In non-REPL mode the same property settings are wrapped in a Promise and forced by $define
      // before any component is created.
      addToFormDoAfterCreation(new Promise(thunk2));
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(Lit18, ScreenB1$Initialize);
    } else {
      // The handler is bound under ScreenB1$Initialize, which lookupHandler must reproduce from
      // the form name "ScreenB1" and event name "Initialize".
      addToFormEnvironment(Lit18, ScreenB1$Initialize);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "ScreenB1",
          "Initialize");
    } else {
      // Queued as (ScreenB1 . Initialize) and registered for delegation in $define.
      addToEvents(Lit0, Lit19);
    }
    // Each component field is cleared before its declaration, so it stays null until $define or
    // the REPL runtime creates the object.
    AdMob_Banner1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit14, thunk3), $result);
    } else {
      // Top-level components name the form (Lit0) as their container.
      addToComponents(Lit0, Lit23, Lit14, thunk4);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(Lit25, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit25, AdMob_Banner1$AdLoaded);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "AdMob_Banner1",
          "AdLoaded");
    } else {
      // Queued as (AdMob_Banner1 . AdLoaded).
      addToEvents(Lit14, Lit26);
    }
    Horizontal_Arrangement3 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit27, Lit28, thunk5), $result);
    } else {
      addToComponents(Lit0, Lit34, Lit28, thunk6);
    }
    Horizontal_Scroll_Arrange1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, thunk7), $result);
    } else {
      addToComponents(Lit0, Lit42, Lit36, thunk8);
    }
    Image25 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      // The images name Horizontal_Scroll_Arrange1 (Lit36) as their container, so they only work
      // after the scroll arrangement has been declared and created.
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit43, Lit44, thunk9), $result);
    } else {
      addToComponents(Lit36, Lit47, Lit44, thunk10);
    }
    Image24 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit48, Lit49, thunk11), $result);
    } else {
      addToComponents(Lit36, Lit50, Lit49, thunk12);
    }
    Image23 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit51, Lit52, thunk13), $result);
    } else {
      addToComponents(Lit36, Lit53, Lit52, thunk14);
    }
    Image21 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit54, Lit55, thunk15), $result);
    } else {
      addToComponents(Lit36, Lit56, Lit55, thunk16);
    }
    Image20 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit57, Lit58, thunk17), $result);
    } else {
      addToComponents(Lit36, Lit59, Lit58, thunk18);
    }
    Image19 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit60, Lit61, thunk19), $result);
    } else {
      addToComponents(Lit36, Lit62, Lit61, thunk20);
    }
    Image18 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit63, Lit64, thunk21), $result);
    } else {
      addToComponents(Lit36, Lit65, Lit64, thunk22);
    }
    Image17 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit66, Lit67, thunk23), $result);
    } else {
      addToComponents(Lit36, Lit68, Lit67, thunk24);
    }
    Image16 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit69, Lit70, thunk25), $result);
    } else {
      addToComponents(Lit36, Lit71, Lit70, thunk26);
    }
    Image15 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit72, Lit73, thunk27), $result);
    } else {
      addToComponents(Lit36, Lit74, Lit73, thunk28);
    }
    Image14 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit75, Lit76, thunk29), $result);
    } else {
      addToComponents(Lit36, Lit77, Lit76, thunk30);
    }
    Image13 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit78, Lit79, thunk31), $result);
    } else {
      addToComponents(Lit36, Lit80, Lit79, thunk32);
    }
    Image12 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit81, Lit82, thunk33), $result);
    } else {
      addToComponents(Lit36, Lit83, Lit82, thunk34);
    }
    Image11 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit84, Lit85, thunk35), $result);
    } else {
      addToComponents(Lit36, Lit86, Lit85, thunk36);
    }
    Image10 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit87, Lit88, thunk37), $result);
    } else {
      addToComponents(Lit36, Lit89, Lit88, thunk38);
    }
    Image8 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit90, Lit91, thunk39), $result);
    } else {
      addToComponents(Lit36, Lit92, Lit91, thunk40);
    }
    Image6 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit93, Lit94, thunk41), $result);
    } else {
      addToComponents(Lit36, Lit95, Lit94, thunk42);
    }
    Image5 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit96, Lit97, thunk43), $result);
    } else {
      addToComponents(Lit36, Lit98, Lit97, thunk44);
    }
    Image4 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit99, Lit100, thunk45), $result);
    } else {
      addToComponents(Lit36, Lit101, Lit100, thunk46);
    }
    Image2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit102, Lit103, thunk47), $result);
    } else {
      addToComponents(Lit36, Lit104, Lit103, thunk48);
    }
    Image1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit105, Lit106, thunk49), $result);
    } else {
      addToComponents(Lit36, Lit107, Lit106, thunk50);
    }
    Horizontal_Arrangement1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit108, Lit109, thunk51), $result);
    } else {
      addToComponents(Lit0, Lit112, Lit109, thunk52);
    }
    AdMob_Banner2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit16, thunk53), $result);
    } else {
      addToComponents(Lit0, Lit115, Lit16, thunk54);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      runtime.addToCurrentFormEnvironment(Lit116, AdMob_Banner2$AdLoaded);
    } else {
      addToFormEnvironment(Lit116, AdMob_Banner2$AdLoaded);
    }
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "AdMob_Banner2",
          "AdLoaded");
    } else {
      // The second banner reuses the AdLoaded symbol Lit26 as its event name, paired with its own
      // component symbol.
      addToEvents(Lit16, Lit26);
    }
    Horizontal_Arrangement2 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit117, Lit118, thunk55), $result);
    } else {
      addToComponents(Lit0, Lit121, Lit118, thunk56);
    }
    AdMob_Interstitial1 = null;
    if (!(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit17, thunk57), $result);
    } else {
      addToComponents(Lit0, Lit123, Lit17, thunk58);
    }
    // Called last, after all declarations, whichever mode was taken.
    runtime.initRuntime();
  }

  public ScreenB1() {
    // Each ModuleMethod below pairs the shared frame with its own integer. When the method is
    // applied, the frame uses that integer to choose which body to run. The names given here are
    // the symbols the procedures report.
    ModuleInfo.register(this);
    ScreenB1$frame frame = new ScreenB1$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit124, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit125, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit126, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit127, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit128, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit129, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit130, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit131, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit132, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit133, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit134, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit135, 8194);
    // This thunk produces the value for *the-null-value*, which $define queues through
    // addToGlobalVars.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime6918431021666880513.scm:553");
    thunk1 = nullValueThunk;
    // The $define procedure takes no arguments, like the handlers and thunks that follow.
    $define = new ModuleMethod(frame, 16, "$define", 0);
    thunk2 = new ModuleMethod(frame, 17, null, 0);
    // Registered under the same symbol Lit18 that run uses as the environment key, so the
    // procedure's name matches its binding.
    ScreenB1$Initialize = new ModuleMethod(frame, 18, Lit18, 0);
    thunk3 = new ModuleMethod(frame, 19, null, 0);
    thunk4 = new ModuleMethod(frame, 20, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 21, Lit25, 0);
    thunk5 = new ModuleMethod(frame, 22, null, 0);
    thunk6 = new ModuleMethod(frame, 23, null, 0);
    thunk7 = new ModuleMethod(frame, 24, null, 0);
    thunk8 = new ModuleMethod(frame, 25, null, 0);
    thunk9 = new ModuleMethod(frame, 26, null, 0);
    thunk10 = new ModuleMethod(frame, 27, null, 0);
    thunk11 = new ModuleMethod(frame, 28, null, 0);
    thunk12 = new ModuleMethod(frame, 29, null, 0);
    thunk13 = new ModuleMethod(frame, 30, null, 0);
    thunk14 = new ModuleMethod(frame, 31, null, 0);
    thunk15 = new ModuleMethod(frame, 32, null, 0);
    thunk16 = new ModuleMethod(frame, 33, null, 0);
    thunk17 = new ModuleMethod(frame, 34, null, 0);
    thunk18 = new ModuleMethod(frame, 35, null, 0);
    thunk19 = new ModuleMethod(frame, 36, null, 0);
    thunk20 = new ModuleMethod(frame, 37, null, 0);
    thunk21 = new ModuleMethod(frame, 38, null, 0);
    thunk22 = new ModuleMethod(frame, 39, null, 0);
    thunk23 = new ModuleMethod(frame, 40, null, 0);
    thunk24 = new ModuleMethod(frame, 41, null, 0);
    thunk25 = new ModuleMethod(frame, 42, null, 0);
    thunk26 = new ModuleMethod(frame, 43, null, 0);
    thunk27 = new ModuleMethod(frame, 44, null, 0);
    thunk28 = new ModuleMethod(frame, 45, null, 0);
    thunk29 = new ModuleMethod(frame, 46, null, 0);
    thunk30 = new ModuleMethod(frame, 47, null, 0);
    thunk31 = new ModuleMethod(frame, 48, null, 0);
    thunk32 = new ModuleMethod(frame, 49, null, 0);
    thunk33 = new ModuleMethod(frame, 50, null, 0);
    thunk34 = new ModuleMethod(frame, 51, null, 0);
    thunk35 = new ModuleMethod(frame, 52, null, 0);
    thunk36 = new ModuleMethod(frame, 53, null, 0);
    thunk37 = new ModuleMethod(frame, 54, null, 0);
    thunk38 = new ModuleMethod(frame, 55, null, 0);
    thunk39 = new ModuleMethod(frame, 56, null, 0);
    thunk40 = new ModuleMethod(frame, 57, null, 0);
    thunk41 = new ModuleMethod(frame, 58, null, 0);
    thunk42 = new ModuleMethod(frame, 59, null, 0);
    thunk43 = new ModuleMethod(frame, 60, null, 0);
    thunk44 = new ModuleMethod(frame, 61, null, 0);
    thunk45 = new ModuleMethod(frame, 62, null, 0);
    thunk46 = new ModuleMethod(frame, 63, null, 0);
    thunk47 = new ModuleMethod(frame, 64, null, 0);
    thunk48 = new ModuleMethod(frame, 65, null, 0);
    thunk49 = new ModuleMethod(frame, 66, null, 0);
    thunk50 = new ModuleMethod(frame, 67, null, 0);
    thunk51 = new ModuleMethod(frame, 68, null, 0);
    thunk52 = new ModuleMethod(frame, 69, null, 0);
    thunk53 = new ModuleMethod(frame, 70, null, 0);
    thunk54 = new ModuleMethod(frame, 71, null, 0);
    AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 72, Lit116, 0);
    thunk55 = new ModuleMethod(frame, 73, null, 0);
    thunk56 = new ModuleMethod(frame, 74, null, 0);
    thunk57 = new ModuleMethod(frame, 75, null, 0);
    thunk58 = new ModuleMethod(frame, 76, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol $name) {
    return lookupInFormEnvironment($name, Boolean.FALSE);
  }


  /**
   * Sets the same six form properties that run sets directly in REPL mode, and returns the result
   * of the last setter. The last argument of each setter names the type the value is coerced to:
   * boolean, text or number.
   */
  static Object lambda3() throws Throwable{
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Top_10_American_Healthy_Recipes", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Responsive", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Girls For Wedding", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit9);
  }

  /**
   * setThisForm comes first so the runtime resolves the component names below against this form.
   * LoadAd is then called with no arguments on both banners and the interstitial. The value
   * returned is the interstitial call's result.
   */
  public Object ScreenB1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit14, Lit15, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit16, Lit15, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit17, Lit15, LList.Empty, LList.Empty);
  }

  /**
   * Sets the first banner's AdUnitID as text and TestMode to false. The banner gets no
   * Personalized setting, unlike the other two ad components.
   */
  static Object lambda4() throws Throwable{
    runtime.setAndCoerceProperty$Ex(Lit14, Lit21, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit22, Boolean.FALSE, Lit4);
  }

  /**
   * Same two settings as lambda4.
   */
  static Object lambda5() throws Throwable{
    runtime.setAndCoerceProperty$Ex(Lit14, Lit21, "YOUR_ADMOB_BANNER1_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit22, Boolean.FALSE, Lit4);
  }

  /**
   * Shows the first banner once it reports a loaded ad by setting Visible to true. setThisForm
   * makes the runtime resolve AdMob_Banner1 against this form.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable{
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit24, Boolean.TRUE, Lit4);
  }

  /**
   * Sets Horizontal_Arrangement3's background colour, height and width, all coerced as numbers.
   */
  static Object lambda6() throws Throwable{
    runtime.setAndCoerceProperty$Ex(Lit28, Lit7, Lit29, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit31, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit33, Lit9);
  }

  /**
   * Same three settings as lambda6.
   */
  static Object lambda7() throws Throwable{
    runtime.setAndCoerceProperty$Ex(Lit28, Lit7, Lit29, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit31, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit33, Lit9);
  }


  /**
   * Sets the scroll arrangement's horizontal and vertical alignment, background colour, and uses
   * Lit33 for both height and width.
   */
  static Object lambda8() throws Throwable{
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit7, Lit41, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit30, Lit33, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit33, Lit9);
  }

  /**
   * Same five settings as lambda8.
   */
  static Object lambda9() throws Throwable{
    runtime.setAndCoerceProperty$Ex(Lit36, Lit37, Lit38, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Lit40, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit7, Lit41, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit30, Lit33, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit32, Lit33, Lit9);
  }

  /**
   * Image25 is the only image given a width. Its Picture is set as text to the asset name 1.jpeg.
   */
  static Object lambda10() throws Throwable{
    runtime.setAndCoerceProperty$Ex(Lit44, Lit32, Lit45, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit46, "1.jpeg", Lit6);
  }

  /**
   * Same two settings as lambda10.
   */
  static Object lambda11() throws Throwable{
    runtime.setAndCoerceProperty$Ex(Lit44, Lit32, Lit45, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit46, "1.jpeg", Lit6);
  }

  /**
   * Each remaining image only gets a Picture asset name, coerced as text. Here Image24 shows
   * 10.jpeg.
   */
  static Object lambda12() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit46, "10.jpeg", Lit6);
  }

  /**
   * Same setting as lambda12.
   */
  static Object lambda13() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit46, "10.jpeg", Lit6);
  }

  /**
   * Image23 shows 11.jpeg.
   */
  static Object lambda14() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit46, "11.jpeg", Lit6);
  }

  static Object lambda15() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit46, "11.jpeg", Lit6);
  }

  /**
   * Image21 shows 12.jpeg.
   */
  static Object lambda16() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit46, "12.jpeg", Lit6);
  }

  static Object lambda17() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit46, "12.jpeg", Lit6);
  }

  /**
   * Image20 shows 13.jpeg.
   */
  static Object lambda18() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit46, "13.jpeg", Lit6);
  }

  static Object lambda19() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit46, "13.jpeg", Lit6);
  }

  /**
   * Image19 shows 14.jpeg.
   */
  static Object lambda20() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit46, "14.jpeg", Lit6);
  }

  static Object lambda21() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit46, "14.jpeg", Lit6);
  }

  /**
   * Image18 shows 15.jpeg.
   */
  static Object lambda22() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit46, "15.jpeg", Lit6);
  }

  static Object lambda23() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit46, "15.jpeg", Lit6);
  }

  /**
   * Image17 shows 16.jpeg.
   */
  static Object lambda24() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit46, "16.jpeg", Lit6);
  }

  static Object lambda25() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit46, "16.jpeg", Lit6);
  }

  /**
   * Image16 shows 17.jpeg.
   */
  static Object lambda26() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit46, "17.jpeg", Lit6);
  }

  static Object lambda27() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit46, "17.jpeg", Lit6);
  }

  /**
   * Image15 shows 18.jpeg.
   */
  static Object lambda28() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit46, "18.jpeg", Lit6);
  }

  static Object lambda29() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit46, "18.jpeg", Lit6);
  }

  /**
   * Image14 shows 19.jpeg.
   */
  static Object lambda30() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit46, "19.jpeg", Lit6);
  }

  static Object lambda31() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit46, "19.jpeg", Lit6);
  }

  /**
   * Image13 shows 2.jpeg.
   */
  static Object lambda32() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit46, "2.jpeg", Lit6);
  }

  static Object lambda33() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit46, "2.jpeg", Lit6);
  }

  /**
   * Image12 shows 20.jpeg.
   */
  static Object lambda34() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit46, "20.jpeg", Lit6);
  }

  static Object lambda35() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit46, "20.jpeg", Lit6);
  }

  /**
   * Image11 shows 21.jpeg.
   */
  static Object lambda36() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit46, "21.jpeg", Lit6);
  }

  static Object lambda37() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit46, "21.jpeg", Lit6);
  }

  /**
   * Image10 shows 22.jpeg.
   */
  static Object lambda38() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit46, "22.jpeg", Lit6);
  }

  static Object lambda39() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit46, "22.jpeg", Lit6);
  }

  /**
   * Image8 shows 25.jpeg.
   */
  static Object lambda40() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit46, "25.jpeg", Lit6);
  }

  static Object lambda41() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit46, "25.jpeg", Lit6);
  }

  /**
   * Image6 shows 27.jpeg.
   */
  static Object lambda42() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit46, "27.jpeg", Lit6);
  }

  static Object lambda43() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit46, "27.jpeg", Lit6);
  }

  /**
   * Image5 shows 28.jpeg.
   */
  static Object lambda44() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit46, "28.jpeg", Lit6);
  }

  static Object lambda45() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit46, "28.jpeg", Lit6);
  }

  /**
   * Image4 shows 29.jpeg.
   */
  static Object lambda46() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit46, "29.jpeg", Lit6);
  }

  static Object lambda47() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit46, "29.jpeg", Lit6);
  }

  /**
   * Image2 shows 30.jpeg.
   */
  static Object lambda48() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit46, "30.jpeg", Lit6);
  }

  static Object lambda49() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit46, "30.jpeg", Lit6);
  }

  /**
   * Image1 shows 31.jpeg.
   */
  static Object lambda50() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit46, "31.jpeg", Lit6);
  }

  static Object lambda51() throws Throwable{
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit46, "31.jpeg", Lit6);
  }

  /**
   * Sets Horizontal_Arrangement1's background, height and width. Horizontal_Arrangement2 gets the
   * same settings through its own literals.
   */
  static Object lambda52() throws Throwable{
    runtime.setAndCoerceProperty$Ex(Lit109, Lit7, Lit110, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit30, Lit111, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit32, Lit33, Lit9);
  }

  static Object lambda53() throws Throwable{
    runtime.setAndCoerceProperty$Ex(Lit109, Lit7, Lit110, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit30, Lit111, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit32, Lit33, Lit9);
  }

  /**
   * Sets the second banner's AdUnitID, and sets both Personalized and TestMode to false.
   */
  static Object lambda54() throws Throwable{
    runtime.setAndCoerceProperty$Ex(Lit16, Lit21, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit114, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit22, Boolean.FALSE, Lit4);
  }

  /**
   * Same three settings as lambda54.
   */
  static Object lambda55() throws Throwable{
    runtime.setAndCoerceProperty$Ex(Lit16, Lit21, "YOUR_ADMOB_BANNER2_AD_UNIT_ID", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit114, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit22, Boolean.FALSE, Lit4);
  }

  /**
   * Makes the second banner visible once its ad has loaded, the same way the first banner's
   * handler does.
   */
  public Object AdMob_Banner2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit24, Boolean.TRUE, Lit4);
  }

  /**
   * Sets Horizontal_Arrangement2's background, height and width.
   */
  static Object lambda56() throws Throwable{
    runtime.setAndCoerceProperty$Ex(Lit118, Lit7, Lit119, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit30, Lit120, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit32, Lit33, Lit9);
  }

  static Object lambda57() throws Throwable{
    runtime.setAndCoerceProperty$Ex(Lit118, Lit7, Lit119, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit118, Lit30, Lit120, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit32, Lit33, Lit9);
  }

  /**
   * Sets the interstitial's AdUnitID, and sets Personalized and TestMode to false. It has no
   * Visible handler, and is only told to LoadAd in the Initialize handler.
   */
  static Object lambda58() throws Throwable{
    runtime.setAndCoerceProperty$Ex(Lit17, Lit21, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit114, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Boolean.FALSE, Lit4);
  }

  /**
   * Same three settings as lambda58.
   */
  static Object lambda59() throws Throwable{
    runtime.setAndCoerceProperty$Ex(Lit17, Lit21, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit114, Boolean.FALSE, Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit22, Boolean.FALSE, Lit4);
  }

  /**
   * Writes into the global-variable environment rather than the form environment. A name bound
   * here is not found by lookupInFormEnvironment.
   */
  public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $name, global$Mnvar$Mnenvironment, $value));
    global$Mnvar$Mnenvironment.put($name, $value);
  }

  public void addToEvents(Object $component$Mnname, Object $event$Mnname) {
    // Prepends one (component . event) pair.
    events$Mnto$Mnregister = lists.cons(lists.cons($component$Mnname, $event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(Object $container$Mnname, Object $component$Mntype, Object $component$Mnname, Object $init$Mnthunk) {
    // Argument order matters: $define reads the container from car, the class name from cadr, the
    // component symbol from caddr and the thunk from cadddr.
    components$Mnto$Mncreate = lists.cons(LList.list4($container$Mnname, $component$Mntype, $component$Mnname, $init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Prepends (var thunk). The thunk is applied later in $define, not here.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object $thunk) {
    // Prepends the thunk. $define forces the entries after reversing the list, so they run in the
    // order they were added.
    form$Mndo$Mnafter$Mncreation = lists.cons($thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object $error) {
    // A null error is forwarded as null rather than as the text "null".
    RetValManager.sendError($error == null ? null : $error.toString());
  }

  /**
   * Gets the exception's getMessage member by name and calls it. It then shows an alert with that
   * message, a title taken from the error type for YailRuntimeError or "Runtime Error" otherwise,
   * and an "End Application" button.
   */
  public void processException(Object $ex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(),
              ($ex instanceof YailRuntimeError) ? ((YailRuntimeError) $ex).getErrorType() : "Runtime Error",
              "End Application");
    } catch (Throwable $failure) {
      // Any failure while building or showing the alert is rethrown unchecked, so it reaches the
      // caller instead of being swallowed.
      throw rethrow$($failure);
    }
  }

  /**
   * Returns true only when the registered name is bound to this exact component object and its
   * handler ran without throwing. If the name is bound to a different object, the event is ignored
   * and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName,
                               String eventName, Object[] args) {
    boolean result$Mnvalue = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity comparison, not equals, so only the object $define created under this name is
      // accepted.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list, and the handler receives its elements as
          // separate arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result$Mnvalue = true;
        } catch (Throwable $ex) {
          androidLogForm($ex.getMessage());
          $ex.printStackTrace();
          // A failing handler is logged, printed and shown in the alert. The method then returns
          // false instead of propagating the error.
          processException($ex);
        }
      }
    } else {
      // A name that is not bound in the form environment has its delegation removed, so later
      // events for that component and event pair are no longer routed here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return result$Mnvalue;
  }

  /**
   * A handler is found only if the full event name built from the component and event names
   * matches the symbol the handler was bound under, such as AdMob_Banner1$AdLoaded. An unbound
   * name yields Boolean.FALSE.
   */
  public Object lookupHandler(Object $component$Mnname, Object $event$Mnname) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            $component$Mnname == null ? null : $component$Mnname.toString(), $event$Mnname != null ? $event$Mnname.toString() : null)));
  }

  // Lets checked exceptions pass through methods that do not declare them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked exception propagate from methods that do not declare it.
    // The declared RuntimeException return is never produced, and callers write "throw
    // rethrow$(…)" only to satisfy the compiler.
    throw (T) thrown;
  }
}
