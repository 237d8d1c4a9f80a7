/* Stand-in for androidx.compose.ui.layout.Placeable under the name measure.Placeable: measured width and
 * height (t3.z0_2 extends it). */
package measure;

public abstract class Placeable {
    public int width;
    public int height;

    protected Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
