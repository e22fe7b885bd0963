// Stand-in for the YAIL runtime that compiled screens run on, which no registry serves: the current
// form, the companion's REPL flag, and the setting of properties, calling of methods and adding of
// components by name in the current form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** Not false while the screen's code runs in the companion's REPL. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  /** Makes the form being built the current one. */
  public static void initRuntime() {
    setThisForm();
  }

  /** Makes the active form the current one. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(lookupComponent(component), property, coerce(value, type));
  }

  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
      throws Throwable {
    LList argList = (LList) args;
    Object[] coerced = new Object[argList.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = coerce(argList.get(i), ((LList) types).get(i));
    }
    return invoke(lookupComponent(componentName), methodName, coerced);
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    formEnvironment().put((Symbol) name, value);
  }

  /**
   * Creates the component in its container now, stores it in the form's field and environment,
   * sets its properties and initializes it.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
                                              Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment(componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }

  private static Environment formEnvironment() {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  /**
   * A symbol names a component in the current form's environment, where the form's own name stands
   * for the form; anything else is the component itself.
   */
  private static Object lookupComponent(Object name) {
    if (!(name instanceof Symbol)) {
      return name;
    }
    if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    return formEnvironment().get((Symbol) name);
  }

  /** Text becomes a String, a number a Java int (a colour keeps its ARGB bits); others stay. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "text":
        return value.toString();
      case "number":
        return ((Number) value).intValue();
      default:
        return value;
    }
  }

  private static Object invoke(Object target, Object methodName, Object... args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
        try {
          return method.invoke(target, args);
        } catch (InvocationTargetException failure) {
          throw failure.getCause();
        }
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + methodName);
  }
}
