/* Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (renamed b3.g_2): the owner, the
 * invalidated targets and event nodes, and whether an invalidation is scheduled. */
package b3;

public class g_2 {
    public final m_2 a;
    public final x0.g0_2 c = new x0.g0_2();
    public final x0.g0_2 d = new x0.g0_2();
    public boolean e;

    public g_2(m_2 owner) {
        this.a = owner;
    }
}
