/* Stand-in for androidx.compose.material3.ProgressIndicatorKt under the name material.ProgressBars: determinate and indeterminate LinearProgressIndicator. */
package material;

public final class ProgressBars {
    private ProgressBars() {
    }

    public static void determinate(Object progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, Object composer, int changed) {
        // Colors, stroke cap, gap and stop indicator are ignored, unlike Material3.
        androidx.compose.material3.MaterialStandIns.progress(composer, progress, modifier);
    }

    public static void indeterminate(Object modifier, long color, long trackColor, int strokeCap, float gapSize, Object composer,
            int changed) {
        androidx.compose.material3.MaterialStandIns.progress(composer, null, modifier);
    }
}
