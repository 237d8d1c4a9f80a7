/* Stand-in for androidx.compose.material3.ButtonDefaults under the name app.dispatch.ActionButtonDefaults. */
package app.dispatch;

public final class ActionButtonDefaults {
    private ActionButtonDefaults() {
    }

    /** colors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static h2.a0_2 colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int changed) {
        return new h2.a0_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
