/* Stand-in for kotlin.text.StringsKt (readable name text.StringUtils): each member hands the call to the
 * real function of the same name. */
package text;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static List chunked(CharSequence text, int size) {
        return StringsKt.chunked(text, size);
    }

    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }
}
