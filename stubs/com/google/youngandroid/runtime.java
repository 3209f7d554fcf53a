// Stand-in for the app builder's runtime module (com.google.youngandroid.runtime), which a
// compiled screen requires and runs: its bindings and the procedures that the screen calls. Its
// body runs once, however often the module is run.
package com.google.youngandroid;

import com.google.devtools.simple.runtime.components.android.Form;
import com.google.devtools.simple.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.Values;
import java.util.ArrayList;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  public static final ThreadLocation $Stthis$Mnis$Mnthe$Mnrepl$St = location("*this-is-the-repl*");
  public static final ThreadLocation $Stthis$Mnform$St = location("*this-form*");
  public static final ThreadLocation $Stlist$Mnfor$Mnruntime$St = location("*list-for-runtime*");
  private static boolean ran;

  /** Binds *this-is-the-repl* to false, *list-for-runtime* and the REPL reply markers. */
  @Override
  public synchronized void run() {
    if (ran) {
      return;
    }
    ran = true;
    $Stthis$Mnis$Mnthe$Mnrepl$St.setGlobal(Boolean.FALSE);
    $Stlist$Mnfor$Mnruntime$St.setGlobal(new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return LList.makeList(args, 0);
      }
    });
    String[][] markers = {{"*open-bracket*", "[["}, {"*block-id-indicator*", "#"}, {"*return-tag-ender*", "|"},
        {"*failure*", "FAILURE"}, {"*result-indicator*", ":"}, {"*close-bracket*", "]]"}};
    for (String[] marker : markers) {
      Location value = Location.make(SimpleSymbol.valueOf(marker[0]));
      value.set(marker[1]);
      location(marker[0]).setGlobal(value);
    }
  }

  private static ThreadLocation location(String name) {
    return ThreadLocation.getInstance(SimpleSymbol.valueOf(name), null);
  }

  /** Makes the active form *this-form*. */
  public static void setThisForm() {
    $Stthis$Mnform$St.set(Form.getActiveForm());
  }

  /** Readies the runtime for the form whose body just ran. */
  public static void initRuntime(Object unused) {
    setThisForm();
  }

  /** Sets the property of the component bound under that name, as the value coerced to type. */
  public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type)
      throws Throwable {
    return call(componentName, property, new Object[] {coerce(value, type)});
  }

  /** Calls the method of the component bound under that name with the args coerced to the types. */
  public static Object callComponentMethod(Object componentName, Object method, Object args, Object types)
      throws Throwable {
    ArrayList<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
      coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
    }
    return call(componentName, method, coerced.toArray());
  }

  /** Creates the component in its container in *this-form*, binds it there and initializes it. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
      Object initThunk) throws Throwable {
    Form form = thisForm();
    Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
    form.addToFormEnvironment((Symbol) componentName, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    form.callInitialize(component);
    return component;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToFormEnvironment(name, value);
  }

  private static Form thisForm() {
    return (Form) $Stthis$Mnform$St.get();
  }

  private static Object call(Object componentName, Object member, Object[] args) throws Throwable {
    Object component = thisForm().lookupInFormEnvironment((Symbol) componentName);
    if (component == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component named " + componentName, "Runtime Error");
    }
    try {
      Object result = Invoke.invoke(component.getClass(), component, member.toString(), args);
      return result == null ? Values.empty : result;
    } catch (NoSuchMethodException e) {
      throw new YailRuntimeError(componentName + " has no " + member + " that takes " + args.length
          + (args.length == 1 ? " value" : " values"), "Runtime Error");
    }
  }

  /** The value as the type ('number, 'text, 'boolean) takes it. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        if (value instanceof CharSequence) {
          try {
            return Double.valueOf(value.toString());
          } catch (NumberFormatException e) {
            break;
          }
        }
        break;
      case "text":
        if (value instanceof CharSequence || value instanceof Number) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Runtime Error");
  }
}
