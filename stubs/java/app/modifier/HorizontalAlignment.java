/* Stand-in for androidx.compose.ui.Alignment.Horizontal under the name app.modifier.HorizontalAlignment
 * (w2.h at run time) */
package app.modifier;

public interface HorizontalAlignment {
}
