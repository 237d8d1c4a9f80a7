/*
 * Runs the real client against an in-process desktop peer over loopback UDP, and follows a panel
 * press from the screen to the peer and back into the view model's snapshot. The client's socket
 * is attached on its own handler thread before the saved computer is published. Each later step
 * waits on a condition rather than a fixed delay, because the link and the peer's reports arrive
 * asynchronously.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import app.control.CyneTixClient;
import app.controls.PairingKeys;
import app.controls.SavedComputer;
import app.screens.CyneTixViewModel;
import com.sylevel.cynetix.MainActivity;
import app.control.CyneTixClientTest;
import desktop.DesktopPeer;

import java.net.DatagramSocket;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/** Driving against the desktop peer: a press on the operation panel goes out as an Action frame and its result comes back. */
@RunWith(RobolectricTestRunner.class)
public class OperationPanelLinkTest {
    @Test
    public void aPanelButtonGoesToTheDesktopAsAnActionAndItsResultComesBack() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        CyneTixViewModel viewModel = activity.viewModel();
        CyneTixClient client = viewModel.controller;
        w3.k1_2 view = (w3.k1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        byte[] key = new byte[32];
        Arrays.fill(key, (byte) 3);
        // One PairingKeys object, read back later as peer.keys, is given to the client and stored
        // in the saved computer, so both ends hold matching keys.
        try (DesktopPeer peer = new DesktopPeer(new PairingKeys(new byte[16], new byte[16], new byte[16], key))) {
            int port = peer.listen();
            DatagramSocket socket = new DatagramSocket();
            socket.connect(InetAddress.getLoopbackAddress(), port);
            CountDownLatch opened = new CountDownLatch(1);
            client.handler.post(() -> { // on the client's worker
                CyneTixClientTest.attach(client, peer.keys, socket);
                opened.countDown();
            });
            // The latch makes sure the attach has run on the worker before the saved computer is
            // published. If it has not run within five seconds, the test fails instead of hanging.
            assertTrue(opened.await(5, TimeUnit.SECONDS));
            // ... and the computer a pairing saves.
            viewModel.savedSessionState.setValue(new SavedComputer("Desk",
                    java.util.List.of(InetAddress.getLoopbackAddress().getHostAddress()), port, peer.keys));
            CyneTixClientTest.await(() -> viewModel.getSnapshot().connected);
            peer.reportGame("eurotrucks2", "Euro Truck Simulator 2");
            peer.reportInput(true);
            // canStartSession is awaited only after both the game and the input reports, so the
            // clicks below do not run against an older state.
            CyneTixClientTest.await(viewModel::canStartSession);

            for (String step : new String[] {"继续驾驶", "进入驾驶", "操作面板"}) { // connected, Home comes without the guide
                view.click(step);
            }
            assertTrue(viewModel.isPanelOpen());
            CyneTixClientTest.await(() -> view.find("左转向灯").enabled);
            view.click("左转向灯"); // a card of the truck panel's grid
            CyneTixClientTest.await(() -> !peer.actions.isEmpty() && viewModel.getSnapshot().actionMessage != null);
            // Exactly one action reaches the peer for one click, and the result message is written
            // into the snapshot.
            assertEquals(1, peer.actions.size());
            assertEquals("左转向灯指令已发送", viewModel.getSnapshot().actionMessage);
        }
    }
}
