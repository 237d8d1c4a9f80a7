/* Stand-in for R8-outlined helpers under the name app.util.ComposeNodeUtils: data-class hash steps
 * ((hash + element hash) * multiplier), a four-part StringBuilder append, and the Compose node
 * composite-key-hash step; each hands the call to f6.b_2 / f6.ComposeNodeUtils. */
package app.util;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    public static int hashStepLong(int hash, int multiplier, long value) {
        return f6.b_2.b(hash, multiplier, value);
    }

    public static int hashStepBoolean(int hash, int multiplier, boolean value) {
        return f6.b_2.c(hash, multiplier, value);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return f6.b_2.c(hash, multiplier, value);
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        f6.b_2.q(builder, first, second, third, fourth);
    }

    public static void applyKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        f6.ComposeNodeUtils.applyCompositeKeyHash(keyHash, composer, value, setter);
    }
}
