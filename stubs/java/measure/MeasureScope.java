/* Stand-in for androidx.compose.ui.layout.MeasureScope under the name measure.MeasureScope: roundToPx and
 * layout (size, alignment lines, placement block), as t3.q0_2's L and B. */
package measure;

public interface MeasureScope {
    int roundToPx(float dp);

    Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock);
}
