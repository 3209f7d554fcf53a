// Stand-in for the app builder's component runtime: the text properties of a Label or a Button.
package com.google.devtools.simple.runtime.components.android;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends ViewComponent {
  final TextView text;
  private int style = Typeface.NORMAL;

  TextComponent(ComponentContainer container, TextView text) {
    super(container, text);
    this.text = text;
  }

  public void Text(String value) {
    text.setText(value);
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }

  public void FontBold(boolean bold) {
    setStyle(Typeface.BOLD, bold);
  }

  public void FontItalic(boolean italic) {
    setStyle(Typeface.ITALIC, italic);
  }

  private void setStyle(int flag, boolean on) {
    style = on ? style | flag : style & ~flag;
    text.setTypeface(null, style);
  }
}
