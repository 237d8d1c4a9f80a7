/* Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name layout.Placer: place puts a
 * measured child at a position. No layout runs here, so nothing calls a placement block with one. */
package layout;

public interface Placer {
    void place(measure.Placeable placeable, int x, int y, float zIndex);
}
