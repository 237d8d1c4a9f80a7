/*
 * Per-action voice setting: an enabled flag plus optional Chinese and English phrase lists, where
 * null means no list is set. The mask constructor used by VoiceActionOverrideSerializer fills in
 * defaults for absent fields. isDefault() reports exactly the state that the serializer leaves
 * unwritten.
 */
package app.controls;

import b8.u6_2;

import app.dispatch.SerializerProvider;

import java.util.ArrayList;
import java.util.List;

import ab.l_2;
import ma.e_2;
import ma.f_2;

public final class VoiceActionOverride {
    public static final VoiceActionOverrideCompanion Companion = new VoiceActionOverrideCompanion();
    public final boolean enabled;
    public final List<String> chinesePhrases;
    public final List<String> englishPhrases;
    /**
     * Indexed by element position. Slot 0 stays null because the boolean element needs no holder.
     * Slots 1 and 2 are e_2 holders built with PUBLICATION mode, and the serializer reads them
     * through getValue().
     */
    public static final e_2[] serializers = {null, u6_2.a(f_2.PUBLICATION, new SerializerProvider(23)), u6_2.a(f_2.PUBLICATION, new SerializerProvider(24))};

    /**
     * This constructor keeps every argument as given, with no defaults applied.
     */
    public VoiceActionOverride(boolean z, ArrayList<String> list, ArrayList<String> list2) {
        this.enabled = z;
        this.chinesePhrases = list;
        this.englishPhrases = list2;
    }

    /** True when the override carries only default values. */
    public final boolean isDefault() {
        return this.enabled && this.chinesePhrases == null && this.englishPhrases == null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceActionOverride)) {
            return false;
        }
        VoiceActionOverride voiceActionOverride = (VoiceActionOverride)obj;
        if (this.enabled != voiceActionOverride.enabled) {
            return false;
        }
        if (!l_2.b(this.chinesePhrases, voiceActionOverride.chinesePhrases)) {
            return false;
        }
        if (!l_2.b(this.englishPhrases, voiceActionOverride.englishPhrases)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Uses the 31-multiplier chain over enabled and then the two lists, with a null list
        // counting as 0.
        int iHashCode = Boolean.hashCode(this.enabled) * 31;
        List<String> list = this.chinesePhrases;
        int iHashCode2 = 0;
        int iHashCode3 = (iHashCode + (list == null ? 0 : list.hashCode())) * 31;
        List<String> list2 = this.englishPhrases;
        if (list2 != null) {
            iHashCode2 = list2.hashCode();
        }
        return iHashCode3 + iHashCode2;
    }

    public final String toString() {
        return "VoiceActionOverride(enabled=" + this.enabled + ", chinesePhrases=" + this.chinesePhrases + ", englishPhrases=" + this.englishPhrases + ")";
    }

    /**
     * Bits 1, 2 and 4 flag which of enabled, the Chinese phrases and the English phrases were
     * decoded. A clear bit gives true or null instead. Example: mask 2 with z false keeps the
     * Chinese list but sets enabled to true.
     */
    public VoiceActionOverride(int mask, boolean z, List list, List list2) {
        this.enabled = (mask & 1) == 0 ? true : z;
        if ((mask & 2) == 0) {
            this.chinesePhrases = null;
        } else {
            this.chinesePhrases = list;
        }
        if ((mask & 4) == 0) {
            this.englishPhrases = null;
        } else {
            this.englishPhrases = list2;
        }
    }
}
