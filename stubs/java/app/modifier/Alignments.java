/* Stand-in for androidx.compose.ui.Alignment.Companion under the name app.modifier.Alignments: the
 * standard alignments (w2.c_2) */
package app.modifier;

/**
 * Upper-case aliases here have no Alignment.Companion counterpart.
 */
public interface Alignments {
    w2.e_2 BottomCenter = w2.c_2.f0;
    w2.e_2 CENTER = w2.c_2.c0;
    w2.h CENTER_HORIZONTALLY = w2.c_2.l0;
    w2.i_2 CENTER_VERTICALLY = w2.c_2.i0;
    w2.e_2 Center = w2.c_2.c0;
    w2.h CenterHorizontally = w2.c_2.l0;
    w2.i_2 CenterVertically = w2.c_2.i0;
    w2.h START = w2.c_2.k0;
    w2.h Start = w2.c_2.k0;
    w2.i_2 TOP = w2.c_2.h0;
    w2.e_2 TOP_START = w2.c_2.X;
    w2.i_2 Top = w2.c_2.h0;
    w2.e_2 TopCenter = w2.c_2.Y;
}
