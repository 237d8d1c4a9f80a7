/* Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments: the standard
 * alignments (w2.c_2) */
package ui;

public interface Alignments {
    w2.e_2 bottomCenter = w2.c_2.f0;
    w2.e_2 center = w2.c_2.c0;
    w2.h centerHorizontally = w2.c_2.l0;
    w2.e_2 centerStart = w2.c_2.b0;
    w2.i_2 centerVertically = w2.c_2.i0;
    w2.h end = w2.c_2.m0;
    w2.h start = w2.c_2.k0;
    w2.i_2 top = w2.c_2.h0;
    w2.e_2 topCenter = w2.c_2.Y;
    w2.e_2 topEnd = w2.c_2.Z;
    w2.e_2 topStart = w2.c_2.X;
}
