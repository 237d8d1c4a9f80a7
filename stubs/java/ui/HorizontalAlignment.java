/* Stand-in for androidx.compose.ui.Alignment.Horizontal under the name ui.HorizontalAlignment (w2.h at run
 * time) */
package ui;

public interface HorizontalAlignment {
}
