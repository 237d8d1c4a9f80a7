/* Stand-in for androidx.compose.runtime.MutableState under the name app.compose.MutableState: one mutable state name;
 * every state object (a k2.j1_2) is it. */
package app.compose;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
