/*
 * Immutable record of a pairing invitation: format version, one-time flag, name, address list,
 * port, expiry time and the PairingKeys credentials. Invitations built with the local constructor
 * always get version 2 and oneTime true. The other constructor takes values decoded by
 * PairingInvitationSerializer and refuses input that lacks any property. Equality, hashing and the
 * text form cover all seven properties.
 */
package app.controls;

import java.util.ArrayList;
import java.util.List;

public final class PairingInvitation {
    public static final PairingParser Companion = new PairingParser();
    /**
     * Holds one slot per property, in declaration order. Only slot 3, for addresses, is filled and
     * the other slots are null, so callers may read slot 3 only.
     */
    public static final ma.e_2[] serializers;
    public final int version;
    public final boolean oneTime;
    public final String name;
    public final List addresses;
    public final int port;
    public final double expiresAt;
    public final PairingKeys credentials;

    static {
        app.dispatch.SerializerProvider addressesSerializerFactory = new app.dispatch.SerializerProvider(16);
        serializers = new ma.e_2[]{null, null, null, b8.u6_2.a(ma.f_2.PUBLICATION, addressesSerializerFactory), null, null, null};
    }

    // Used by the deserializer; all seven properties are required.
    public PairingInvitation(int seenFields, int version, boolean oneTime, String name, List addresses, int port, double expiresAt, PairingKeys credentials) {
        // 127 sets bits 0–6, one bit per property. For example, a payload without port leaves bit
        // 4 clear, so seenFields & 127 is 111 and the check fails.
        if (127 != (seenFields & 127)) {
            yb.p0_2.f(seenFields, 127, PairingInvitationSerializer.INSTANCE.d());
            // If the reporting call returns normally, throw null raises a NullPointerException, so
            // the constructor never finishes with fields unset.
            throw null;
        }
        this.version = version;
        this.oneTime = oneTime;
        this.name = name;
        this.addresses = addresses;
        this.port = port;
        this.expiresAt = expiresAt;
        this.credentials = credentials;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairingInvitation)) {
            return false;
        }
        PairingInvitation pairingInvitation = (PairingInvitation) obj;
        // Double.compare treats NaN as equal to itself and tells 0.0 apart from -0.0, which ==
        // does not.
        return this.version == pairingInvitation.version && this.oneTime == pairingInvitation.oneTime && ab.l_2.b(this.name, pairingInvitation.name) && ab.l_2.b(this.addresses, pairingInvitation.addresses) && this.port == pairingInvitation.port && java.lang.Double.compare(this.expiresAt, pairingInvitation.expiresAt) == 0 && ab.l_2.b(this.credentials, pairingInvitation.credentials);
    }

    @Override
    public final int hashCode() {
        return this.credentials.hashCode() + a1.q0_2.d(this.expiresAt, a1.q0_2.e(this.port, (this.addresses.hashCode() + a1.q0_2.h(f6.b_2.c(java.lang.Integer.hashCode(this.version) * 31, 31, this.oneTime), 31, this.name)) * 31, 31), 31);
    }

    @Override
    public final java.lang.String toString() {
        return "PairingInvitation(version=" + this.version + ", oneTime=" + this.oneTime + ", name=" + this.name + ", addresses=" + this.addresses + ", port=" + this.port + ", expiresAt=" + this.expiresAt + ", credentials=" + this.credentials + ")";
    }

    /**
     * version and oneTime are fixed here, not passed in, so every invitation built this way is
     * version 2 and one-time. The addresses list is stored as given.
     */
    public PairingInvitation(String name, List addresses, int port, double expiresAt, PairingKeys credentials) {
        this.version = 2;
        this.oneTime = true;
        this.name = name;
        this.addresses = addresses;
        this.port = port;
        this.expiresAt = expiresAt;
        this.credentials = credentials;
    }
}
