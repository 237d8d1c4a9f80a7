/* Stand-in for androidx.compose.ui.input.pointer.PointerEventPass. Every pass sees the same event here
 * (there is one handler chain per node). */
package androidx.compose.ui.input.pointer;

public enum PointerEventPass {
    Initial,
    Main,
    Final
}
