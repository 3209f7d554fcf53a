// Stand-in for the app builder's component runtime: what components are built in (a form or an
// arrangement).
package com.google.devtools.simple.runtime.components.android;

public interface ComponentContainer {
  Form form();

  /** Shows the new component's view in this container. */
  void add(ViewComponent component);
}
