/* Stand-in for a Material icon holder of Compose (renamed app.ui.icons.gd): a keeps the ImageVector its caller builds the first time (the callers hold the path). */
package app.ui.icons;

public final class gd {
    private gd() {
    }

    public static j3.f_2 a;
}
