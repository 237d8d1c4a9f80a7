/* Stand-in for androidx.compose.ui.focus.FocusTargetNode (renamed b3.v_2): R0 focusState, S0
 * invalidateFocus, U0 the focus state of a node (requestFocus-free read); nothing takes focus here. */
package b3;

public class v_2 extends w2.q_2 {
    public u_2 focusState = u_2.Inactive;

    public u_2 R0() {
        return focusState;
    }

    public void S0() {
    }

    public static Object U0(Object node) {
        return node instanceof v_2 ? ((v_2) node).R0() : u_2.Inactive;
    }
}
