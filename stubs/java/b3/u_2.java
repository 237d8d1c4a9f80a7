/* Stand-in for androidx.compose.ui.focus.FocusStateImpl (renamed b3.u_2). */
package b3;

public enum u_2 {
    Active, ActiveParent, Captured, Inactive
}
