// Stand-in for the old Kawa API's gnu.mapping.ThreadLocation: one location per symbol whose value
// may differ per thread; a thread that set none sees the global value.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class ThreadLocation extends Location {
  private static final ConcurrentHashMap<Symbol, ThreadLocation> TABLE = new ConcurrentHashMap<>();
  private final ThreadLocal<Object> local = ThreadLocal.withInitial(() -> UNBOUND);

  private ThreadLocation(Symbol name) {
    super(name);
  }

  public static ThreadLocation getInstance(Symbol name, Object property) {
    // The property is ignored, so there is one location per symbol, while Kawa's lookup takes the
    // property into account.
    return TABLE.computeIfAbsent(name, ThreadLocation::new);
  }

  @Override
  public Object get() {
    Object value = local.get();
    return value == UNBOUND ? super.get() : value;
  }

  @Override
  public void set(Object value) {
    local.set(value);
  }

  public void setGlobal(Object value) {
    super.set(value);
  }
}
