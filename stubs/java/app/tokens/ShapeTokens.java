/* Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens under the name app.tokens.ShapeTokens: the default (extra-small top) shape key. */
package app.tokens;

public final class ShapeTokens {
    public static final Object defaultShape = "CornerExtraSmallTop";

    private ShapeTokens() {
    }
}
