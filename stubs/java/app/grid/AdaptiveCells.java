/* Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive under the name app.grid.AdaptiveCells: the minimum cell size (dp). */
package app.grid;

public class AdaptiveCells {
    public final float minSize;

    public AdaptiveCells(float minSize) {
        this.minSize = minSize;
    }
}
