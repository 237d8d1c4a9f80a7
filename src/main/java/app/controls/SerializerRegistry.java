/*
 * How the touch wheel returns to centre after the finger lets go (TouchWheelSettings.returnMode):
 * not at all, slowly or fast. rate is the return speed in degrees per second. Serialized as
 * "hold", "slow" and "fast".
 */
package app.controls;

import app.dispatch.SerializerProvider;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SerializerRegistry {
    Hold("不回中", 0.0),
    Slow("慢速回中", 90.0),
    Fast("快速回中", 360.0);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final ConnectionStatusCompanion Companion = new ConnectionStatusCompanion();
    public static final ma.e_2 cachedSerializer = b8.u6_2.a(ma.f_2.PUBLICATION, new SerializerProvider(20));
    public final String label;
    public final double rate;

    SerializerRegistry(String label, double rate) {
        this.label = label;
        this.rate = rate;
    }
}
