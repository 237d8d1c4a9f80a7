/* Stand-in for androidx.compose.foundation.layout.RowKt (renamed i1.d1_2): a is rowMeasurePolicy. */
package i1;

public final class d1_2 {
    private d1_2() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
