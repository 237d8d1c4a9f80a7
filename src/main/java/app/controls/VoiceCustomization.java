/*
 * Holds per-command voice overrides keyed by each spec's id, and answers which phrase lists apply
 * and whether a command is enabled. A matching override wins only where it supplies a value;
 * otherwise the spec's own defaults are used. The no-argument constructor and the mask constructor
 * both start from na.t_2.X, the value the serializer skips when encoding.
 */
package app.controls;

import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

public final class VoiceCustomization {
    public static final Lazy[] childSerializers;
    public final Map overrides;
    public static final VoiceCustomizationCompanion Companion;

    static {
        Companion = new VoiceCustomizationCompanion();
        app.dispatch.SerializerProvider serializerFactory = new app.dispatch.SerializerProvider(25);
        // The single slot is read by VoiceCustomizationSerializer at index 0, the overrides
        // element.
        childSerializers = new Lazy[]{b8.u6_2.a(ma.f_2.PUBLICATION, serializerFactory)};
    }

    public VoiceCustomization() {
        this(na.t_2.X);
    }

    public VoiceCustomization(Map overrides) {
        this.overrides = overrides;
    }

    public VoiceCustomization(int seen, Map overrides) {
        if ((seen & 1) == 0) {
            this.overrides = na.t_2.X;
            return;
        }
        this.overrides = overrides;
    }

    public final List resolveFirst(VoiceCommandSpec spec) {
        Intrinsics.checkNotNullParameter(spec, "spec");
        VoiceActionOverride override = (VoiceActionOverride) this.overrides.get(spec.id);
        // An override whose chinesePhrases is null still falls back to the spec's defaults, so an
        // override can change other fields and leave this one alone.
        if (override != null) {
            List phrases = override.chinesePhrases;
            if (phrases != null) {
                return phrases;
            }
        }
        return spec.chinesePhrases;
    }

    public final List resolveSecond(VoiceCommandSpec spec) {
        Intrinsics.checkNotNullParameter(spec, "spec");
        VoiceActionOverride override = (VoiceActionOverride) this.overrides.get(spec.id);
        if (override != null) {
            List phrases = override.englishPhrases;
            if (phrases != null) {
                return phrases;
            }
        }
        return spec.englishPhrases;
    }

    public final boolean isEnabled(VoiceCommandSpec spec) {
        Intrinsics.checkNotNullParameter(spec, "spec");
        VoiceActionOverride override = (VoiceActionOverride) this.overrides.get(spec.id);
        if (override != null) {
            return override.enabled;
        }
        // Without an override, a command is enabled unless its operation is a CustomOperation with
        // both default phrase lists empty. For example, a CustomOperation with only English
        // defaults stays enabled.
        return !(spec.target instanceof CustomOperation) || !spec.chinesePhrases.isEmpty() || !spec.englishPhrases.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VoiceCustomization)) return false;
        VoiceCustomization that = (VoiceCustomization) other;
        if (!Intrinsics.areEqual(this.overrides, that.overrides)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return overrides.hashCode();
    }

    @Override
    public String toString() {
        return "VoiceCustomization(overrides=" + overrides + ")";
    }
}
