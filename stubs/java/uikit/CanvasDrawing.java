/* Stand-in for androidx.compose.foundation.CanvasKt under the name uikit.CanvasDrawing: canvas is Canvas(modifier, onDraw), as a8.h3_2.a. */
package uikit;

public final class CanvasDrawing {
    private CanvasDrawing() {
    }

    public static void canvas(Object modifier, Object onDraw, Object composer, int changed) {
        a8.h3_2.a(modifier, onDraw, composer, changed);
    }
}
