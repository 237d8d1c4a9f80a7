/* Stand-in for androidx.compose.runtime.MutableState under the name runtime.MutableValue: one mutable state name;
 * every state object (a k2.j1_2) is it. */
package runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
