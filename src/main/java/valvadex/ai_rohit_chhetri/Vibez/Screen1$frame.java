/*
 * Runs Screen1's code for each ModuleMethod applied to it: every applyN override switches on the
 * method's selector and calls either a static Screen1 lambda or, through $main, a method of the
 * Screen1 instance. The selectors are split by argument count. 14 to 88 take none; 1, 3, 5, 10 and
 * 11 take one; 2, 3, 6, 7, 9 and 13 take two; 8 and 12 take four. Selector 3 appears under both
 * one and two arguments, so lookup-in-form-environment can be applied with or without a default.
 * An unknown selector, or a known one applied with another argument count, falls to ModuleBody's
 * own applyN.
 */
package valvadex.ai_rohit_chhetri.Vibez;

import com.google.devtools.simple.runtime.components.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module frame of Screen1: each ModuleMethod that Screen1's constructor creates is applied
 * through it, and its selector picks the Screen1 method that runs.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 whose instance methods the selectors reach. It must be set before any such
   * selector is applied, or that case throws NullPointerException; the static lambdas do not need
   * it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 14:
        return Screen1.lambda67();
      case 15:
        // Runs the screen's $define, which builds the form, and discards its result. Like every
        // void call here, it answers Values.empty, Kawa's result with no values.
        $main.$define();
        return Values.empty;
      case 16:
        return Screen1.lambda1();
      case 17:
        return Screen1.lambda2();
      case 18:
        return Screen1.lambda3();
      case 19:
        return Screen1.lambda4();
      case 20:
        return Screen1.lambda5();
      case 21:
        return Screen1.lambda6();
      case 22:
        return Screen1.lambda7();
      case 23:
        return Screen1.lambda8();
      case 24:
        return $main.lambda9();
      case 25:
        return Screen1.lambda10();
      case 26:
        return Screen1.lambda11();
      case 27:
        return $main.lambda12();
      case 28:
        return Screen1.lambda13();
      case 29:
        return Screen1.lambda14();
      case 30:
        return $main.lambda15();
      case 31:
        return Screen1.lambda16();
      case 32:
        return Screen1.lambda17();
      case 33:
        return $main.lambda18();
      case 34:
        return Screen1.lambda19();
      case 35:
        return $main.Play_Tehi_Pal$Click();
      case 36:
        return Screen1.lambda20();
      case 37:
        return $main.lambda21();
      case 38:
        return Screen1.lambda22();
      case 39:
        return Screen1.lambda23();
      case 40:
        return $main.lambda24();
      case 41:
        return Screen1.lambda25();
      case 42:
        return $main.Play_Aamaa$Click();
      case 43:
        return Screen1.lambda26();
      case 44:
        return $main.lambda27();
      case 45:
        return Screen1.lambda28();
      case 46:
        return Screen1.lambda29();
      case 47:
        return $main.lambda30();
      case 48:
        return Screen1.lambda31();
      case 49:
        return $main.Play_Aakashai_Maa$Click();
      case 50:
        return Screen1.lambda32();
      case 51:
        return $main.lambda33();
      case 52:
        return Screen1.lambda34();
      case 53:
        return Screen1.lambda35();
      case 54:
        return $main.lambda36();
      case 55:
        return Screen1.lambda37();
      case 56:
        return Screen1.lambda38();
      case 57:
        return $main.lambda39();
      case 58:
        return Screen1.lambda40();
      case 59:
        return Screen1.lambda41();
      case 60:
        return $main.lambda42();
      case 61:
        return Screen1.lambda43();
      case 62:
        return $main.Play_Jaanata_Jau$Click();
      case 63:
        return Screen1.lambda44();
      case 64:
        return $main.lambda45();
      case 65:
        return Screen1.lambda46();
      case 66:
        return $main.Play_Bandhak$Click();
      case 67:
        return Screen1.lambda47();
      case 68:
        return $main.lambda48();
      case 69:
        return Screen1.lambda49();
      case 70:
        return $main.Play_Khai$Click();
      case 71:
        return Screen1.lambda50();
      case 72:
        return $main.lambda51();
      case 73:
        return Screen1.lambda52();
      case 74:
        return $main.Play_Matra_Tyo$Click();
      case 75:
        return Screen1.lambda53();
      case 76:
        return $main.lambda54();
      case 77:
        return Screen1.lambda55();
      case 78:
        return $main.Play_Thaki_Saken$Click();
      case 79:
        return Screen1.lambda56();
      case 80:
        return $main.lambda57();
      case 81:
        return Screen1.lambda58();
      case 82:
        return Screen1.lambda59();
      case 83:
        return Screen1.lambda60();
      case 84:
        return Screen1.lambda61();
      case 85:
        return Screen1.lambda62();
      case 86:
        return Screen1.lambda63();
      case 87:
        return Screen1.lambda64();
      case 88:
        return Screen1.lambda65();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.androidLogForm(arg1);
      case 3:
        // Symbol arguments go through symbol() so that a wrong type names the procedure that
        // rejected it.
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
      case 5:
        return $main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment"));
      case 10:
        // The argument is passed on unchecked, and the call's result is replaced by Values.empty.
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        return $main.processException(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        // Only the name is checked as a Symbol. The bound value can be any object, null included.
        $main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
      case 6:
        $main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 13:
        // Returns whatever lookupHandler finds. ReportFailureTest shows this is Boolean.FALSE for
        // an event with no handler, not null.
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 12:
        // These casts are not wrapped the way symbol() wraps its cast. A wrong argument type
        // throws a bare ClassCastException instead of WrongType.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Casts a procedure argument to Symbol. A non-Symbol turns the ClassCastException into a Kawa
   * WrongType that carries the procedure name and argument position 1, which is what PlayTrackTest
   * expects when it passes the String "Play_Khai". Null passes the cast and reaches the called
   * method as null.
   */
  private static Symbol symbol(Object arg, String procedure) {
    try {
      return (Symbol) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, arg);
    }
  }
}
