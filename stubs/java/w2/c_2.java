/* Stand-in for androidx.compose.ui.Alignment.Companion (renamed w2.c_2): the standard alignments. X top
 * start, Y top center, Z top end, b0 center start, c0 center, d0 center end, e0 bottom start, f0 bottom
 * center, g0 bottom end; h0 top, i0 center vertically, j0 bottom; k0 start, l0 center horizontally,
 * m0 end. */
package w2;

public final class c_2 {
    public static final e_2 X = new e_2(-1f, -1f, "TopStart");
    public static final e_2 Y = new e_2(0f, -1f, "TopCenter");
    public static final e_2 Z = new e_2(1f, -1f, "TopEnd");
    public static final e_2 b0 = new e_2(-1f, 0f, "CenterStart");
    public static final e_2 c0 = new e_2(0f, 0f, "Center");
    public static final e_2 d0 = new e_2(1f, 0f, "CenterEnd");
    public static final e_2 e0 = new e_2(-1f, 1f, "BottomStart");
    public static final e_2 f0 = new e_2(0f, 1f, "BottomCenter");
    public static final e_2 g0 = new e_2(1f, 1f, "BottomEnd");
    public static final i_2 h0 = new i_2(-1f, "Top");
    public static final i_2 i0 = new i_2(0f, "CenterVertically");
    public static final i_2 j0 = new i_2(1f, "Bottom");
    public static final h k0 = new h(-1f, "Start");
    public static final h l0 = new h(0f, "CenterHorizontally");
    public static final h m0 = new h(1f, "End");

    private c_2() {
    }
}
