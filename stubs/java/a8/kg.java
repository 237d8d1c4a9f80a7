/* Stand-in for the Material icon Filled.Block (renamed a8.kg): the art is missing, so it is a plain placeholder square named "Filled.Block". */
package a8;

public final class kg {
    private kg() {
    }

    public static j3.AllVectors a() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.Block");
    }
}
