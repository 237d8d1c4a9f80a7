/* Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt.Path() under the name d3.PathFactory:
 * create() makes an empty path (d3.l_2.a). */
package d3;

public final class PathFactory {
    private PathFactory() {
    }

    public static i_2 create() {
        return l_2.a();
    }
}
