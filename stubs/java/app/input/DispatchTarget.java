/* Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the name app.input.DispatchTarget:
 * Main. */
package app.input;

public final class DispatchTarget {
    public static final androidx.compose.ui.input.pointer.PointerEventPass Main =
            androidx.compose.ui.input.pointer.PointerEventPass.Main;

    private DispatchTarget() {
    }
}
