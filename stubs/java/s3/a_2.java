/* Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (renamed s3.a_2): b throws
 * IllegalStateException. */
package s3;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
