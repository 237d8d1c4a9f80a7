/* Stand-in for a Material3 component colour-token holder (renamed j2.b_2): a..f are the colour roles of a six-colour palette. */
package j2;

public final class b_2 {
    private b_2() {
    }

    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens a = androidx.compose.material3.tokens.ColorSchemeKeyTokens.Primary;
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens b = androidx.compose.material3.tokens.ColorSchemeKeyTokens.PrimaryContainer;
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens c = androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnPrimary;
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens d = androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurfaceVariant;
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens e = androidx.compose.material3.tokens.ColorSchemeKeyTokens.Surface;
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens f = androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurface;
}
