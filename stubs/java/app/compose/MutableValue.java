/* Stand-in for androidx.compose.runtime.MutableState under the name app.compose.MutableValue: one mutable state name;
 * every state object (a k2.j1_2) is it. It extends app.compose.a1_2 (and so k2.a1_2), so a holder of this name
 * passes where those names are taken. */
package app.compose;

public interface MutableValue<T> extends a1_2<T> {
}
