/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name app.layout.LayoutCoords. */
package app.layout;

public interface LayoutCoords {
}
