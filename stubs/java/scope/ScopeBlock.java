/* Stand-in for the library scope object whose active flag app.compose.SwitchLambda (case 13) raises while a
 * callback runs over it (readable name scope.ScopeBlock). */
package scope;

public class ScopeBlock {
    public boolean active;
}
