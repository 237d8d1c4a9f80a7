/* Stand-in for androidx.compose.ui.Alignment.Companion under the name w2.Alignments: the standard
 * alignments (w2.c_2) */
package w2;

public interface Alignments {
    w2.e_2 CENTER = w2.c_2.c0;
    w2.e_2 CENTER_END = w2.c_2.d0;
    w2.e_2 CENTER_START = w2.c_2.b0;
    w2.i_2 CENTER_VERTICALLY = w2.c_2.i0;
    w2.h START = w2.c_2.k0;
    w2.i_2 TOP = w2.c_2.h0;
}
