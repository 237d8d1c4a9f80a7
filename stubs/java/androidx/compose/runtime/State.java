/* Stand-in for androidx.compose.runtime.State: a value read through getValue. Every read-only state
 * name extends it; k2.j1_2 (and the primitive and derived states) implement it. */
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
