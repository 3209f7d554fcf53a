// Stand-in for the old Kawa API's kawa.lib.ports: display and force-output on the current output
// port, which is standard output.
package kawa.lib;

public class ports {
  public static void display(Object value) {
    // Booleans print as true/false, unlike Kawa's #t/#f.
    System.out.print(value);
  }

  public static void forceOutput() {
    System.out.flush();
  }
}
