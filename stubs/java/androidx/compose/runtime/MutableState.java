/* Stand-in for androidx.compose.runtime.MutableState: a State whose setValue schedules
 * recomposition when the value changes. k2.j1_2 is the one implementation of every mutable name. */
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
