/* Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.AlignmentDefaults: the standard
 * alignments (w2.c_2) */
package ui;

public interface AlignmentDefaults {
    w2.i_2 centerVertically = w2.c_2.i0;
    w2.h start = w2.c_2.k0;
    w2.i_2 top = w2.c_2.h0;
}
