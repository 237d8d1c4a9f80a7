/* Stand-in for a Material icon holder of Compose (renamed app.ui.icons.oe): a keeps the ImageVector its caller builds the first time (the callers hold the path). */
package app.ui.icons;

public final class oe {
    private oe() {
    }

    public static j3.f_2 a;
}
