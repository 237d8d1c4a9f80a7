/* Stand-in for androidx.compose.foundation.text.selection's handle composable (renamed r1.d0_2): f draws the selection toolbar for a text field state (nothing here). */
package r1;

public final class d0_2 {
    private d0_2() {
    }

    public static void f(c2.h1_2 state, k2.s_2 composer, int changed) {
    }
}
