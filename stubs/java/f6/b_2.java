/* Stand-in for an R8-outlined helper class (renamed f6.b_2): data-class hash steps ((hash + element
 * hash) * multiplier) and string joins. */
package f6;

public final class b_2 {
    private b_2() {
    }

    public static int b(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int c(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    /** Outlined Compose step: sets a layout node's composite key hash (see f6.ComposeNodeUtils). */
    public static void o(int keyHash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        ComposeNodeUtils.applyCompositeKeyHash(keyHash, composer, value, setter);
    }

    public static String g(String text, int value) {
        return text + value;
    }

    public static String h(String first, String second, String third) {
        return first + second + third;
    }

    public static void q(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
}
