/* Stand-in for the Material icon Filled.Tune (renamed a8.tg): the art is missing, so it is a plain placeholder square named "Filled.Tune". */
package a8;

public final class tg {
    private tg() {
    }

    public static j3.AllVectors a() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.Tune");
    }
}
