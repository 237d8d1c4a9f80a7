/*
 * Runs a CyneTixClient against an in-process DesktopPeer over a loopback UDP socket. attach puts
 * the client in the state of an opened session, and await moves the poller and the main looper
 * forward until a condition holds. CyneTixViewModelTest reuses both helpers.
 */
package app.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.SensorManager;
import android.os.Looper;
import app.controls.PairingKeys;
import app.controls.PairingSession;
import app.controls.PedalTuning;
import app.controls.SteeringTuning;
import desktop.DesktopPeer;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.time.Duration;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;
import timing.Clock;

@RunWith(RobolectricTestRunner.class)
public class CyneTixClientTest {
    /** Lets the 60 Hz poller and the main looper run: Robolectric's clock moves only when told. */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        // Up to 300 rounds: about 3 s of real sleep and 300 × 17 = 5100 ms of Robolectric clock
        // before the final assertion gives up.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            // 17 ms is roughly one frame at 60 Hz, so each round gives the poller about one tick.
            ShadowSystemClock.advanceBy(Duration.ofMillis(17));
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The condition is checked again here, so running out of rounds fails the test instead of
        // returning quietly.
        assertTrue(condition.getAsBoolean());
    }

    /**
     * What openSession sets up, which it refuses for every host (PairingParser's emptied delimiter):
     * the pairing session with the desktop's keys, the socket connected to it and the receive loop.
     */
    public static void attach(CyneTixClient client, PairingKeys keys, DatagramSocket socket) {
        client.session = new PairingSession(keys, false);
        client.socket = socket;
        client.socketOpen = true;
        client.connecting = true;
        client.handshakeStartAt = Clock.now();
        // The receive task runs on its own thread, reads the socket it is given, and gets the
        // client's current sessionCounter.
        new Thread(new PacketTask(client, socket, client.sessionCounter)).start();
    }

    @Test
    public void thePollerPairsWithTheDesktopAndMatchesItsAckToThePendingControl() throws Exception {
        byte[] key = new byte[32];
        Arrays.fill(key, (byte) 3);
        try (DesktopPeer peer = new DesktopPeer(new PairingKeys(new byte[16], new byte[16], new byte[16], key))) {
            int port = peer.listen();
            SensorManager sensors = (SensorManager) RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
            // The host lookup lambda returns null; this test uses attach to connect the client.
            CyneTixClient client = new CyneTixClient(sensors, SteeringTuning.DEFAULT, new PedalTuning(0.0, 127), new PedalTuning(0.0, 127), host -> null);
            DatagramSocket socket = new DatagramSocket();
            socket.connect(InetAddress.getLoopbackAddress(), port);
            attach(client, peer.keys, socket);

            client.handler.post(new LifecycleTask(client, false, 0));
            // sendPending is the signal that the handshake finished and a control went out and
            // came back.
            await(() -> client.linkFlags.sendPending);
            assertTrue(client.session.ready);
            // The matched send leaves the pending ones.
            assertFalse(client.pendingAcks.containsKey(client.lastAckSeq));

            peer.reportGame("eurotrucks2", "Euro Truck Simulator 2");
            await(() -> client.steerFrame != null);
            // The process name the peer reports reaches the client as steerFrame.process.
            assertEquals("eurotrucks2", client.steerFrame.process);
        }
    }
}
