/* Stand-in for the when-mapping table of androidx.compose.foundation.text.selection (renamed c2.j1_2): handle ordinal to case. */
package c2;

public final class j1_2 {
    public static final int[] $SwitchMap$r1$v_2 = {-1, 1, 2, 3};

    private j1_2() {
    }
}
