// Stand-in for the component runtime's HandlesEventDispatching, which no registry serves: a screen
// that takes the events it registered for with EventDispatcher.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Returns true when a handler ran for the event that the component fired. */
  boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args);
}
