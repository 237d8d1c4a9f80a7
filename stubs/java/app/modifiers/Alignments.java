/* Stand-in for androidx.compose.ui.Alignment.Companion under the name app.modifiers.Alignments: the
 * standard alignments (w2.c_2) */
package app.modifiers;

public interface Alignments {
    w2.h start = w2.c_2.k0;
}
