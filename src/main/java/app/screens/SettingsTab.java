/*
 * Two settings sub-tabs. In NavigationActions case 0, a non-null tab is cleared before any screen
 * navigation.
 */
package app.screens;

public enum SettingsTab implements ProfileTab, ControlId {
    Tuning,
    Layout;

    SettingsTab() {
    }
}
