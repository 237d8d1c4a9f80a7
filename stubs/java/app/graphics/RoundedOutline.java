/* Stand-in for androidx.compose.ui.graphics.Outline.Rounded under the name app.graphics.RoundedOutline. */
package app.graphics;

public final class RoundedOutline {
    public final app.geometry.CornerRect roundRect;

    public RoundedOutline(app.geometry.CornerRect roundRect) {
        this.roundRect = roundRect;
    }
}
