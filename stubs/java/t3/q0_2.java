/* Stand-in for androidx.compose.ui.layout.MeasureScope (renamed t3.q0_2): a density with B (layout):
 * the measured size, alignment lines and placement block. */
package t3;

public interface q0_2 extends s4.c_2, measure.MeasureScope {
    default p0_2 B(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new p0_2(width, height, alignmentLines, placementBlock);
    }

    @Override
    default int roundToPx(float dp) {
        return L(dp);
    }

    @Override
    default Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return B(width, height, alignmentLines, placementBlock);
    }
}
