/*
 * The pedal response curves offered as presets: value is the PedalTuning.response exponent (1 is
 * linear, below 1 reacts early, above 1 late), label the name shown for it. The first commit keeps
 * no preset values; these sit inside the 0.5 to 3 range PedalTuning.clamped allows.
 */
package app.controls;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DistanceUnits {
    Quick("灵敏", 0.7),
    Linear("线性", 1.0),
    Progressive("渐进", 1.6),
    Heavy("沉稳", 2.2);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final String label;
    public final double value;

    DistanceUnits(String label, double value) {
        this.label = label;
        this.value = value;
    }
}
