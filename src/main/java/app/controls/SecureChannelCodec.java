/*
 * Encrypts outgoing messages and authenticates incoming ones for one session with AES-GCM, using a
 * separate key per direction. Each message is a 40-byte clear header, bound in as additional
 * authenticated data, followed by ciphertext and tag. The 12-byte nonce comes from a counter.
 * encrypt takes counters from sendCounter, and decrypt checks them against a 128-entry replay
 * window updated only after authentication.
 */
package app.controls;

import app.wire.ByteWriter;
import app.tasks.PathParser;
import app.ui.SessionKeys;
import app.ui.PacketHeader;
import app.ui.icons.MathUtils;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Set;
import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import kotlin.jvm.internal.Intrinsics;

public final class SecureChannelCodec {
    public final Cipher decryptCipher;
    public final SecretKeySpec decryptKey;
    public final Cipher encryptCipher;
    public final SecretKeySpec encryptKey;
    public final SequenceWindow replayWindow;
    /**
     * encrypt stops once sendCounter exceeds this value, and decrypt accepts counters up to
     * 16777216.
     */
    public final long maxCounter = MathUtils.clamp(16777216L, 1L, 16777216L);
    public final byte[] sessionId;
    public final Set<MessageType> sendableTypes = na.z_2.d(new MessageType[]{MessageType.Finish, MessageType.Control, MessageType.Action, MessageType.Look, MessageType.Operations});
    public final Set<MessageType> receivableTypes = na.z_2.d(new MessageType[]{MessageType.Ready, MessageType.Acknowledgement, MessageType.Context, MessageType.ActionResult, MessageType.OperationResult, MessageType.Capabilities});
    /**
     * Every buildNonce call overwrites this one buffer, so each nonce must be used before the next
     * is built.
     */
    public final byte[] nonceBuffer = new byte[12];
    public long sendCounter = 1;

    public SecureChannelCodec(SessionKeys handshake) throws NoSuchAlgorithmException, NoSuchPaddingException {
        this.sessionId = (byte[]) handshake.confirmTag;
        this.encryptKey = new SecretKeySpec((byte[]) handshake.encryptKey, "AES");
        this.decryptKey = new SecretKeySpec((byte[]) handshake.decryptKey, "AES");
        this.replayWindow = new SequenceWindow();
        this.encryptCipher = Cipher.getInstance("AES/GCM/NoPadding");
        this.decryptCipher = Cipher.getInstance("AES/GCM/NoPadding");
    }

    public final byte[] buildNonce(long counter) {
        byte[] nonce = this.nonceBuffer;
        nonce[0] = 0;
        nonce[1] = 0;
        nonce[2] = 0;
        nonce[3] = 0;
        // Bytes 0 to 3 stay zero and bytes 4 to 11 hold the counter in little-endian order.
        // Counter 258 gives 02 01 00 00 00 00 00 00.
        for (int i = 0; i < 8; i++) {
            nonce[i + 4] = (byte) ((counter >>> (i * 8)) & 255);
        }
        return nonce;
    }

