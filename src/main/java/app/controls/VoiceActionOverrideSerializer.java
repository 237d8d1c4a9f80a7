/*
 * Converts VoiceActionOverride to and from a structured format by element index. The static
 * descriptor lists three optional elements, a() supplies their element serializers, b() decodes
 * into the mask constructor, and c() encodes while leaving out values equal to their defaults. The
 * list serializers come from VoiceActionOverride.serializers, so the decode and encode paths read
 * the same holders.
 */
package app.controls;

import b8.k9_2;

import java.util.List;

import ac.p_2;
import g0.h;
import ma.e_2;
import ub.a_2;
import wb.d;
import yb.f_2;
import yb.r0_2;
import yb.y_2;

public final class VoiceActionOverrideSerializer implements y_2 {
    private static final d descriptor;
    public static final VoiceActionOverrideSerializer INSTANCE = new VoiceActionOverrideSerializer();

    static {
        // The element count 3 must match the three l() calls and the indexes 0..2 used in b() and
        // c(). The true flag on each element matches the defaults that the mask constructor fills
        // in for absent elements.
        r0_2 descriptorBuilder = new r0_2("com.example.cynetix.core.VoiceActionOverride", INSTANCE, 3);
        descriptorBuilder.l("enabled", true);
        descriptorBuilder.l("chinesePhrases", true);
        descriptorBuilder.l("englishPhrases", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public a_2[] a() {
        // Element order is enabled, Chinese phrases, English phrases. Slot 0 of serializers is
        // never read because the boolean uses f_2.a.
        e_2[] serializers = VoiceActionOverride.serializers;
        a_2 nullableStringList = k9_2.b((a_2) serializers[1].getValue());
        return new a_2[]{f_2.a, nullableStringList, k9_2.b((a_2) serializers[2].getValue())};
    }

    @Override
    public Object b(h decoder) {
        d descriptor2 = descriptor;
        h beginStructure = decoder.a(descriptor2);
        e_2[] serializers = VoiceActionOverride.serializers;
        // An element absent from the input keeps this starting value, and its mask bit stays
        // clear, so the constructor replaces it with the default.
        List chinesePhrases = null;
        int mask = 0;
        boolean enabled = false;
        List englishPhrases = null;
        boolean reading = true;
        while (reading) {
            // h() yields the next element index and returns -1 at the end. Elements are accepted
            // in any order. A repeated index overwrites the earlier value, with the previous list
            // passed back into r().
            int index = beginStructure.h(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                enabled = beginStructure.c(descriptor2, 0);
                mask |= 1;
            } else if (index == 1) {
                chinesePhrases = (List) beginStructure.r(descriptor2, 1, (a_2) serializers[1].getValue(), chinesePhrases);
                mask |= 2;
            } else if (index == 2) {
                englishPhrases = (List) beginStructure.r(descriptor2, 2, (a_2) serializers[2].getValue(), englishPhrases);
                mask |= 4;
            } else {
                // Any index outside 0..2 aborts decoding with that index.
                throw new ac.l_2(index);
            }
        }
        beginStructure.y(descriptor2);
        // Example: input holding only englishPhrases gives mask 4, so enabled becomes true and
        // chinesePhrases becomes null.
        return new VoiceActionOverride(mask, enabled, chinesePhrases, englishPhrases);
    }

    @Override
    public void c(p_2 encoder, Object value) {
        ab.l_2.f(value, "value");
        VoiceActionOverride voiceActionOverride = (VoiceActionOverride)value;
        List englishPhrases = voiceActionOverride.englishPhrases;
        List chinesePhrases = voiceActionOverride.chinesePhrases;
        boolean enabled = voiceActionOverride.enabled;
        d descriptor2 = descriptor;
        p_2 beginStructure = encoder.e(descriptor2);
        e_2[] serializers = VoiceActionOverride.serializers;
        // Default values (enabled, no phrases) are written only when the format asks for defaults
        if (beginStructure.E(descriptor2) || !enabled) {
            beginStructure.h(descriptor2, 0, enabled);
        }
        if (beginStructure.E(descriptor2) || chinesePhrases != null) {
            beginStructure.u(descriptor2, 1, (a_2) serializers[1].getValue(), chinesePhrases);
        }
        if (beginStructure.E(descriptor2) || englishPhrases != null) {
            beginStructure.u(descriptor2, 2, (a_2) serializers[2].getValue(), englishPhrases);
        }
        beginStructure.A(descriptor2);
    }

    @Override
    public d d() {
        return descriptor;
    }
}
