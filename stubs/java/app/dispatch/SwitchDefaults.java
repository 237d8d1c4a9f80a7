/* Stand-in for androidx.compose.material3.ButtonDefaults under the name app.dispatch.SwitchDefaults (its callers use it for buttons). */
package app.dispatch;

public final class SwitchDefaults {
    private SwitchDefaults() {
    }

    /** ButtonDefaults.ContentPadding (24 by 8 dp). */
    public static final layout.PaddingValuesModifier contentPadding = new layout.PaddingValuesModifier(24f, 8f, 24f, 8f);
    /** colors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static h2.a0_2 colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int changed) {
        return new h2.a0_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
