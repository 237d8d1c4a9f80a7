/* Stand-in for kotlin.text.StringsKt.trim (readable name strings.StringOps): hands the call to the real
 * function. */
package strings;

public final class StringOps {
    private StringOps() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
