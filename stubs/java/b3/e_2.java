/* Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (renamed b3.e_2): g0 is onFocusEvent. */
package b3;

public interface e_2 {
    void g0(u_2 state);
}
