/* Stand-in for androidx.compose.ui.unit.Dp (boxed, and Dp.equals-impl) under the name app.ui.DpValue. */
package app.ui;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
