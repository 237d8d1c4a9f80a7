/* Stand-in for the Material icon Filled.Add (renamed app.ui.icons.fd): the art is missing, so it is a plain placeholder square named "Filled.Add". */
package app.ui.icons;

public final class fd {
    private fd() {
    }

    public static j3.AllVectors a() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.Add");
    }
}
