/* Stand-in for androidx.compose.runtime.RecomposeScopeImpl (renamed k2.u1_2): the scope a restart
 * group's endRestartGroup (u) returns; d holds the restart block. Every scope name is a supertype. */
package k2;

public class u1_2 extends app.compose.RestartScope {
    public u1_2() {
    }

    /** Releases the scope (nothing is held here). */
    public void d() {
    }
}
