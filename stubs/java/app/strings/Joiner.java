/* Stand-in for an R8-outlined string helper (readable name app.strings.Joiner): appends the parts to the
 * builder and returns the text. */
package app.strings;

public final class Joiner {
    private Joiner() {
    }

    public static String join(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }
}
