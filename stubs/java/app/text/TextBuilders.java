/* Stand-in for an R8-outlined helper class (readable name app.text.TextBuilders): appends the parts and
 * returns the text. */
package app.text;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static String appendAll(StringBuilder builder, String first, Object second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }
}
