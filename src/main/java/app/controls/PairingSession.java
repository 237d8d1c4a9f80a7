/*
 * Runs the client side of a pairing handshake. The constructor builds a signed hello from the
 * stored ids and fresh randomness. handleChallenge verifies the server's reply, derives session
 * keys and a transport codec, and can also derive a replacement pairing key. confirmReady then
 * checks the server's Ready message, and encryptFinish produces the Finish message. confirmReady
 * and encryptFinish fail with Malformed until handleChallenge has set sessionKeys. State lives in
 * public fields that later steps and callers read.
 */
package app.controls;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import app.tasks.PathParser;
import app.ui.PacketHeader;
import app.ui.SessionKeys;
import app.wire.ByteWriter;
import na.k_2;

public final class PairingSession {
    /**
     * Holds the challenge body accepted by the first successful handleChallenge. Later calls
     * compare against it to detect a resent challenge.
     */
    public byte[] lastPayload;
    /**
     * Set by handleChallenge to either the original credentials or, when saveCredentials is true,
     * a copy with a derived key.
     */
    public PairingKeys updatedCredentials;
    public final byte[] sharedSecret;
    public SessionKeys sessionKeys;
    public SecureChannelCodec transport;
    public final boolean saveCredentials;
    public final PairingKeys credentials;
    public final byte[] handshakeMac;
    public boolean ready;

