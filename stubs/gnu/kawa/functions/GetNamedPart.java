// Stand-in for the old Kawa API's gnu.kawa.functions.GetNamedPart: (object:name) gives a procedure
// that calls the object's public method of that name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object target = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] callArgs) throws Throwable {
        // Only methods are reached here, while Kawa's colon notation also reaches fields.
        return Invoke.invoke(target.getClass(), target, name, callArgs);
      }
    };
  }
}
