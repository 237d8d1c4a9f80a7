/*
 * How a pedal follows the finger (PedalTuning.mode): Position reads where the finger is on the
 * pedal, Slide how far it moved from where it landed, and Press gives full travel while touched.
 * WireUtils.computeFraction switches on these ordinals.
 */
package app.controls;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PointerAction {
    Position,
    Slide,
    Press;

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
