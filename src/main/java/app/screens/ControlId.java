/*
 * The settings sub-tab (SettingsTab) under the name the main screen and the switch tables use;
 * SettingsTab implements it.
 */
package app.screens;

public interface ControlId {
    static SettingsTab[] values() {
        return SettingsTab.values();
    }

    int ordinal();
}
