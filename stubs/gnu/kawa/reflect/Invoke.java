// Stand-in for the old Kawa API's gnu.kawa.reflect.Invoke: calls of named Java methods and
// constructors, choosing the public one whose parameters take the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class Invoke extends Procedure {
  /** (make class-name arg ...): a new instance through a public constructor. */
  public static final Invoke make = new Invoke(true);
  /** (invoke-static class method-name arg ...). */
  public static final Invoke invokeStatic = new Invoke(false);
  private final boolean construct;

  private Invoke(boolean construct) {
    this.construct = construct;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object type = args[0];
    Class<?> cls = type instanceof Class ? (Class<?>) type
        : Class.forName(type.toString(), true, Invoke.class.getClassLoader());
    Object[] rest = Arrays.copyOfRange(args, construct ? 1 : 2, args.length);
    if (construct) {
      for (Constructor<?> constructor : cls.getConstructors()) {
        Object[] converted = convert(constructor, rest);
        if (converted != null) {
          return call(constructor, null, converted);
        }
      }
      throw new NoSuchMethodException("no public constructor of " + cls.getName() + " takes these arguments");
    }
    return invoke(cls, null, args[1].toString(), rest);
  }

  /**
   * Calls the public method of that name on target (or the static one of cls when target is
   * null). A method that is not there fails as NoSuchMethodException; the method's own failure is
   * thrown as it is.
   */
  public static Object invoke(Class<?> cls, Object target, String name, Object[] args) throws Throwable {
    // The first fitting method in getMethods order wins, an order the JVM leaves unspecified,
    // while Kawa picks the most specific applicable method.
    for (Method method : cls.getMethods()) {
      Object[] converted = method.getName().equals(name)
          && (target != null || Modifier.isStatic(method.getModifiers())) ? convert(method, args) : null;
      if (converted != null) {
        return call(method, target, converted);
      }
    }
    throw new NoSuchMethodException(cls.getName() + " has no method " + name + " for " + args.length + " arguments");
  }

  private static Object call(Executable executable, Object target, Object[] args) throws Throwable {
    try {
      return executable instanceof Method ? ((Method) executable).invoke(target, args)
          : ((Constructor<?>) executable).newInstance(args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** The arguments as the parameters take them (numbers narrowed), or null when they don't fit. */
  private static Object[] convert(Executable executable, Object[] args) {
    Class<?>[] types = executable.getParameterTypes();
    if (types.length != args.length) {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Class<?> type = types[i];
      Object arg = args[i];
      // Only int, long, float, double and boolean primitives take arguments here, so char, short
      // and byte parameters never fit, while Kawa converts to those too.
      if (type == int.class && arg instanceof Number) {
        converted[i] = ((Number) arg).intValue();
      } else if (type == long.class && arg instanceof Number) {
        converted[i] = ((Number) arg).longValue();
      } else if ((type == float.class || type == double.class) && arg instanceof Number) {
        converted[i] = type == float.class ? (Object) ((Number) arg).floatValue() : ((Number) arg).doubleValue();
      } else if (type == boolean.class && arg instanceof Boolean) {
        converted[i] = arg;
      } else if (!type.isPrimitive() && (arg == null || type.isInstance(arg))) {
        converted[i] = arg;
      } else {
        return null;
      }
    }
    return converted;
  }
}
