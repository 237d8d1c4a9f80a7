/* Stand-in for kotlin.text.StringsKt (renamed ib.s_2): each member hands the call to the real
 * function named in its comment. */
package ib;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    /** equals(other, ignoreCase = true) */
    public static boolean d(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** replace(oldChar, newChar) */
    public static String h(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean j(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** startsWith(prefix, startIndex) */
    public static boolean k(String text, String prefix, int startIndex) {
        return StringsKt.startsWith(text, prefix, startIndex, false);
    }

    /** toIntOrNull */
    public static Integer l(String text) {
        return StringsKt.toIntOrNull(text);
    }

    /** toLongOrNull */
    public static Long m(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
