// Stand-in for the app builder's component runtime: what events are dispatched to (a form).
package com.google.devtools.simple.runtime.components;

public interface HandlesEventDispatching {
  /** Runs the handler of componentName's event; true when one ran and did not fail. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
