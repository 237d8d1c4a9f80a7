/*
 * A two-argument callback bound to AppState, with its branch chosen by switching_field. Case 0
 * takes a VoiceCommandSpec and returns a Boolean that is true only when a bound operation was
 * actually started. Every other case takes a Compose composer and renders one section of the
 * screen with it. Case 5 shows an icon only while voice is enabled.
 */
package app.screens;

import app.ui.icons.yd;

import androidx.lifecycle.s0_2;

import app.controls.CommandCatalog;
import app.controls.DeviceType;
import app.controls.GameOperation;
import app.controls.VoiceCommandSpec;

import app.haptics.SteeringHolder;

import app.ui3.ActionComposables;
import app.ui3.SettingsUiKt;
import app.ui3.SteeringComponents;

import app.dispatch.m1_2;

import app.compose.b_2;
import k2.s_2;

import lb.x_2;
import lb.y0_2;

import java.util.HashMap;
import java.util.List;

public final class ScreenContentRenderer implements za.d {
    public final int switching_field;
    public final CyneTixViewModel viewModel;

    public ScreenContentRenderer(AppState appState, int i) {
        this.switching_field = i;
        this.viewModel = (CyneTixViewModel) appState;
    }

    @Override // za.d
    public final Object f(Object obj, Object obj2) {
        boolean z = false;
        switch (this.switching_field) {
            case 0:
                VoiceCommandSpec spec = (VoiceCommandSpec) obj;
                ((Number) obj2).intValue();
                ab.l_2.f(spec, "spec");
                SteeringHolder steeringHolder = this.viewModel.hapticsController;
                // While voiceInputState holds a DeviceType, a spec only triggers vibration and
                // nothing starts. The same holds in practice mode.
                if (this.viewModel.voiceInputState.getValue() != null) {
                    steeringHolder.vibrate(this.viewModel.getHapticLevel());
                } else if (this.viewModel.isSessionRunning()) {
                    List<VoiceCommandSpec> truckCommands = CommandCatalog.truckCommands;
                    // If the current profile has no operation bound to this spec, or the session
                    // is not running, the result stays false.
                    GameOperation operation = CommandCatalog.findBinding(spec, this.viewModel.getCurrentProfile().operations);
                    if (operation != null) {
                        int operationId = operation.id;
                        if (this.viewModel.isPracticeMode()) {
                            steeringHolder.vibrate(this.viewModel.getHapticLevel());
                        } else if (this.viewModel.isActionActive(operation)) {
                            // Trigger 0 starts the operation with the session's press duration
                            // unless the session is locked. In that case nothing happens and the
                            // result is false.
                            if (operation.trigger == 0) {
                                if (!this.viewModel.getSessionState().actionBusy) {
                                    AppState appState2 = this.viewModel;
                                    appState2.startOperation(operation, true, appState2.getSessionState().epoch);
                                    z = true;
                                }
                            } else {
                                long j = this.viewModel.getSessionState().epoch;
                                // For other triggers, any job already stored under this operation
                                // id has a(null) called on it before it is replaced. So
                                // pendingTimers holds at most one job per id, and the new job (a
                                // LayoutItem for the same operation and duration) is stored after
                                // the operation starts.
                                HashMap<Integer, y0_2> hashMap = this.viewModel.pendingTimers;
                                y0_2 job = hashMap.get(Integer.valueOf(operationId));
                                if (job != null) {
                                    job.a(null);
                                }
                                AppState appState3 = this.viewModel;
                                appState3.startOperation(operation, true, j);
                                hashMap.put(Integer.valueOf(operationId), x_2.t(s0_2.g(appState3), null, new LayoutItem(appState3, operation, j, null, 1), 3));
                                z = true;
                            }
                        }
                    }
                }
                return Boolean.valueOf(z);
            case 1:
                s_2 composer = (s_2) obj;
                ((Number) obj2).intValue();
                ActionComposables.MainContent(this.viewModel, composer, b_2.w(1));
                return ma.x_2.a;
            case 2:
                s_2 composer2 = (s_2) obj;
                ((Number) obj2).intValue();
                ActionComposables.MainContent(this.viewModel, composer2, b_2.w(1));
                return ma.x_2.a;
            case 3:
                s_2 composer3 = (s_2) obj;
                ((Number) obj2).intValue();
                ActionComposables.MainContent(this.viewModel, composer3, b_2.w(1));
                return ma.x_2.a;
            case 4:
                s_2 composer4 = (s_2) obj;
                ((Number) obj2).intValue();
                ActionComposables.DegreeLabel(this.viewModel, composer4, b_2.w(1));
                return ma.x_2.a;
            case 5:
                s_2 composer5 = (s_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // When R returns false, U is called and nothing is emitted.
                if (composer5.R(intValue & 1, (intValue & 3) != 2)) {
                    if (this.viewModel.isVoiceEnabled()) {
                        // Each branch calls a0 with its own constant, and both then reach
                        // q(false), so the calls stay paired whichever branch runs. Only the
                        // voice-enabled branch emits the icon.
                        composer5.a0(-1582233164);
                        m1_2.b(yd.a(), null, null, 0L, composer5, 48, 12);
                    } else {
                        composer5.a0(-1846464052);
                    }
                    composer5.q(false);
                } else {
                    composer5.U();
                }
                return ma.x_2.a;
            case 6:
                s_2 composer6 = (s_2) obj;
                ((Number) obj2).intValue();
                ActionComposables.renderMainScreen(this.viewModel, composer6, b_2.w(1));
                return ma.x_2.a;
            case 7:
                s_2 composer7 = (s_2) obj;
                ((Number) obj2).intValue();
                SettingsUiKt.animatedActionButton(this.viewModel, composer7, b_2.w(1));
                return ma.x_2.a;
            case 8:
                s_2 composer8 = (s_2) obj;
                ((Number) obj2).intValue();
                SettingsUiKt.noticeDialog(this.viewModel, composer8, b_2.w(1));
                return ma.x_2.a;
            case 9:
                s_2 composer9 = (s_2) obj;
                ((Number) obj2).intValue();
                SettingsUiKt.pendingCountText(this.viewModel, composer9, b_2.w(1));
                return ma.x_2.a;
            case 10:
                s_2 composer10 = (s_2) obj;
                ((Number) obj2).intValue();
                SteeringComponents.TuningContent(this.viewModel, composer10, b_2.w(1));
                return ma.x_2.a;
            case 11:
                s_2 composer11 = (s_2) obj;
                ((Number) obj2).intValue();
                SteeringComponents.SteeringWheelSection(this.viewModel, composer11, b_2.w(1));
                return ma.x_2.a;
            default:
                s_2 composer12 = (s_2) obj;
                ((Number) obj2).intValue();
                ActionComposables.controlPanel(this.viewModel, composer12, b_2.w(1));
                return ma.x_2.a;
        }
    }

    /**
     * The middle int is not stored, and i2 alone picks the branch.
     */
    public ScreenContentRenderer(AppState appState, int i, int i2) {
        this.switching_field = i2;
        this.viewModel = (CyneTixViewModel) appState;
    }
}
