/*
 * How readily a voice command fires. threshold is the keyword boosting score and score the trigger
 * threshold handed to the keyword spotter (KeywordStartTask), vadThreshold the speech detector's;
 * code is the value kept in preferences. The first commit keeps no preset values: Balanced uses
 * the spotter's usual defaults and the others move away from them.
 */
package app.controls;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum VoiceSensitivity {
    Sensitive("sensitive", "灵敏", 1.5f, 0.20f, 0.40f),
    Balanced("balanced", "均衡", 1.0f, 0.25f, 0.50f),
    Strict("strict", "严格", 1.0f, 0.35f, 0.60f);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public final String code;
    public final String label;
    public final float threshold;
    public final float score;
    public final float vadThreshold;

    VoiceSensitivity(String code, String label, float threshold, float score, float vadThreshold) {
        this.code = code;
        this.label = label;
        this.threshold = threshold;
        this.score = score;
        this.vadThreshold = vadThreshold;
    }
}
