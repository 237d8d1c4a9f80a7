/* Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (renamed c2.h1_2): h shows/hides the toolbar, p sets the handle state, s whether the selection is being dragged. */
package c2;

public class h1_2 {
    public boolean toolbarShown;
    public Object handleState = r1.w_2.None;
    public boolean dragging;

    public void h(boolean show) {
        toolbarShown = show;
    }

    public void p(Object state) {
        handleState = state;
    }

    public void s(boolean value) {
        dragging = value;
    }
}
