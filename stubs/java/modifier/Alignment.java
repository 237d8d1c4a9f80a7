/* Stand-in for androidx.compose.ui.Alignment.Companion under the name modifier.Alignment: the standard
 * alignments (w2.c_2) */
package modifier;

public interface Alignment {
    w2.e_2 CENTER = w2.c_2.c0;
    w2.h CENTER_HORIZONTALLY = w2.c_2.l0;
    w2.i_2 CENTER_VERTICALLY = w2.c_2.i0;
    w2.h START = w2.c_2.k0;
    w2.i_2 TOP = w2.c_2.h0;
}
