/* Stand-in for androidx.compose.ui.graphics.Outline.Generic under the name app.graphics.GenericOutline. */
package app.graphics;

public final class GenericOutline {
    public final ShapePath path;

    public GenericOutline(ShapePath path) {
        this.path = path;
    }
}
