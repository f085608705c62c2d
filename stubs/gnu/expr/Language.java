// Stands in for Kawa's gnu.expr.Language, written from the screens' calls: the language the modules run in.
package gnu.expr;

public abstract class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language lang) {
        defaultLanguage = lang;
    }
}
