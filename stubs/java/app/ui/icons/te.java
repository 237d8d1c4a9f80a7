/* Stand-in for the Material icon Filled.Computer (renamed app.ui.icons.te): the art is missing, so it is a plain placeholder square named "Filled.Computer". */
package app.ui.icons;

public final class te {
    private te() {
    }

    public static j3.AllVectors a() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.Computer");
    }
}
