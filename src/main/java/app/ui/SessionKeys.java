/*
 * What a completed challenge yields: the 16-byte confirm tag, which also serves as the session
 * id in every encrypted header and in the control packets, the full transcript hash, and the keys
 * for the two directions as seen from this side.
 */
package app.ui;

public final class SessionKeys {
    public final byte[] confirmTag;
    public final byte[] transcriptHash;
    public final byte[] encryptKey;
    public final byte[] decryptKey;

    public SessionKeys(byte[] confirmTag, byte[] transcriptHash, byte[] encryptKey, byte[] decryptKey) {
        this.confirmTag = confirmTag;
        this.transcriptHash = transcriptHash;
        this.encryptKey = encryptKey;
        this.decryptKey = decryptKey;
    }
}
