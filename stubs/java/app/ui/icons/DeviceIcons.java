/* Stand-in for the Material icon Filled.Devices (renamed app.ui.icons.DeviceIcons): the art is missing, so it is a plain placeholder square named "Filled.Devices". */
package app.ui.icons;

public final class DeviceIcons {
    private DeviceIcons() {
    }

    public static j3.AllVectors get() {
        return androidx.compose.material.icons.PlaceholderIcons.icon("Filled.Devices");
    }
}
