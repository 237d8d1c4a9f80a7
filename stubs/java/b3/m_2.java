/* Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (renamed b3.m_2): h the active focus target, c the
 * root target; c() clears focus from the root. */
package b3;

public class m_2 {
    public v_2 h;
    public final v_2 c = new v_2();

    public void c() {
        h = null;
    }
}
