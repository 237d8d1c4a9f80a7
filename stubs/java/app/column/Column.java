/* Stand-in for a Material3 slot layout (header, content, footer) under the name app.column.Column: layout records a
 * "Column" node and runs the header, the content, the footer and the last slot inside it, in that order. */
package app.column;

import androidx.compose.foundation.layout.LayoutStandIns;

public final class Column {
    private Column() {
    }

    public static void layout(w2.r_2 modifier, ColumnHeader header, ColumnFooter footer, ColumnSlot content, Object extra,
            Object composer, int changed) {
        LayoutStandIns.node(composer, "Column", modifier);
        LayoutStandIns.content(header, composer);
        LayoutStandIns.content(content, composer);
        LayoutStandIns.content(footer, composer);
        LayoutStandIns.content(extra, composer);
        LayoutStandIns.end(composer);
    }
}
