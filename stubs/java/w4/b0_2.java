/* Stand-in for androidx.compose.ui.window.PopupPositionProvider (renamed w4.b0_2): handed on to the
 * tooltip box. */
package w4;

public interface b0_2 {
}
