// Stand-in for the old Kawa API's kawa.standard.require: finds a module's one instance, creating
// and registering it the first time.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static synchronized Object find(String className) {
    Object module = ModuleInfo.getInstance(className);
    if (module == null) {
      try {
        module = Class.forName(className, true, require.class.getClassLoader()).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("cannot load module " + className, e);
      }
      ModuleInfo.register(module);
    }
    return module;
  }
}
