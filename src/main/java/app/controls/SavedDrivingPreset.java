/*
 * Immutable named preset that pairs a GameKind base with a DrivingProfile under an id. It has a
 * serializer-facing constructor that checks presence bits, and value equality covers all four
 * fields.
 */
package app.controls;

import app.dispatch.SerializerProvider;
import app.ui.ComposeRuntime;
import b8.u6_2;
import kotlin.jvm.internal.Intrinsics;
import yb.p0_2;

public final class SavedDrivingPreset {
    public static final ContentProvider Companion = new ContentProvider();
    /**
     * Serializer slots follow field order id, name, base, profile. Only the third, for base, has
     * an entry, built lazily in PUBLICATION mode.
     */
    public static final ma.e_2[] childSerializers = {null, null, u6_2.a(ma.f_2.PUBLICATION, new SerializerProvider(19)), null};
    public final GameKind base;
    public final String id;
    public final String name;
    public final DrivingProfile profile;

    /**
     * Used by the serializer. Bits 0 to 3 of seen mark which of the four fields were read, and all
     * are required. So seen = 7 (profile absent) diverts to p0_2.f and the throw, and no object is
     * built.
     */
    public SavedDrivingPreset(int seen, String id, String name, GameKind base, DrivingProfile profile) {
        if (15 != (seen & 15)) {
            p0_2.f(seen, 15, SavedDrivingPresetSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.base = base;
        this.profile = profile;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedDrivingPreset)) {
            return false;
        }
        SavedDrivingPreset savedDrivingPreset = (SavedDrivingPreset) other;
        if (!Intrinsics.areEqual(this.id, savedDrivingPreset.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, savedDrivingPreset.name)) {
            return false;
        }
        if (this.base != savedDrivingPreset.base) {
            return false;
        }
        return Intrinsics.areEqual(this.profile, savedDrivingPreset.profile);
    }

    /**
     * Combines id, name, base and profile with factor 31, matching the fields that equals
     * compares.
     */
    public final int hashCode() {
        return this.profile.hashCode() + ((this.base.hashCode() + ComposeRuntime.hashWithString(this.id.hashCode() * 31, 31, this.name)) * 31);
    }

    public final String toString() {
        return "SavedDrivingPreset(id=" + this.id + ", name=" + this.name + ", base=" + this.base + ", profile=" + this.profile + ")";
    }

    /**
     * Only id and base are null-checked here. name and profile are stored as given.
     */
    public SavedDrivingPreset(String id, String name, GameKind base, DrivingProfile profile) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(base, "base");
        this.id = id;
        this.name = name;
        this.base = base;
        this.profile = profile;
    }
}
