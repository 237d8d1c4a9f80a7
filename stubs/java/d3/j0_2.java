/* Stand-in for androidx.compose.ui.graphics.RectangleShape's class (renamed d3.j0_2). */
package d3;

public final class j0_2 implements AllShapes {
    @Override
    public String toString() {
        return "RectangleShape";
    }
}
