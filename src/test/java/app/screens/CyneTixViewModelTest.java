package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;

import app.control.ConnectionState;
import app.control.ControlSnapshot;
import app.util.AndroidKeyStoreStandIn;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CyneTixViewModelTest {
    private Application app;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        AndroidKeyStoreStandIn.install();
        app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("cynetix", 0);
    }

    @Test
    public void aProfileEditSurvivesANewViewModel() {
        CyneTixViewModel first = new CyneTixViewModel(app);
        assertFalse(first.getCurrentProfile().voiceEnabled);
        first.setVoiceEnabled(true);
        first.updateSwapPedals(true);

        CyneTixViewModel second = new CyneTixViewModel(app);
        assertTrue(second.getCurrentProfile().voiceEnabled);
        assertTrue(second.getCurrentProfile().swapPedals);
        assertTrue(second.arePedalsSwapped());
    }

    @Test
    public void theTrialBlocksControlOnceItsTimeIsUsed() {
        prefs.edit().putFloat("trial.used", 1799.5F).commit();
        assertFalse(new CyneTixViewModel(app).isTrialLocked());

        prefs.edit().putFloat("trial.used", 1800F).commit();
        CyneTixViewModel vm = new CyneTixViewModel(app);
        assertTrue(vm.isTrialLocked());
        vm.toggleControl();
        assertTrue((Boolean) vm.panelBlocked.getValue());
        assertEquals("arm_blocked", vm.lastClearReason);
        vm.setPanelOpen(true);
        assertFalse(vm.isPanelOpen());
        assertEquals("panel_blocked", vm.lastClearReason);
    }

    @Test
    public void aDriveStartsWhenTheClientReportsControl() {
        CyneTixViewModel vm = new CyneTixViewModel(app);
        assertFalse(vm.driveStats.driveActive);
        vm.controller.stateFlow.setValue(new ControlSnapshot(true, false, true, ConnectionState.Connected, false, true,
                true, true, false, true, true, true, "", "", 0.0, 0.0, 0.0, 0.0, 0.0, 0L, 1L, "192.168.1.20", true, null,
                null, false, false, false, false, null, null, 0, true, true, false, false, false, false, false, null));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(vm.isControlActive());
        assertTrue(vm.driveStats.driveActive);
    }
}
