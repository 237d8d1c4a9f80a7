/* Stand-in for androidx.compose.foundation.internal.InlineClassHelper (renamed h1.a_2): c throws an
 * IllegalStateException with the message. */
package h1;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
