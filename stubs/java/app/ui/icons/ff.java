/* Stand-in for a Material icon holder of Compose (renamed app.ui.icons.ff): a keeps the ImageVector its caller builds the first time (the callers hold the path). */
package app.ui.icons;

public final class ff {
    private ff() {
    }

    public static j3.f_2 a;
}
