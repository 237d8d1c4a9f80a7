/* Stand-in for kotlin.text.StringsKt (readable name ib.Strings): hands the call to the real function. */
package ib;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
