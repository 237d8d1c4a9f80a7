/* Stand-in for androidx.compose.ui.Alignment under the name ui.Alignment: the alignment type (w2.e_2 at
 * run time) and its standard values (w2.c_2) */
package ui;

public interface Alignment {
    w2.e_2 X = w2.c_2.X;
    w2.e_2 Y = w2.c_2.Y;
    w2.e_2 bottomStart = w2.c_2.e0;
    w2.e_2 c0 = w2.c_2.c0;
    w2.e_2 center = w2.c_2.c0;
    w2.h centerHorizontally = w2.c_2.l0;
    w2.e_2 centerStart = w2.c_2.b0;
    w2.i_2 centerVertically = w2.c_2.i0;
    w2.e_2 e0 = w2.c_2.e0;
    w2.e_2 f0 = w2.c_2.f0;
    w2.e_2 g0 = w2.c_2.g0;
    w2.h k0 = w2.c_2.k0;
    w2.h l0 = w2.c_2.l0;
    w2.h m0 = w2.c_2.m0;
    w2.h start = w2.c_2.k0;
    w2.e_2 topCenter = w2.c_2.Y;
    w2.e_2 topEnd = w2.c_2.Z;
}
