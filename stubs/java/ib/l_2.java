/* Stand-in for kotlin.text.StringsKt (renamed ib.l_2): each member hands the call to the real
 * function named in its comment. */
package ib;

import java.util.List;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    /** removePrefix */
    public static String B(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix(".exe"), the suffix of a process name, the only one the callers pass */
    public static String C(String text) {
        return StringsKt.removeSuffix(text, ".exe");
    }

    /** requireNonNegativeLimit */
    public static void D(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }

    /** split(delimiters); bits 1 and 2 of mask leave ignoreCase and limit at their defaults */
    public static List F(CharSequence text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** take */
    public static String H(String text, int count) {
        return StringsKt.take(text, count);
    }

    /** trim */
    public static CharSequence I(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean o(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf(char); bits 1 and 2 of mask leave startIndex and ignoreCase at their defaults */
    public static int v(CharSequence text, char ch, int startIndex, int mask) {
        return StringsKt.indexOf(text, ch, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** isBlank */
    public static boolean y(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
