/* Stand-in for androidx.compose.runtime.PreconditionsKt (renamed k2.t_2): d throws IllegalStateException. */
package k2;

public final class t_2 {
    private t_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
