/* Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name app.compose.RestartScope:
 * one link of the scope chain (see app.compose.RecomposeScope). */
package app.compose;

public class RestartScope extends RecomposeScope {
    protected RestartScope() {
    }
}
