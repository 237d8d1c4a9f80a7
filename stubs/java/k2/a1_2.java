/* Stand-in for androidx.compose.runtime.MutableState under the name k2.a1_2: one mutable state name;
 * every state object (a k2.j1_2) is it. */
package k2;

public interface a1_2<T> extends app.compose.MutableState<T> {
}
