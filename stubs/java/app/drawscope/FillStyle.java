/* Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the name app.drawscope.FillStyle. */
package app.drawscope;

public final class FillStyle extends PaintStyle {
    public static final FillStyle instance = new FillStyle();

    private FillStyle() {
    }
}