    public PairingSession(PairingKeys credentials, boolean saveCredentials) {
        try {
            ab.l_2.f(credentials, "credentials");
            this.credentials = credentials;
            this.saveCredentials = saveCredentials;
            byte[] clientRandom = new byte[32];
            // The 32 fresh random bytes make each hello unique, and with it the secret that
            // handleChallenge expects the server to echo.
            new SecureRandom().nextBytes(clientRandom);
            if (!credentials.isValid()) {
                throw new PairingFailure(ParseError.Malformed);
            }
            byte[] computer = credentials.computer;
            byte[] pairing = credentials.pairing;
            byte[] client = credentials.client;
            ab.l_2.f(computer, "computer");
            ab.l_2.f(pairing, "pairing");
            ab.l_2.f(client, "client");
            // The three ids must be 16 bytes each. The combined secret is then required to be 80
            // bytes, which is 16 + 16 + 16 + 32.
            if (computer.length != 16 || pairing.length != 16 || client.length != 16 || clientRandom.length != 32) {
                WireUtils.throwMalformed();
                throw null;
            }
            byte[] sharedSecret = k_2.v(k_2.v(k_2.v(computer, pairing), client), clientRandom);
            this.sharedSecret = sharedSecret;
            byte[] key = credentials.key;
            ab.l_2.f(key, "key");
            if (key.length != 32 || sharedSecret.length != 80) {
                WireUtils.throwMalformed();
                throw null;
            }
            byte[] snonce = new byte[16];
            // Hello frame header: zero nonce, then the shared secret, signed with the pairing key
            ByteWriter writer = new ByteWriter(40);
            writer.writeBytes(WireUtils.MAGIC);
            writer.writeByte(1);
            writer.writeShort(0);
            writer.writeBytes(snonce);
            writer.writeLong(0L);
            writer.writeLong(0L);
            byte[] hello = k_2.v(writer.toByteArray(), sharedSecret);
            // The hello, made of the header and the secret, is signed with HMAC-SHA256 under the
            // stored 32-byte key. handshakeMac is built from the hello and this tag.
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            mac.update(hello);
            byte[] doFinal = mac.doFinal();
            ab.l_2.e(doFinal, "run(...)");
            this.handshakeMac = k_2.v(hello, doFinal);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Verifies the server challenge and derives the session keys.
     * Returns false when the same challenge arrives again.
     */
    public final boolean handleChallenge(byte[] payload) {
        try {
            PairingKeys keys = this.credentials;
            byte[] key = keys.key;
            byte[] client = keys.client;
            byte[] pairing = keys.pairing;
            byte[] computer = keys.computer;
            // A valid challenge is exactly 184 bytes: a 40-byte header of type Challenge with a
            // zero nonce, a 112-byte body at 40..152, and a 32-byte HMAC-SHA256 tag over the first
            // 152 bytes.
            PacketHeader header = WireUtils.parseHeader(payload);
            if (key.length != 32 || (MessageType) header.type != MessageType.Challenge || header.counter != 0L || header.seq != 0L || payload.length != 184) {
                WireUtils.throwMalformed();
                throw null;
            }
            byte[] signedPart = Arrays.copyOf(payload, payload.length - 32);
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            mac.update(signedPart);
            byte[] expectedMac = mac.doFinal();
            // MessageDigest.isEqual compares the tags in time that does not depend on where they
            // first differ.
            boolean equal = MessageDigest.isEqual(expectedMac, WireUtils.sliceBytes(payload, payload.length - 32, payload.length));
            ParseError authentication = ParseError.Authentication;
            if (!equal) {
                throw new PairingFailure(authentication);
            }
            byte[] body = WireUtils.sliceBytes(payload, 40, 152);
            // The header also carries the first 16 bytes of the body's SHA-256, which binds the
            // header to this body a second time.
            byte[] headerDigest = (byte[]) header.sessionId;
            MessageDigest bodyDigest = MessageDigest.getInstance("SHA-256");
            bodyDigest.update(body);
            byte[] bodyHash = Arrays.copyOf(bodyDigest.digest(), 16);
            if (!Arrays.equals(headerDigest, bodyHash)) {
                throw new PairingFailure(authentication);
            }
            // The server must echo our hello secret at the start of the body
            byte[] echoedSecret = Arrays.copyOf(body, 80);
            if (!Arrays.equals(echoedSecret, this.sharedSecret)) {
                throw new PairingFailure(authentication);
            }
            // A resent identical challenge returns false and leaves the keys untouched. A
            // different body after the first one throws Authentication.
            byte[] previous = this.lastPayload;
            if (previous != null) {
                if (!Arrays.equals(previous, body)) {
                    throw new PairingFailure(authentication);
                }
                return false;
            }
            this.lastPayload = body;
            if (key.length != 32 || body.length != 112) {
                WireUtils.throwMalformed();
                throw null;
            }
            // The confirm tag is the first 16 bytes of the transcript hash. Both directional keys
            // are derived from the pairing key, the hash of body bytes 48..112, the body and this
            // tag, differing only in the c2s or s2c label.
            MessageDigest transcriptDigest = MessageDigest.getInstance("SHA-256");
            transcriptDigest.update(body);
            byte[] transcriptHash = transcriptDigest.digest();
            byte[] confirmTag = Arrays.copyOf(transcriptHash, 16);
            MessageDigest serverDigest = MessageDigest.getInstance("SHA-256");
            serverDigest.update(WireUtils.sliceBytes(body, 48, 112));
            byte[] serverHash = serverDigest.digest();
            SessionKeys newKeys = this.sessionKeys = new SessionKeys(confirmTag, transcriptHash,
                    WireUtils.deriveKey(key, serverHash, body, confirmTag, "c2s"),
                    WireUtils.deriveKey(key, serverHash, body, confirmTag, "s2c"));
            this.transport = new SecureChannelCodec(newKeys);
            PairingKeys updated = keys;
            if (this.saveCredentials) {
                byte[] bytes = "CyneTix/v2/paired-key".getBytes(ib.a_2.a);
                // The new key comes from hkdfExpand over the old key and the transcript hash, with
                // info built from the fixed label and the three ids. The ids stay the same and
                // only the key changes.
                byte[] pairedKey = WireUtils.hkdfExpand(key, transcriptHash, k_2.v(k_2.v(k_2.v(bytes, computer), pairing), client));
                updated = new PairingKeys(computer, pairing, client, pairedKey);
            }
            this.updatedCredentials = updated;
            return true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Accepts the decrypted message only when it is of type Ready and its payload matches the
     * confirm tag, then sets ready. Throws Malformed if handleChallenge has not yet set the
     * session keys.
     */
    public final void confirmReady(byte[] payload) throws PairingFailure {
        SessionKeys keys = this.sessionKeys;
        if (keys == null) {
            throw new PairingFailure(ParseError.Malformed);
        }
        SecureChannelCodec codec = this.transport;
        ab.l_2.c(codec);
        PathParser parts = codec.decrypt(payload);
        PacketHeader message = (PacketHeader)parts.first;
        byte[] tag = (byte[])parts.second;
        if ((MessageType)message.type != MessageType.Ready || !MessageDigest.isEqual(tag, (byte[]) keys.confirmTag)) {
            throw new PairingFailure(ParseError.Authentication);
        }
        this.ready = true;
    }

    /**
     * Encrypts a Finish message that carries the confirm tag, passing j to the codec unchanged.
     * Requires a prior successful handleChallenge but not confirmReady.
     */
    public final byte[] encryptFinish(long j) throws PairingFailure {
        SessionKeys keys = this.sessionKeys;
        if (keys == null) {
            throw new PairingFailure(ParseError.Malformed);
        }
        SecureChannelCodec codec = this.transport;
        ab.l_2.c(codec);
        return codec.encrypt(j, MessageType.Finish, (byte[]) keys.confirmTag);
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
