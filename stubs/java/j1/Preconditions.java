/* Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under the name j1.Preconditions: require is throwIllegalArgumentException. */
package j1;

public final class Preconditions {
    private Preconditions() {
    }

    /** require failed: throws IllegalArgumentException with the message. */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
