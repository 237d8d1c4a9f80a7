/*
 * How strong the haptic cues are. The ordinal is kept in preferences ("haptics.level"); Medium is
 * the default and Off plays nothing. amplitude is the vibration strength SteeringHolder uses and
 * label the text the settings row shows (through translation).
 */
package app.update;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum HapticLevel {
    Off(0, "关闭"),
    Light(70, "轻"),
    Medium(150, "中"),
    Strong(255, "强");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final int amplitude;
    public final String label;

    HapticLevel(int amplitude, String label) {
        this.amplitude = amplitude;
        this.label = label;
    }
}
