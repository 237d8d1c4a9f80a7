/* Stand-in for an R8-outlined helper class (readable name app.nodes.ComposeNodeUtils): appends four
 * strings to a builder. */
package app.nodes;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    public static void appendParts(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
}
