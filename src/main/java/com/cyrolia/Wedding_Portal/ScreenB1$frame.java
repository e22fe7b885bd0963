/*
 * Holds one ScreenB1 form and turns a Kawa procedure call, known here only by its selector number,
 * into a direct Java call on that form or on a static method of ScreenB1. Calls that give no
 * result answer Values.empty, the Kawa value for no values, while lookups, checks, event dispatch
 * and handler bodies hand back what the called method returns. The arguments arrive as one untyped
 * array, so each case casts and indexes them itself.
 */
package com.cyrolia.Wedding_Portal;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module frame of ScreenB1: every ModuleMethod that ScreenB1's constructor creates is bound to
 * this frame and runs here, chosen by its selector, on the form in $main.
 */
public class ScreenB1$frame extends ModuleBody implements ModuleMethod.Dispatch {
  /**
   * Must be set before any call is dispatched: with it null, every case that calls an instance
   * method throws NullPointerException, while the cases that call a static ScreenB1 method still
   * work.
   */
  public ScreenB1 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        // A void call still has to return something to Kawa, so it returns the empty Values rather
        // than null.
        return Values.empty;
      case 2:
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 3:
        // The overload is chosen by argument count: a call with one symbol uses the one-argument
        // lookup, and a call with two, say (sym, x), passes x as the second argument; with no
        // arguments args[0] throws before either runs.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
            : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 5:
        // The boolean result is boxed and returned to the caller.
        return $main.isBoundInFormEnvironment((Symbol) args[0]);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        // The event arrives as component, registered name, event name and argument array, in that
        // order, and the boolean saying whether a handler ran is returned boxed.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]);
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        // Static methods like this one take no arguments and do not touch $main, so they run even
        // on a frame whose form is not yet set.
        return ScreenB1.lambda2();
      case 16:
        // Builds the whole form, so it must run on a form that exists.
        $main.$define();
        return Values.empty;
      case 17:
        return ScreenB1.lambda3();
      case 18:
        // One of three selectors here, with 21 and 72, that call an instance method among the
        // static ones; this one is the form's Initialize handler.
        return $main.ScreenB1$Initialize();
      case 19:
        return ScreenB1.lambda4();
      case 20:
        return ScreenB1.lambda5();
      case 21:
        // An instance method, unlike its static neighbours, so it acts on the form held in $main.
        return $main.AdMob_Banner1$AdLoaded();
      case 22:
        return ScreenB1.lambda6();
      case 23:
        return ScreenB1.lambda7();
      case 24:
        return ScreenB1.lambda8();
      case 25:
        return ScreenB1.lambda9();
      case 26:
        return ScreenB1.lambda10();
      case 27:
        return ScreenB1.lambda11();
      case 28:
        return ScreenB1.lambda12();
      case 29:
        return ScreenB1.lambda13();
      case 30:
        return ScreenB1.lambda14();
      case 31:
        return ScreenB1.lambda15();
      case 32:
        return ScreenB1.lambda16();
      case 33:
        return ScreenB1.lambda17();
      case 34:
        return ScreenB1.lambda18();
      case 35:
        return ScreenB1.lambda19();
      case 36:
        return ScreenB1.lambda20();
      case 37:
        return ScreenB1.lambda21();
      case 38:
        return ScreenB1.lambda22();
      case 39:
        return ScreenB1.lambda23();
      case 40:
        return ScreenB1.lambda24();
      case 41:
        return ScreenB1.lambda25();
      case 42:
        return ScreenB1.lambda26();
      case 43:
        return ScreenB1.lambda27();
      case 44:
        return ScreenB1.lambda28();
      case 45:
        return ScreenB1.lambda29();
      case 46:
        return ScreenB1.lambda30();
      case 47:
        return ScreenB1.lambda31();
      case 48:
        return ScreenB1.lambda32();
      case 49:
        return ScreenB1.lambda33();
      case 50:
        return ScreenB1.lambda34();
      case 51:
        return ScreenB1.lambda35();
      case 52:
        return ScreenB1.lambda36();
      case 53:
        return ScreenB1.lambda37();
      case 54:
        return ScreenB1.lambda38();
      case 55:
        return ScreenB1.lambda39();
      case 56:
        return ScreenB1.lambda40();
      case 57:
        return ScreenB1.lambda41();
      case 58:
        return ScreenB1.lambda42();
      case 59:
        return ScreenB1.lambda43();
      case 60:
        return ScreenB1.lambda44();
      case 61:
        return ScreenB1.lambda45();
      case 62:
        return ScreenB1.lambda46();
      case 63:
        return ScreenB1.lambda47();
      case 64:
        return ScreenB1.lambda48();
      case 65:
        return ScreenB1.lambda49();
      case 66:
        return ScreenB1.lambda50();
      case 67:
        return ScreenB1.lambda51();
      case 68:
        return ScreenB1.lambda52();
      case 69:
        return ScreenB1.lambda53();
      case 70:
        return ScreenB1.lambda54();
      case 71:
        return ScreenB1.lambda55();
      case 72:
        // The second banner's AdLoaded handler, another instance call on the form in $main.
        return $main.AdMob_Banner2$AdLoaded();
      case 73:
        return ScreenB1.lambda56();
      case 74:
        return ScreenB1.lambda57();
      case 75:
        return ScreenB1.lambda58();
      case 76:
        return ScreenB1.lambda59();
      default:
        // Any selector without a case lands here, so a procedure bound to this frame with an
        // unknown number fails when called rather than when created.
        throw new IllegalArgumentException("no method with selector " + method.selector);
    }
  }
}
