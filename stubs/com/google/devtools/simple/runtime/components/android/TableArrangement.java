// Stand-in for the app builder's component runtime: a TableArrangement, a TableLayout that shows
// each child at its Column of its Row once both are set and the row is within Rows.
package com.google.devtools.simple.runtime.components.android;

import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;

public class TableArrangement extends ViewComponent implements ComponentContainer {
  public TableArrangement(ComponentContainer container) {
    super(container, new TableLayout(container.form()));
    ((TableLayout) view).setColumnShrinkable(0, true);
  }

  @Override
  public Form form() {
    return container.form();
  }

  public void Rows(int rows) {
    TableLayout table = (TableLayout) view;
    while (table.getChildCount() < rows) {
      table.addView(new TableRow(form()));
    }
  }

  @Override
  public void add(ViewComponent child) {
    ViewGroup parent = (ViewGroup) child.view.getParent();
    if (parent != null) {
      parent.removeView(child.view);
    }
    TableLayout table = (TableLayout) view;
    if (child.row < 0 || child.column < 0 || child.row >= table.getChildCount()) {
      return;
    }
    TableRow row = (TableRow) table.getChildAt(child.row);
    int index = 0;
    while (index < row.getChildCount()
        && ((TableRow.LayoutParams) row.getChildAt(index).getLayoutParams()).column <= child.column) {
      index++;
    }
    TableRow.LayoutParams params = new TableRow.LayoutParams();
    params.column = child.column;
    row.addView(child.view, index, params);
  }
}
