/* Stand-in for androidx.activity.SystemBarStyle (renamed app.camera.j0_2): the scrims for light and dark
 * bars and the function telling from Resources whether the bars are dark. */
package app.camera;

import kotlin.jvm.functions.Function1;

public final class j0_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public j0_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
