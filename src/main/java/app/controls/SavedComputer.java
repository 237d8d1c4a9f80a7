/*
 * Describes a saved computer by name, address list, port and pairing credentials. One constructor
 * serves the serialization library and requires all four fields, while the other checks each
 * argument for null. copy rebuilds an instance with chosen fields replaced, and isValid checks the
 * stored values against fixed limits.
 */
package app.controls;

import app.dispatch.SerializerProvider;

import b8.u6_2;

import java.util.Iterator;
import java.util.List;

public final class SavedComputer {
    public static final SavedComputerCompanion Companion = new SavedComputerCompanion();
    public static final ma.e_2[] typeSerializers;
    public final List addresses;
    public final PairingKeys credentials;
    public final String name;
    public final int port;

    static {
        SerializerProvider serializerProvider = new SerializerProvider(18);
        // Only index 1, the addresses list, has a serializer, created lazily from
        // SerializerProvider(18). The other slots are null.
        typeSerializers = new ma.e_2[]{null, u6_2.a(ma.f_2.PUBLICATION, serializerProvider), null, null};
    }

    public SavedComputer(int i, String str, List list, int port, PairingKeys pairingKeys) {
        // Mask 15 means all four fields were present. If any bit is missing, the mask, the
        // expected 15 and the descriptor go to yb.p0_2.f instead of building an object.
        if (15 != (i & 15)) {
            yb.p0_2.f(i, 15, SavedComputerSerializer.INSTANCE.d());
            throw null;
        }
        this.name = str;
        this.addresses = list;
        this.port = port;
        this.credentials = pairingKeys;
    }

    /**
     * Bit 2 of i keeps the current addresses and bit 8 keeps the current credentials; otherwise
     * the arguments are used. Name and port are always kept. With i = 2, only the new credentials
     * take effect.
     */
    public static SavedComputer copy(SavedComputer savedComputer, List list, PairingKeys pairingKeys, int i) {
        String str = savedComputer.name;
        if ((i & 2) != 0) {
            list = savedComputer.addresses;
        }
        int port = savedComputer.port;
        if ((i & 8) != 0) {
            pairingKeys = savedComputer.credentials;
        }
        savedComputer.getClass();
        ab.l_2.f(str, "name");
        ab.l_2.f(list, "addresses");
        ab.l_2.f(pairingKeys, "credentials");
        return new SavedComputer(str, list, port, pairingKeys);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedComputer)) {
            return false;
        }
        SavedComputer savedComputer = (SavedComputer) obj;
        if (!ab.l_2.b(this.name, savedComputer.name)) {
            return false;
        }
        if (!ab.l_2.b(this.addresses, savedComputer.addresses)) {
            return false;
        }
        if (this.port != savedComputer.port) {
            return false;
        }
        if (!ab.l_2.b(this.credentials, savedComputer.credentials)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines name, addresses and port with multiplier 31, then adds the credentials hash,
        // covering the same four fields that equals compares.
        int hash = a1.q0_2.e(this.port, (this.addresses.hashCode() + this.name.hashCode() * 31) * 31, 31);
        PairingKeys pairingKeys = this.credentials;
        return hash + pairingKeys.hashCode();
    }

    public final boolean isValid() {
        if (!this.credentials.isValid()) {
            return false;
        }
        String str = this.name;
        // The name must be non-empty and at most 64 code points long, so a surrogate pair counts
        // as one character.
        if (str.length() <= 0 || str.codePointCount(0, str.length()) > 64) {
            return false;
        }
        int i = 1;
        int maxPort = 65536;
        int port = this.port;
        // Valid ports are 1 to 65535.
        if (1 > port || port >= maxPort) {
            return false;
        }
        // i stays 1 unless there are between 1 and 8 addresses, so an empty list or nine entries
        // fail.
        int size = this.addresses.size();
        if (1 <= size && size < 9) {
            i = 0;
        }
        if (i != 0) {
            return false;
        }
        Iterator it = this.addresses.iterator();
        while (it.hasNext()) {
            String address = (String) it.next();
            // Every address must pass PairingParser.isPrivateHost, and the first failure ends the check.
            if (!PairingParser.isPrivateHost(PairingInvitation.Companion, address)) {
                return false;
            }
        }
        return true;
    }

    public final String toString() {
        List list = this.addresses;
        int port = this.port;
        StringBuilder sb = new StringBuilder("SavedComputer(name=");
        sb.append(this.name);
        sb.append(", addresses=");
        sb.append(list);
        sb.append(", port=");
        sb.append(port);
        sb.append(", credentials=");
        sb.append(this.credentials);
        sb.append(")");
        return sb.toString();
    }

    public SavedComputer(String str, List list, int port, PairingKeys pairingKeys) {
        ab.l_2.f(str, "name");
        ab.l_2.f(list, "addresses");
        ab.l_2.f(pairingKeys, "credentials");
        this.name = str;
        this.addresses = list;
        this.port = port;
        this.credentials = pairingKeys;
    }
}
