// Stand-in for the component runtime's EventDispatcher, which no registry serves: it records which
// dispatchers asked for which component's events and offers each fired event to them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
  private record Registration(HandlesEventDispatching dispatcher, String componentName) {
  }

  /** The registrations of each event name. */
  private static final Map<String, Set<Registration>> registrations = new HashMap<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
                                                String eventName) {
    registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>())
        .add(new Registration(dispatcher, componentName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
                                                  String eventName) {
    registrations.getOrDefault(eventName, new LinkedHashSet<>()).remove(new Registration(dispatcher, componentName));
  }

  /** Drops every registration of the dispatcher, as its screen is destroyed. */
  public static void unregisterAllEventsForDelegation(HandlesEventDispatching dispatcher) {
    registrations.values().forEach(set -> set.removeIf(registration -> registration.dispatcher() == dispatcher));
  }

  /** The name under which a screen binds the handler of a component's event. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event that the component fired through each registration of its name; returns true
   * when a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    boolean handled = false;
    // A copy, because a dispatcher may unregister while the event is offered.
    for (Registration registration : new ArrayList<>(registrations.getOrDefault(eventName, Set.of()))) {
      handled |= registration.dispatcher().dispatchEvent(component, registration.componentName(), eventName, args);
    }
    return handled;
  }
}
