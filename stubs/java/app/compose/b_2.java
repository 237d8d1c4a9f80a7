/* Stand-in for the Compose runtime's top-level helpers under the name app.compose.b_2 (w
 * updateChangedFlags, p mutableStateOf): the same helper as k2.b_2, which it extends. */
package app.compose;

public class b_2 extends k2.b_2 {
    protected b_2() {
    }
}
