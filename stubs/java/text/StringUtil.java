/* Stand-in for kotlin.text.StringsKt.trim (readable name text.StringUtil): hands the call to the real
 * function. */
package text;

public final class StringUtil {
    private StringUtil() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
