/* Stand-in for androidx.compose.ui.Alignment.Companion under the name app.ui.Alignment: the standard
 * alignments (w2.c_2) */
package app.ui;

public interface Alignment {
    w2.e_2 Center = w2.c_2.c0;
    w2.e_2 CenterEnd = w2.c_2.d0;
    w2.h Start = w2.c_2.k0;
    w2.e_2 TopStart = w2.c_2.X;
    w2.h l0 = w2.c_2.l0;
}
