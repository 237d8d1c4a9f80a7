/* Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (renamed c2.h1_2): h shows/hides the toolbar, p sets the handle state, s whether the selection is being dragged. */
package c2;

public class h1_2 {
    public boolean toolbarShown;
    public Object handleState = r1.w_2.None;
    public boolean dragging;

    public void h(boolean show) {
        toolbarShown = show;
    }

    /** copy, cut and paste: there is no text selection here, so they change nothing. */
    public void d(boolean cancelSelection) {
    }

    public void f() {
    }

    public void o() {
    }

    public void p(Object state) {
        handleState = state;
    }

    public void s(boolean value) {
        dragging = value;
    }

    /** The parts the drag-position code reads (no text layout here, so none is known). */
    public final k2.j1_2<Object> q = new k2.j1_2<>(null);
    public Layout d;
    public final OffsetMap b = new OffsetMap();

    /** currentDragPosition */
    public Position i() {
        return null;
    }

    /** the layout result */
    public Text l() {
        return null;
    }

    /** the selection (b packed start/end) */
    public Selection m() {
        return new Selection();
    }

    /** A drag position (a packed). */
    public static final class Position {
        public long a;
    }

    /** Layout text (Y). */
    public static final class Text {
        public String Y = "";
    }

    /** The selection range. */
    public static final class Selection {
        public long b;
    }

    /** The offset mapping (b originalToTransformed). */
    public static final class OffsetMap {
        public int b(int offset) {
            return offset;
        }
    }

    /** The text layout state: d() its coordinates, a its text. */
    public static final class Layout {
        public Coordinates coordinates;
        public final TextHolder a = new TextHolder();

        public Coordinates d() {
            return coordinates;
        }
    }

    /** The layout coordinates with their text layout. */
    public static final class Coordinates {
        public final TextLayout a = new TextLayout();

        public long d(long position) {
            return position;
        }
    }

    /** The text layout: b its input, e/f line left/right. */
    public static final class TextLayout {
        public final LayoutInput b = new LayoutInput();

        public float e(int line) {
            return 0f;
        }

        public float f(int line) {
            return 0f;
        }
    }

    /** The multi-paragraph: d line of offset, f line top, b line bottom. */
    public static final class LayoutInput {
        public int d(int offset) {
            return 0;
        }

        public float f(int line) {
            return 0f;
        }

        public float b(int line) {
            return 0f;
        }
    }

    /** Holds the text (a). */
    public static final class TextHolder {
        public Text a;
    }
}
