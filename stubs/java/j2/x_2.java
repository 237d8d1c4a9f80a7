/* Stand-in for androidx.compose.material3.tokens.SwitchTokens (renamed j2.x_2): colour roles and the disabled alphas of a switch. */
package j2;

public final class x_2 {
    private x_2() {
    }

    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens a = androidx.compose.material3.tokens.ColorSchemeKeyTokens.Surface;
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens c = androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurface;
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens e = androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurface;
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens g = androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurface;
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens i = androidx.compose.material3.tokens.ColorSchemeKeyTokens.SurfaceContainerHighest;
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens k = androidx.compose.material3.tokens.ColorSchemeKeyTokens.SurfaceContainerHighest;
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens l = androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurface;
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens p = androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnPrimaryContainer;
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens v = androidx.compose.material3.tokens.ColorSchemeKeyTokens.Outline;
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens w = androidx.compose.material3.tokens.ColorSchemeKeyTokens.Outline;
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens y = androidx.compose.material3.tokens.ColorSchemeKeyTokens.SurfaceContainerHighest;
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens z = androidx.compose.material3.tokens.ColorSchemeKeyTokens.SurfaceContainerHighest;
    public static final float b = 1.0f;
    public static final float d = 0.38f;
    public static final float f = 0.12f;
    public static final float h = 0.38f;
    public static final float j = 0.38f;
}
