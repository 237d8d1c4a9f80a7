/* Stand-in for the Material AutoMirrored Filled.ArrowBack icon holder (renamed a8.nc): a() the icon (a placeholder image vector). */
package a8;

public final class nc {
    private nc() {
    }

    public static j3.AllVectors a() {
        return app.ui.icons.BackIcon.get();
    }
}
