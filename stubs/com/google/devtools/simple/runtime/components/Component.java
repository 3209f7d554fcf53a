// Stand-in for the app builder's component runtime: what every component is.
package com.google.devtools.simple.runtime.components;

public interface Component {
  /** The form that this component's events go to. */
  HandlesEventDispatching getDispatchDelegate();
}
