// Stand-in for the old Kawa API's gnu.lists.Consumer: takes the values that a call writes out.
package gnu.lists;

public interface Consumer {
  /**
   * Only writeObject is declared, while Kawa's Consumer has many more write methods.
   */
  void writeObject(Object value);
}
