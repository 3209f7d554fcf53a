// Stand-in for the app builder's component runtime: Form, the Activity that a screen is. Its
// onCreate gives it a scrolling column as its content and runs the screen's $define(); it
// dispatches its components' events, shows the form's properties and tells its components when it
// is destroyed.
package com.google.devtools.simple.runtime.components.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.devtools.simple.runtime.components.Component;
import com.google.devtools.simple.runtime.components.HandlesEventDispatching;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import com.google.devtools.simple.runtime.events.EventDispatcher;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public abstract class Form extends Activity implements ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private ScrollView content;
  private LinearLayout column;
  private final ArrayList<Runnable> destroyListeners = new ArrayList<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    column.setGravity(Gravity.CENTER_HORIZONTAL);
    content = new ScrollView(this);
    content.setFillViewport(true);
    content.addView(column);
    setContentView(content);
    try {
      $define();
    } catch (Throwable e) {
      throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    for (Runnable listener : destroyListeners) {
      listener.run();
    }
  }

  /** Runs the listener when this form is destroyed. */
  void registerForOnDestroy(Runnable listener) {
    destroyListeners.add(listener);
  }

  /** The form that was created or resumed last, which the runtime acts on. */
  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define() throws Throwable;

  public abstract void addToFormEnvironment(Symbol name, Object object);

  public abstract Object lookupInFormEnvironment(Symbol name);

  @Override
  public Form form() {
    return this;
  }

  @Override
  public void add(ViewComponent component) {
    if (component.view.getParent() == null) {
      column.addView(component.view);
    }
  }

  /** Raises the component's Initialize event once all its properties are set. */
  public void callInitialize(Object component) {
    EventDispatcher.dispatchEvent((Component) component, "Initialize");
  }

  /** A form that is finishing shows no toast. */
  public boolean toastAllowed() {
    return !isFinishing();
  }

  public void BackgroundColor(int argb) {
    content.setBackgroundColor(argb);
  }

  public void Icon(String asset) {
    getActionBar().setIcon(new BitmapDrawable(getResources(), picture(asset)));
    getActionBar().setDisplayShowHomeEnabled(true);
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void Title(String title) {
    setTitle(title);
  }

  Bitmap picture(String asset) {
    try (InputStream in = getAssets().open(asset)) {
      return BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      throw new YailRuntimeError("Cannot open picture " + asset + ": " + e.getMessage(), "Runtime Error");
    }
  }
}