    public final PathParser decrypt(byte[] message) {
        Cipher cipher;
        try {
            cipher = this.decryptCipher;
            PacketHeader parseHeader = WireUtils.parseHeader(message);
            byte[] bytes = (byte[]) parseHeader.sessionId;
            long counter = parseHeader.counter;
            // 56 is the 40-byte header plus the 16-byte tag, the shortest message possible (empty
            // payload). A wrong session id or shorter input falls through to throwMalformed.
            if (message.length >= 56 && Arrays.equals(bytes, this.sessionId)) {
                MessageType type = (MessageType) parseHeader.type;
                if (this.receivableTypes.contains(type) && counter > 0 && counter <= 16777216L) {
                    SequenceWindow sequenceWindow = this.replayWindow;
                    // Checked before decrypting, so a replayed counter is rejected without running
                    // the cipher. Any GCM failure, including an altered header, becomes
                    // Authentication.
                    if (!sequenceWindow.isUnseen(counter)) {
                        throw new PairingFailure(ParseError.Replay);
                    }
                    byte[] decrypted;
                    try {
                        cipher.init(2, this.decryptKey, new GCMParameterSpec(128, buildNonce(counter)));
                        cipher.updateAAD(message, 0, 40);
                        decrypted = cipher.doFinal(message, 40, message.length - 40);
                    } catch (GeneralSecurityException e) {
                        throw new PairingFailure(ParseError.Authentication);
                    }
                    // The window is marked only after the tag verifies, so forged packets cannot
                    // use up counters.
                    if (!sequenceWindow.isUnseen(counter)) {
                        throw new IllegalStateException("Check failed.");
                    }
                    // Mark the counter as seen in the 128-entry sliding replay window.
                    long highest = sequenceWindow.highest;
                    if (counter > highest) {
                        // Bit k of lowBits stands for highest minus k, and bit j of highBits for
                        // highest minus 64 minus j. With highest 100 and counter 103, both words
                        // shift left by 3, the top 3 bits of lowBits carry into highBits, and bit
                        // 0 is set.
                        long shift = counter - highest;
                        if (shift >= 128) {
                            sequenceWindow.lowBits = 0L;
                            sequenceWindow.highBits = 0L;
                        } else if (shift >= 64) {
                            sequenceWindow.highBits = shift == 64 ? sequenceWindow.lowBits : sequenceWindow.lowBits << ((int) (shift - 64));
                            sequenceWindow.lowBits = 0L;
                        } else {
                            int i = (int) shift;
                            sequenceWindow.highBits = (sequenceWindow.highBits << i) | (sequenceWindow.lowBits >>> (64 - i));
                            sequenceWindow.lowBits = sequenceWindow.lowBits << i;
                        }
                        sequenceWindow.highest = counter;
                        sequenceWindow.lowBits |= 1L;
                    } else {
                        // An older counter sets its own bit. With highest 100, counter 90 sets bit
                        // 10 of lowBits and counter 30 sets bit 6 of highBits.
                        long offset = highest - counter;
                        if (offset < 64) {
                            sequenceWindow.lowBits |= 1L << ((int) offset);
                        } else {
                            sequenceWindow.highBits |= 1L << ((int) (offset - 64));
                        }
                    }
                    return new PathParser(21, parseHeader, decrypted);
                }
            }
            WireUtils.throwMalformed();
            throw null;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public final byte[] encrypt(long counter, MessageType type, byte[] payload) {
        Cipher cipher;
        try {
            if (!this.sendableTypes.contains(type)) {
                WireUtils.throwMalformed();
                throw null;
            }
            // 456 payload bytes plus the 40-byte header and 16-byte tag cap a message at 512
            // bytes.
            if (payload.length > 456) {
                WireUtils.throwMalformed();
                throw null;
            }
            long sequence = this.sendCounter;
            if (sequence > this.maxCounter) {
                throw new PairingFailure(ParseError.Exhausted);
            }
            // The counter is advanced before encrypting, so a later failure still skips that
            // value.
            this.sendCounter = sequence + 1;
            byte[] sessionId = this.sessionId;
            if (sessionId.length != 16) {
                WireUtils.throwMalformed();
                throw null;
            }
            ByteWriter writer = new ByteWriter(40);
            writer.writeBytes(WireUtils.MAGIC);
            writer.writeByte(type.code);
            writer.writeShort(0);
            writer.writeBytes(sessionId);
            // sequence, which also forms the nonce, is written before the caller's counter.
            writer.writeLong(sequence);
            writer.writeLong(counter);
            byte[] header = writer.toByteArray();
            GCMParameterSpec gcmParameterSpec = new GCMParameterSpec(128, buildNonce(sequence));
            cipher = this.encryptCipher;
            cipher.init(1, this.encryptKey, gcmParameterSpec);
            cipher.updateAAD(header);
            byte[] ciphertext = cipher.doFinal(payload);
            Intrinsics.checkNotNullExpressionValue(ciphertext, "doFinal(...)");
            int length = header.length;
            int length2 = ciphertext.length;
            // The output is the header followed by ciphertext with the tag appended, 56 bytes
            // longer than the payload.
            byte[] combined = Arrays.copyOf(header, length + length2);
            System.arraycopy(ciphertext, 0, combined, length, length2);
            return combined;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The RuntimeException return type lets callers write throw rethrowUnchecked(...), ending
        // the path for the compiler. The unchecked cast to T lets any throwable pass undeclared.
        throw (T) thrown;
    }
}
