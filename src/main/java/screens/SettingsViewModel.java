/*
 * CyneTixViewModel under the name the settings group screens take it as.
 */
package screens;

public interface SettingsViewModel {
}
