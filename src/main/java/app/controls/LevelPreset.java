/*
 * The steering response presets: value is the SteeringTuning.response exponent. The first commit
 * keeps no preset values; Standard is SteeringTuning.DEFAULT's response and the others sit inside
 * the 0.5 to 3 range SteeringTuning.coerced allows.
 */
package app.controls;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum LevelPreset {
    Soft(1.0),
    Standard(1.9),
    Sharp(2.6);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final double value;

    LevelPreset(double value) {
        this.value = value;
    }
}
