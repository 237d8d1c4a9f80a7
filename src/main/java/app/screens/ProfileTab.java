/*
 * The settings sub-tab (SettingsTab) under the name the state writers use; SettingsTab
 * implements it, so one tab object passes every cast.
 */
package app.screens;

public interface ProfileTab {
    SettingsTab Tuning = SettingsTab.Tuning;
    SettingsTab Layout = SettingsTab.Layout;

    int ordinal();
}
