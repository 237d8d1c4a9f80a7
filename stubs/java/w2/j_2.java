/* Stand-in for androidx.compose.ui.Alignment (renamed w2.j_2): a two-dimensional alignment. Every
 * name the project gives it is a supertype, so the one object w2.e_2 is all of them. */
package w2;

public interface j_2 extends ui.Alignment, ui.Alignment2, ui.BoxAlign, ui.BoxAlignment, ui.BiasAlignment,
        w2.BoxAlignment, app.modifier.Alignment, app.modifier.BoxAlignment {
}
