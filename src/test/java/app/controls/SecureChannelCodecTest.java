/*
 * Takes a PairingSession through its handshake against a DesktopPeer, then checks the two
 * SecureChannelCodec sides. Their keys match in opposite directions, each frame opens once, an old
 * counter that was never opened is refused, and a changed byte fails authentication.
 */
package app.controls;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import desktop.DesktopPeer;
import java.util.Arrays;
import org.junit.Test;

public class SecureChannelCodecTest {
    static PairingKeys keys() {
        byte[] key = new byte[32];
        Arrays.fill(key, (byte) 7);
        return new PairingKeys(new byte[16], new byte[16], new byte[16], key);
    }

    /**
     * The order is fixed: handleChallenge must accept the peer's answer to handshakeMac, then
     * confirmReady gets the peer's answer to encryptFinish(1).
     */
    static PairingSession pairedSession(DesktopPeer peer) throws Exception {
        PairingSession session = new PairingSession(peer.keys, false);
        assertTrue(session.handleChallenge(peer.answer(session.handshakeMac)));
        session.confirmReady(peer.answer(session.encryptFinish(1)));
        return session;
    }

    /**
     * fail throws AssertionError, which is not an Exception, so it escapes the catch. An exception
     * that is not a PairingFailure fails the test through the cast.
     */
    static void assertRefused(SecureChannelCodec codec, byte[] frame, ParseError reason) {
        try {
            codec.decrypt(frame);
            fail("opened " + reason);
        } catch (Exception e) {
            assertEquals(reason, ((PairingFailure) e).code);
        }
    }

    @Test
    public void helloAndChallengeGiveBothSidesTheSameKeys() throws Exception {
        DesktopPeer peer = new DesktopPeer(keys());
        PairingSession session = pairedSession(peer);
        assertTrue(session.ready);
        // Each direction has its own key: what the phone seals with, the peer opens with, and the
        // reverse.
        assertArrayEquals(session.transport.encryptKey.getEncoded(), peer.codec.decryptKey.getEncoded());
        assertArrayEquals(session.transport.decryptKey.getEncoded(), peer.codec.encryptKey.getEncoded());
    }

    @Test
    public void aSealedFrameOpensOnceAndNotWhenAlteredOrTooOld() throws Exception {
        DesktopPeer peer = new DesktopPeer(keys());
        SecureChannelCodec phone = pairedSession(peer).transport;
        byte[][] frames = new byte[130][];
        // Frame i is sealed with i as its first argument and carries the single byte i, so frames
        // 0 to 129 exist.
        for (int i = 0; i < frames.length; i++) {
            frames[i] = phone.encrypt(i, MessageType.Control, new byte[]{(byte) i});
        }
        assertArrayEquals(new byte[]{(byte) 129}, (byte[]) peer.codec.decrypt(frames[129]).second);
        assertRefused(peer.codec, frames[129], ParseError.Replay);
        // Counter 101 is older than the highest but not yet seen; counter 2 is 129 behind.
        peer.codec.decrypt(frames[99]);
        assertRefused(peer.codec, frames[99], ParseError.Replay);
        // frames[0] was never opened, but it is 129 below the highest opened value, 129, and is
        // still refused as Replay.
        assertRefused(peer.codec, frames[0], ParseError.Replay);
        byte[] altered = frames[128].clone();
        // frames[128] was never opened, so the Authentication refusal comes only from the flipped
        // low bit of its last byte.
        altered[altered.length - 1] ^= 1;
        assertRefused(peer.codec, altered, ParseError.Authentication);
    }
}
