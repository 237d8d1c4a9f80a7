/* Stand-in for androidx.compose.foundation.FocusableNode (renamed app.coroutines2.m0_2): t0 its focus target node. */
package app.coroutines2;

public class m0_2 {
    public b3.v_2 t0 = new b3.v_2();
}
