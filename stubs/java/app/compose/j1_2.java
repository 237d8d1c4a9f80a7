/* Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under the name app.compose.j1_2: a
 * mutable state name; every state object (a k2.j1_2) is it. */
package app.compose;

public interface j1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
