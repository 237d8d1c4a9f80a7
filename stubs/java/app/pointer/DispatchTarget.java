/* Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the name
 * app.pointer.DispatchTarget: Main. */
package app.pointer;

public final class DispatchTarget {
    public static final androidx.compose.ui.input.pointer.PointerEventPass Main =
            androidx.compose.ui.input.pointer.PointerEventPass.Main;

    private DispatchTarget() {
    }
}
