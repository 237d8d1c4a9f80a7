/* Stand-in for androidx.compose.runtime.State under the name runtime.ReadableValue: one read-only state name; every
 * state object (k2.j1_2 ...) is it. */
package runtime;

public interface ReadableValue<T> extends androidx.compose.runtime.State<T> {
}
