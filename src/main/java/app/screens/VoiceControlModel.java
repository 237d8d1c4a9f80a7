/*
 * CyneTixViewModel under the name the voice settings page takes it as.
 */
package app.screens;

public interface VoiceControlModel {
}
