/* Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt (renamed j1.a_2): a is throwIllegalArgumentException. */
package j1;

public final class a_2 {
    private a_2() {
    }

    /** require failed: throws IllegalArgumentException with the message. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
