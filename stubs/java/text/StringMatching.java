/* Stand-in for kotlin.text.StringsKt.startsWith (readable name text.StringMatching): hands the call to
 * the real function. */
package text;

import kotlin.text.StringsKt;

public final class StringMatching {
    private StringMatching() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
