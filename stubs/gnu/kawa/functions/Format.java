// Stand-in for the old Kawa API's gnu.kawa.functions.Format: (format #f control arg ...) with the
// directives ~A (display), ~S (write), ~% (new line) and ~~.
package gnu.kawa.functions;

public class Format {
  public static Object format(Object... args) {
    String control = args[1].toString();
    StringBuilder out = new StringBuilder();
    int next = 2;
    for (int i = 0; i < control.length(); i++) {
      char c = control.charAt(i);
      char directive = c == '~' && i + 1 < control.length() ? Character.toUpperCase(control.charAt(++i)) : 0;
      if (directive == 'A') {
        out.append(args[next++]);
      } else if (directive == 'S') {
        Object arg = args[next++];
        out.append(arg instanceof CharSequence ? "\"" + arg + "\"" : arg);
      } else if (directive == '%') {
        out.append('\n');
      } else {
        // Any directive other than ~A, ~S and ~% is copied out as its letter, while Kawa's format
        // also handles directives such as ~D.
        out.append(directive == 0 ? c : directive);
      }
    }
    return out.toString();
  }
}
