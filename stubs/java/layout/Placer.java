/* Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name layout.Placer: each
 * placement (item, x, y) is kept in placed; roundToPx converts dp at the scope's density. The static
 * members are placeRelative, placeRelative (at an offset) and place-$default. */
package layout;

import java.util.ArrayList;
import java.util.List;

public class Placer {
    public final List<Object[]> placed = new ArrayList<>();
    public final float density;

    public Placer(float density) {
        this.density = density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public void place(PlacedItem item, int x, int y, float zIndex) {
        placed.add(new Object[] {item, x, y, zIndex});
    }

    public static void placeRelative(Placer placer, PlacedItem item, int x, int y) {
        placer.place(item, x, y, 0f);
    }

    public static void placeRelativeAt(Placer placer, PlacedItem item, int x, int y) {
        placer.place(item, x, y, 0f);
    }

    public static void place$default(Placer placer, PlacedItem item, int x, int y, Object layerBlock, int mask) {
        placer.place(item, x, y, 0f);
    }
}
