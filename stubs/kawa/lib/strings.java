// Stand-in for the old Kawa API's kawa.lib.strings: string-append, as a method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

public class strings extends ModuleBody {
  private static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  public static FString stringAppend(Object... strings) {
    StringBuilder joined = new StringBuilder();
    for (int i = 0; i < strings.length; i++) {
      try {
        joined.append((CharSequence) strings[i]);
      } catch (ClassCastException e) {
        throw new WrongType(e, "string-append", i + 1, strings[i]);
      }
    }
    return new FString(joined);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    return stringAppend(args);
  }
}
