/* Stand-in for androidx.compose.runtime.MutableState under the name app.compose.a1_2: one mutable state name;
 * every state object (a k2.j1_2) is it. It extends k2.a1_2, so a holder of this name passes where that one is taken. */
package app.compose;

public interface a1_2<T> extends k2.a1_2<T> {
}
