/*
 * The steering response presets: value is the SteeringTuning.response exponent. The first commit
 * keeps no preset values; Standard is SteeringTuning.DEFAULT's response and the others sit inside
 * the 0.5 to 3 range SteeringTuning.coerced allows.
 */
package app.controls;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LevelPreset {
    Soft("柔和", 1.0),
    Standard("标准", 1.9),
    Sharp("灵敏", 2.6);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    /** Chinese source label of the curve selector (ScreenLabelMapper kind 16, through Analytics.translate). */
    public final String label;
    public final double value;

    LevelPreset(String label, double value) {
        this.label = label;
        this.value = value;
    }
}
