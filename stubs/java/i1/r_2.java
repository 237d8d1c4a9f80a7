/* Stand-in for androidx.compose.foundation.layout.ColumnKt (renamed i1.r_2): a is columnMeasurePolicy. */
package i1;

public final class r_2 {
    private r_2() {
    }

    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
