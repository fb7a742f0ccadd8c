// Stand-in for the components runtime's HandlesEventDispatching: a screen, which runs the
// handler that it binds for a component's event.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Returns true when a handler ran for the event of the component registered as componentName. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
