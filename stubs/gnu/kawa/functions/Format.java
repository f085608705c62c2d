// Stands in for Kawa's gnu.kawa.functions.Format, written from the screens' calls: format strings with ~A and ~~.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int arg, Object fmt, Object... args) {
        String format = fmt.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            // Only ~A and ~~ are handled; other Kawa directives such as ~S or ~D throw here.
            char directive = ++i < format.length() ? format.charAt(i) : ' ';
            if (directive == 'A' || directive == 'a') {
                out.append(args[next++]);
            } else if (directive == '~') {
                out.append('~');
            } else {
                throw new IllegalArgumentException("unsupported format directive ~" + directive + " in " + format);
            }
        }
        return out.toString();
    }
}
