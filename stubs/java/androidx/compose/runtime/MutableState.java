/* Stand-in for androidx.compose.runtime.MutableState: a State whose setValue schedules
 * recomposition when the value changes. k2.j1_2 is the one implementation of every mutable name.
 * It extends every read-only state name too, so a state under any mutable name goes where any
 * read-only name is declared (as MutableState<T> : State<T>). */
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, k2.u2_2<T>, app.compose.u2_2<T>, app.compose.StateReader<T>,
        app.compose.ObservableState<T>, app.compose.AnimatedValueState<T>, app.compose.AnimatedValue<T>,
        runtime.ReadableValue<T>, runtime.State<T> {
    void setValue(T value);
}
