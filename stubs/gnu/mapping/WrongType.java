// Stand-in for the old Kawa API's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Argument " + (argument > 0 ? "#" + argument + " " : "") + "'" + value + "'"
        + (procedure == null ? "" : " to '" + procedure + "'") + " has the wrong type", cause);
  }
}
