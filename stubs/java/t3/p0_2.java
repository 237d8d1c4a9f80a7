/* Stand-in for androidx.compose.ui.layout.MeasureResult (renamed t3.p0_2): size, alignment lines and the
 * placement block, kept as given. */
package t3;

public class p0_2 {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final Object placementBlock;

    public p0_2(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
