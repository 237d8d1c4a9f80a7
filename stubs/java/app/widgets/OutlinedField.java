/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under the name app.widgets.OutlinedField: grid(columns, contentPadding, state, modifier?, ..., content) is LazyVerticalGrid. */
package app.widgets;

public final class OutlinedField {
    private OutlinedField() {
    }

    /** LazyVerticalGrid(columns, ..., content): its items are composed in a "LazyVerticalGrid" node. */
    public static void grid(Object columns, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, boolean a7,
            Object a8, Object content, Object composer, int changed, int defaults) {
        l1.g_2.compose(composer, "LazyVerticalGrid", a3 instanceof w2.r_2 ? a3 : null, content);
    }
}
