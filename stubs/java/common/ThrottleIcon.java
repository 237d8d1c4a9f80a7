/* Stand-in for the Material icon Filled.Speed (renamed common.ThrottleIcon): the art is missing, so it is a plain placeholder square named "Filled.Speed". */
package common;

public final class ThrottleIcon {
    private ThrottleIcon() {
    }

    public static j3.AllVectors get() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.Speed");
    }
}
