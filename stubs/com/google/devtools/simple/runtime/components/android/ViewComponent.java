// Stand-in for the app builder's component runtime: a component shown as an Android view in its
// container, with the properties that any such component has.
package com.google.devtools.simple.runtime.components.android;

import android.view.View;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;

public abstract class ViewComponent implements Component {
  final ComponentContainer container;
  final View view;
  int column = -1;
  int row = -1;

  ViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.form();
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Column and Row place the component in a TableArrangement. */
  public void Column(int column) {
    this.column = column;
    container.add(this);
  }

  public void Row(int row) {
    this.row = row;
    container.add(this);
  }
}
