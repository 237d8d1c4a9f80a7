/* Stand-in for androidx.compose.runtime.MutableState under the name compose.WritableState: one mutable state name;
 * every state object (a k2.j1_2) is it. */
package compose;

public interface WritableState<T> extends androidx.compose.runtime.MutableState<T> {
}
