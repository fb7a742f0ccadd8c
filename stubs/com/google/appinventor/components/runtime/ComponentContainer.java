// Part of the components runtime's stand-in: what a component is made in, the screen or an
// arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
  Form form();

  /** Places a visible component's view in this container. */
  void add(AndroidViewComponent component);
}
