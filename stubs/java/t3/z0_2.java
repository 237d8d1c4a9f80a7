/* Stand-in for androidx.compose.ui.layout.Placeable (renamed t3.z0_2): measured width X and height Y. */
package t3;

public class z0_2 extends measure.Placeable implements layout.PlacedItem {
    public int X;
    public int Y;

    public z0_2(int width, int height) {
        super(width, height);
        this.X = width;
        this.Y = height;
    }
}
