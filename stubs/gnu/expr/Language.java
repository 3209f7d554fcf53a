// Stand-in for the old Kawa API's gnu.expr.Language: the language that code runs in.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaultLanguage(Language language) {
    // The language is only stored in a private field that nothing reads back, while Kawa makes it
    // the default that later evaluation uses.
    defaultLanguage = language;
  }
}
