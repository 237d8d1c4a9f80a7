/* Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) under the name
 * app.ui.icons.Selection: of packs start in the high 32 bits and end in the low. */
package app.ui.icons;

public final class Selection {
    private Selection() {
    }

    public static long of(int start, int end) {
        return app.richtext.Selection.pack(start, end);
    }
}
