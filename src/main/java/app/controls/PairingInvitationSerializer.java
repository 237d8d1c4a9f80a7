/*
 * Converts PairingInvitation to and from a structured format with seven required elements:
 * version, oneTime, name, addresses, port, expiresAt and credentials. a() lists the per-element
 * serializers. b() reads elements in any order into locals and a presence mask for
 * PairingInvitation's mask constructor, and c() writes every element in index order. Addresses use
 * the holder in PairingInvitation.serializers, and credentials use PairingKeysSerializer.
 */
package app.controls;

import java.util.List;

import ac.p_2;
import g0.h;
import ma.e_2;
import ub.a_2;
import wb.d;
import yb.b1_2;
import yb.e0_2;
import yb.f_2;
import yb.q_2;
import yb.r0_2;
import yb.y_2;

public final class PairingInvitationSerializer implements y_2 {
    public static final PairingInvitationSerializer INSTANCE = new PairingInvitationSerializer();
    private static final d descriptor;

    static {
        // The count 7 must equal the number of l() calls and the indexes used in b() and c().
        // Every flag is false, unlike the optional elements of VoiceActionOverride.
        r0_2 descriptorBuilder = new r0_2("com.example.cynetix.core.PairingInvitation", INSTANCE, 7);
        descriptorBuilder.l("version", false);
        descriptorBuilder.l("oneTime", false);
        descriptorBuilder.l("name", false);
        descriptorBuilder.l("addresses", false);
        descriptorBuilder.l("port", false);
        descriptorBuilder.l("expiresAt", false);
        descriptorBuilder.l("credentials", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public a_2[] a() {
        // Order must follow the descriptor. e0_2.a appears at both int positions (version and
        // port), f_2.a at oneTime, b1_2.a at name and q_2.a at expiresAt.
        return new a_2[]{e0_2.a, f_2.a, b1_2.a, (a_2) PairingInvitation.serializers[3].getValue(), e0_2.a, q_2.a, PairingKeysSerializer.INSTANCE};
    }

    @Override
    public Object b(h decoder) {
        d descriptor2 = descriptor;
        h beginStructure = decoder.a(descriptor2);
        e_2[] serializers = PairingInvitation.serializers;
        boolean reading = true;
        // Primitive locals start at 0 or false, and references start at null. An absent element
        // keeps that value and leaves its bit clear in the mask.
        double expiresAt = 0.0d;
        int mask = 0;
        boolean oneTime = false;
        int port = 0;
        int version = 0;
        List addresses = null;
        String name = null;
        PairingKeys pairingKeys = null;
        while (reading) {
            int index = beginStructure.h(descriptor2);
            // Each index sets its own bit: version 1, oneTime 2, name 4, addresses 8, port 16,
            // expiresAt 32, credentials 64. A complete invitation therefore yields mask 127. For
            // addresses and credentials, the previous value is passed back into s().
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    version = beginStructure.n(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    oneTime = beginStructure.c(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    name = beginStructure.w(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    addresses = (List) beginStructure.s(descriptor2, 3, (a_2) serializers[3].getValue(), addresses);
                    mask |= 8;
                    break;
                case 4:
                    port = beginStructure.n(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    expiresAt = beginStructure.g(descriptor2, 5);
                    mask |= 32;
                    break;
                case 6:
                    pairingKeys = (PairingKeys) beginStructure.s(descriptor2, 6, PairingKeysSerializer.INSTANCE, pairingKeys);
                    mask |= 64;
                    break;
                default:
                    // An index outside 0..6 aborts decoding with that index.
                    throw new ac.l_2(index);
            }
        }
        beginStructure.y(descriptor2);
        // This method passes the mask on without checking it, so any handling of partial input
        // rests with the PairingInvitation constructor.
        return new PairingInvitation(mask, version, oneTime, name, addresses, port, expiresAt, pairingKeys);
    }

    @Override
    public void c(p_2 encoder, Object value) {
        ab.l_2.f(value, "value");
        PairingInvitation pairingInvitation = (PairingInvitation)value;
        d descriptor2 = descriptor;
        p_2 beginStructure = encoder.e(descriptor2);
        e_2[] serializers = PairingInvitation.serializers;
        // For the int elements, r() takes the index first and the descriptor last, unlike the
        // other write calls. Keep the index and value in their places when editing.
        beginStructure.r(0, pairingInvitation.version, descriptor2);
        beginStructure.h(descriptor2, 1, pairingInvitation.oneTime);
        beginStructure.z(descriptor2, 2, pairingInvitation.name);
        // All seven elements are written unconditionally, with no skipping of defaults as
        // VoiceActionOverrideSerializer does.
        beginStructure.v(descriptor2, 3, (a_2) serializers[3].getValue(), pairingInvitation.addresses);
        beginStructure.r(4, pairingInvitation.port, descriptor2);
        beginStructure.l(descriptor2, 5, pairingInvitation.expiresAt);
        beginStructure.v(descriptor2, 6, PairingKeysSerializer.INSTANCE, pairingInvitation.credentials);
        beginStructure.A(descriptor2);
    }

    @Override
    public d d() {
        return descriptor;
    }
}
