/* Stand-in for the library object (renamed app.ui3.SettingsScreen) whose constructor form makes MixedTransform kind 27; nothing reads it. */
package app.ui3;

public final class SettingsScreen {
}
