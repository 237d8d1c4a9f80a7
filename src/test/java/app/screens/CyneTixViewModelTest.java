/*
 * Tests CyneTixViewModel against the "cynetix" shared preferences. Each test builds fresh view
 * models on the same Robolectric application, so saved values carry over between view models in
 * one test. The trial tests seed "trial.used" in seconds before building the view model. The last
 * test also reuses CyneTixClientTest's attach and await to run a real session against DesktopPeer.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;

import app.control.ConnectionState;
import app.control.ControlSnapshot;
import app.control.CyneTixClient;
import app.controls.PairingKeys;
import app.controls.TouchWheelSettings;
import app.ui.ActionDispatcher;
import app.util.AndroidKeyStoreStandIn;

import app.control.CyneTixClientTest;
import desktop.DesktopPeer;

import java.net.DatagramSocket;
import java.net.InetAddress;
import java.time.Duration;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;


@RunWith(RobolectricTestRunner.class)
public class CyneTixViewModelTest {
    private Application app;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        // Installed before any CyneTixViewModel is built, since every test constructs one.
        AndroidKeyStoreStandIn.install();
        app = RuntimeEnvironment.getApplication();
        // The same preferences file the view model reads: the trial tests write "trial.used" here
        // and the view model sees it.
        prefs = app.getSharedPreferences("cynetix", 0);
    }

    @Test
    public void aProfileEditSurvivesANewViewModel() {
        CyneTixViewModel first = new CyneTixViewModel(app);
        assertFalse(first.getCurrentProfile().voiceEnabled);
        first.setVoiceEnabled(true);
        first.updateSwapPedals(true);

        // A second view model sees both edits, so setVoiceEnabled and updateSwapPedals save the
        // profile when called, not later.
        CyneTixViewModel second = new CyneTixViewModel(app);
        assertTrue(second.getCurrentProfile().voiceEnabled);
        assertTrue(second.getCurrentProfile().swapPedals);
        // arePedalsSwapped follows the saved profile's swapPedals.
        assertTrue(second.arePedalsSwapped());
    }

    @Test
    public void theTrialBlocksControlOnceItsTimeIsUsed() {
        prefs.edit().putFloat("trial.used", 1799.5F).commit();
        // The limit is 1800 s: 1799.5 s of used time still leaves the trial open.
        assertFalse(new CyneTixViewModel(app).isTrialLocked());

        prefs.edit().putFloat("trial.used", 1800F).commit();
        CyneTixViewModel vm = new CyneTixViewModel(app);
        assertTrue(vm.isTrialLocked());
        // On a locked trial, toggleControl blocks the panel and records "arm_blocked" instead of
        // arming.
        vm.toggleControl();
        assertTrue((Boolean) vm.panelBlocked.getValue());
        assertEquals("arm_blocked", vm.lastClearReason);
        // Opening the panel is refused in the same way, with the reason "panel_blocked".
        vm.setPanelOpen(true);
        assertFalse(vm.isPanelOpen());
        assertEquals("panel_blocked", vm.lastClearReason);
    }

    @Test
    public void aDriveStartsWhenTheClientReportsControl() {
        CyneTixViewModel vm = new CyneTixViewModel(app);
        assertFalse(vm.driveStats.driveActive);
        vm.sessionRunningState.setValue(true); // a drive started from Home
        vm.controller.stateFlow.setValue(new ControlSnapshot(true, false, true, ConnectionState.Connected, false, true,
                true, true, false, true, true, true, "", "", 0.0, 0.0, 0.0, 0.0, 0.0, 0L, 1L, "192.168.1.20", true, null,
                null, false, false, false, false, null, null, 0, true, true, false, false, false, false, false, null));
        // The snapshot is handled by main-thread work, so the looper must run before control and
        // the drive show as active.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(vm.isControlActive());
        assertTrue(vm.driveStats.driveActive);
    }

    @Test
    public void aSessionWithTheDesktopSelectsTheGamesProfileAndUsesUpTheTrial() throws Exception {
        byte[] key = new byte[32];
        Arrays.fill(key, (byte) 3);
        try (DesktopPeer peer = new DesktopPeer(new PairingKeys(new byte[16], new byte[16], new byte[16], key))) {
            int port = peer.listen();
            // 1799 s leaves one second of trial, so a short live drive is enough to reach the
            // lock.
            prefs.edit().putFloat("trial.used", 1799F).commit();
            CyneTixViewModel vm = new CyneTixViewModel(app);
            CyneTixClient client = vm.controller;
            DatagramSocket socket = new DatagramSocket();
            socket.connect(InetAddress.getLoopbackAddress(), port);
            CyneTixClientTest.attach(client, peer.keys, socket);
            vm.onResume();
            CyneTixClientTest.await(() -> vm.getSnapshot().connected);

            peer.reportGame("eurotrucks2", "Euro Truck Simulator 2");
            // The peer reports the process "eurotrucks2", and the view model selects the profile
            // with id "ets2".
            CyneTixClientTest.await(() -> "ets2".equals(vm.getSelectedProfileId()));

            // The PC applies the phone's input, a drive starts from Home and the touch wheel steers.
            peer.reportInput(true);
            CyneTixClientTest.await(vm::canStartSession);
            new ActionDispatcher(15, vm, (Function1<Screen, Unit>) screen -> Unit.INSTANCE).invoke();
            vm.updateWheelSettings(TouchWheelSettings.copy$default(vm.getCurrentProfile().wheel, true, 0, null, false, null, null, 118));
            CyneTixClientTest.await(() -> vm.getSnapshot().armed);

            // Live control on a locked app uses up the trial: at 1800 s it locks, the drive in
            // progress keeps a grace period, and after it the drive ends behind the lock.
            assertFalse(vm.activation.isActivated());
            CyneTixClientTest.await(() -> vm.trialClock.value >= 1800.0);
            assertTrue(vm.isTrialLocked());
            // Reaching 1800 s locks the trial, but the drive that is running stays armed, and
            // trialEndTime is set.
            assertTrue(vm.getSnapshot().armed);
            assertNotNull(vm.trialEndTime);
            // The clock jumps 301 s in one step, past the end of the grace period.
            ShadowSystemClock.advanceBy(Duration.ofSeconds(301));
            CyneTixClientTest.await(() -> (Boolean) vm.panelBlocked.getValue());
            assertEquals("trial_ended", vm.lastClearReason);
            // The drive is ended, with the reason "trial_ended".
            assertFalse(vm.isSessionRunning());
        }
    }
}
