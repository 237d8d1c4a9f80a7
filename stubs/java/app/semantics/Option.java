/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name app.semantics.Option: apply is
 * the delegate's setValue, as d4.w_2's a. */
package app.semantics;

public class Option extends d4.w_2 {
    public Option(String name) {
        super(name);
    }

    public void apply(d4.l_2 scope, Object value) {
        a(scope, value);
    }
}
