/* Stand-in for androidx.compose.ui.Alignment.Horizontal under the name app.ui.HorizontalAlignment (w2.h at
 * run time) */
package app.ui;

public interface HorizontalAlignment {
}
