/* Stand-in for androidx.compose.runtime.ScopeUpdateScope / RecomposeScopeImpl under the name
 * app.compose.RecomposeScope: what endRestartGroup returns; compiled code stores its restart block
 * here (updateBlock, block, subscription, d: one field per name it is stored under). The stand-in
 * recomposes from the root, so the block is kept but not needed. k2.u1_2 is the object made. */
package app.compose;

public class RecomposeScope {
    public Object updateBlock;
    public Object block;
    public Object subscription;
    public Object d;

    protected RecomposeScope() {
    }
}
