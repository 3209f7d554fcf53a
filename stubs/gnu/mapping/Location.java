// Stand-in for the old Kawa API's gnu.mapping.Location: a named place that holds one value.
package gnu.mapping;

public class Location {
  static final Object UNBOUND = new Object();
  final Symbol name;
  private Object value = UNBOUND;

  Location(Symbol name) {
    this.name = name;
  }

  public static Location make(Symbol name) {
    return new Location(name);
  }

  public Object get() {
    if (value == UNBOUND) {
      throw new UnboundLocationException(name);
    }
    return value;
  }

  public void set(Object value) {
    this.value = value;
  }
}
