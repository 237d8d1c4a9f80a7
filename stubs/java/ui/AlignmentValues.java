/* Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.AlignmentValues: the standard
 * alignments (w2.c_2) */
package ui;

public interface AlignmentValues {
    w2.h centerHorizontally = w2.c_2.l0;
    w2.i_2 centerVertically = w2.c_2.i0;
    w2.h start = w2.c_2.k0;
    w2.e_2 topStart = w2.c_2.X;
}
