/* Stand-in for androidx.compose.foundation.layout.PaddingValues (renamed i1.z0_2, the class made by PaddingValues(start, top, end, bottom)): it keeps its four sides (dp) and is every PaddingValues name. a/c are the start/end padding for a layout direction, d the top, b the bottom. */
package i1;

public class z0_2 implements layouts.PaddingValues, layouts.Insets, app.layout.PaddingValues, layout.InsetsPaddingValues,
        layout.WindowInsets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public z0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float a(Object layoutDirection) {
        return start;
    }

    public float c(Object layoutDirection) {
        return end;
    }

    public float d() {
        return top;
    }

    public float b() {
        return bottom;
    }

    public float calculateTopPadding() {
        return top;
    }

    public float calculateBottomPadding() {
        return bottom;
    }

    public float calculateLeftPadding(Object layoutDirection) {
        return start;
    }

    public float calculateRightPadding(Object layoutDirection) {
        return end;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
