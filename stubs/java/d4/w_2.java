/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (renamed d4.w_2): a named key; a(scope,
 * value) is the delegate's setValue (scope.g(this, value)). */
package d4;

public class w_2 implements semantics.SemanticsKey {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    public void a(l_2 scope, Object value) {
        scope.g(this, value);
    }

    @Override
    public void set(semantics.SemanticsConfig config, Object value) {
        a((l_2) config, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
