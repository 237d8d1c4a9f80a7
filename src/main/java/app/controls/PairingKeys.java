/*
 * Holds four byte arrays used for pairing: computer, pairing, client and key. They are compared
 * and hashed by content, not by array identity. isValid checks the expected lengths, and the
 * second constructor serves PairingKeysSerializer.
 */
package app.controls;

public final class PairingKeys {
    public static final PairingKeysCompanion Companion = new PairingKeysCompanion();
    public final byte[] client;
    public final byte[] computer;
    public final byte[] key;
    public final byte[] pairing;

    public PairingKeys(byte[] computer, byte[] pairing, byte[] client, byte[] key) {
        ab.l_2.f(computer, "computer");
        ab.l_2.f(pairing, "pairing");
        ab.l_2.f(client, "client");
        this.computer = computer;
        this.pairing = pairing;
        this.client = client;
        this.key = key;
    }

    /**
     * Requires 16 bytes each for computer, pairing and client and 32 for key. Any other length,
     * including an empty array, fails.
     */
    public final boolean isValid() {
        return this.computer.length == 16 && this.pairing.length == 16 && this.client.length == 16 && this.key.length == 32;
    }

    @Override
    public final boolean equals(Object other) {
        // null and objects of other types both fall through to false. There is no identity
        // shortcut.
        if (other instanceof PairingKeys) {
            PairingKeys pairingKeys = (PairingKeys) other;
            if (java.util.Arrays.equals(this.computer, pairingKeys.computer) && java.util.Arrays.equals(this.pairing, pairingKeys.pairing) && java.util.Arrays.equals(this.client, pairingKeys.client) && java.util.Arrays.equals(this.key, pairingKeys.key)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only key and computer feed the hash. That stays consistent with equals, because equal
        // objects always agree on these two arrays.
        return java.util.Arrays.hashCode(this.key) + (java.util.Arrays.hashCode(this.computer) * 31);
    }

    @Override
    public final String toString() {
        return "PairingKeys(computer=" + java.util.Arrays.toString(this.computer) + ", pairing=" + java.util.Arrays.toString(this.pairing) + ", client=" + java.util.Arrays.toString(this.client) + ", key=" + java.util.Arrays.toString(this.key) + ")";
    }

    // Used by the deserializer; all four keys are required.
    public PairingKeys(int seenFields, byte[] computer, byte[] pairing, byte[] client, byte[] key) {
        if (15 != (seenFields & 15)) {
            yb.p0_2.f(seenFields, 15, PairingKeysSerializer.INSTANCE.d());
            throw null;
        }
        this.computer = computer;
        this.pairing = pairing;
        this.client = client;
        this.key = key;
    }
}
