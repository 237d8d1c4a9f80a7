/* Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (renamed d3.l_2): a Path(), b the
 * android direction of a path direction. */
package d3;

import android.graphics.Path;

public final class l_2 {
    private l_2() {
    }

    public static i_2 a() {
        return new i_2(new Path());
    }

    public static Path.Direction b(g0_2 direction) {
        return direction == g0_2.Clockwise ? Path.Direction.CW : Path.Direction.CCW;
    }
}
