/*
 * The kind of driving game, which picks the driving preset: GameInfo.resolveKind maps each known
 * process to one, and unknown games are Standard. Saved as its name.
 */
package app.controls;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum GameKind {
    Standard,
    Truck,
    Track,
    Rally,
    Casual,
    Offroad;

    public static final EnumEntries<GameKind> entries = EnumEntriesKt.enumEntries(values());

    /**
     * The driving tuning a kind starts from until the user saves one. The first commit keeps no
     * per-kind factory values, so every kind starts from the type defaults.
     */
    public final DrivingProfile defaults() {
        return new DrivingProfile(SteeringTuning.DEFAULT, new PedalTuning(0.0, 127), new PedalTuning(0.0, 127));
    }
}
