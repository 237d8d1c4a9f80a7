/* Stand-in for kotlin.text.StringsKt (readable name strings.Strings): each member hands the call to the
 * real function; sameText is equals(other, ignoreCase = true). */
package strings;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static boolean sameText(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
