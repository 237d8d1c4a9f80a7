/* Stand-in for an R8-outlined helper (readable name app.builders.ComposeNodeUtils): appends four strings
 * to a builder. */
package app.builders;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
}
