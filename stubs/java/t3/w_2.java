/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates (renamed t3.w_2). */
package t3;

public interface w_2 {
}
