/* Stand-in for the Material icon Filled.Close (renamed app.dispatch.Icons): the art is missing, so it is a plain placeholder square named "Filled.Close". */
package app.dispatch;

public final class Icons {
    private Icons() {
    }

    public static j3.AllVectors get() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.Close");
    }
}
