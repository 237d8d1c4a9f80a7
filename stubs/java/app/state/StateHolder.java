/* Stand-in for androidx.compose.runtime.MutableState under the name app.state.StateHolder: one mutable state name;
 * every state object (a k2.j1_2) is it. */
package app.state;

public interface StateHolder<T> extends androidx.compose.runtime.MutableState<T> {
}
