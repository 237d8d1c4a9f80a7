/* Stand-in for androidx.compose.runtime.State under the name app.compose.ObservableState: one read-only state name; every
 * state object (k2.j1_2 ...) is it. */
package app.compose;

public interface ObservableState<T> extends androidx.compose.runtime.State<T> {
}
