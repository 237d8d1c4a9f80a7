/* Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy and BoxMeasurePolicy: the
 * measure policy a Row, Column or Box node is given. It keeps its kind, arrangement and alignment
 * (no layout is done) and is every measure-policy name the layout stand-ins return. */
package androidx.compose.foundation.layout;

public final class RowColumnMeasurePolicy implements t3.o0_2, i1.t_2, i1.e1_2, i1.RowLayoutPolicy, i1.ColumnLayoutPolicy,
        layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowMeasurePolicy, layout.RowPolicy,
        layout.LinearMeasurePolicy, layout.BoxMeasure, layouts.ColumnPolicy, layouts.BoxMeasure,
        layouts.RowPolicy, app.layout.ColumnMeasurePolicy, app.layout.ColumnPolicy, app.layout.RowMeasurePolicy,
        app.layout.RowPolicy, app.measure.BoxPolicy {
    /** "Row", "Column" or "Box". */
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static RowColumnMeasurePolicy row(Object arrangement, Object alignment) {
        return new RowColumnMeasurePolicy("Row", arrangement, alignment);
    }

    public static RowColumnMeasurePolicy column(Object arrangement, Object alignment) {
        return new RowColumnMeasurePolicy("Column", arrangement, alignment);
    }

    public static RowColumnMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new RowColumnMeasurePolicy("Box", null, alignment);
    }

    @Override
    public String toString() {
        return kind;
    }
}
