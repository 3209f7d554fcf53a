// Stand-in for the old Kawa API's gnu.mapping.UnboundLocationException.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
  private String position = "";

  public UnboundLocationException(Object name) {
    super("unbound location " + name);
  }

  public void setLine(String file, int line, int column) {
    position = " at " + file + ":" + line + ":" + column;
  }

  @Override
  public String getMessage() {
    return super.getMessage() + position;
  }
}
