/* Stand-in for the Material icon Filled.Delete (renamed icons.ForgetIcons): the art is missing, so it is a plain placeholder square named "Filled.Delete". */
package icons;

public final class ForgetIcons {
    private ForgetIcons() {
    }

    public static j3.AllVectors get() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.Delete");
    }
}
