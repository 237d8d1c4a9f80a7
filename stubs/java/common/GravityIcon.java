/* Stand-in for a Material icon (renamed common.GravityIcon, the gravity-steering feature's icon): the art is missing, so it is a plain placeholder square named "GravityIcon". */
package common;

public final class GravityIcon {
    private GravityIcon() {
    }

    public static j3.AllVectors get() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("GravityIcon");
    }
}
