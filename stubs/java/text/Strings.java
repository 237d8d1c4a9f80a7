/* Stand-in for kotlin.text.StringsKt (readable name text.Strings): each member hands the call to the
 * real function of the same name. */
package text;

import java.util.List;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static String removePrefix(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static boolean contains(CharSequence text, char ch) {
        return StringsKt.contains(text, ch, false);
    }

    /** split(delimiters, limit) */
    public static List split(CharSequence text, char[] delimiters, int limit) {
        return StringsKt.split(text, delimiters, false, limit);
    }
}
