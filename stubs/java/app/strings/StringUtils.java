/* Stand-in for kotlin.text.StringsKt.replace (readable name app.strings.StringUtils): hands the call to
 * the real function. */
package app.strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
