/*
 * Supplies the composable bodies that several screens pass as three-argument content lambdas, with
 * mode choosing the body: a haptics settings group, dropdown menus listing update channels, game
 * kinds with saved presets, VoiceLanguage entries or control categories, the on-screen gamepad panel,
 * and a mic test item. Every mode casts its three arguments to a scope, the composer and an int
 * flags value. It runs its body only when composer.R returns true, and otherwise calls composer.U.
 * Callbacks are read back with composer.O and are replaced through composer.k0 only when that read
 * yields the empty marker or a change check is true. The viewModel and visibleState are captured
 * at construction, and mode 0 builds a mode-1 instance that shares both.
 */
package app.ui3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableState;
import app.capture.CaptureLambda;
import app.controls.VoiceSensitivity;
import app.controls.ControlLayouts;
import app.controls.DeviceType;
import app.controls.GameKind;
import app.controls.GamepadSlot;
import app.controls.VoiceLanguage;
import app.controls.PanelArea;
import app.controls.SavedDrivingPreset;
import app.remote.setup.DispatchTask;
import app.screens.CyneTixViewModel;
import app.ui.icons.PauseIcon;
import app.ui.icons.PlayIcon;
import app.ui.icons.RecenterIcon;
import app.update.Analytics;
import app.update.HapticLevel;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PedalScreenContent implements Function3 {
    /**
     * Picks the body that invoke runs: 0 through 5 each have their own case, and any other value
     * falls to the default case, which lists VoiceSensitivity entries.
     */
    public final int mode;
    public final CyneTixViewModel viewModel;
    /**
     * The value type held here depends on mode. Modes 0 and 3 read it as Boolean, mode 4 reads it
     * as DeviceType, and the other modes only hand it to the callbacks they build.
     */
    public final MutableState visibleState;

    public PedalScreenContent(CyneTixViewModel viewModel, MutableState visibleState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        CyneTixViewModel viewModel = this.viewModel;
        // Marker compared with what composer.O returns; a match means nothing is stored yet, so a
        // new callback must be built and stored.
        k2.v0_2 empty = k2.n_2.a;
        Unit unit = Unit.INSTANCE;
        // Never reassigned, so in mode 5 and the default case the expression "? true :
        // executeFallback" gives the same result as the plain comparison.
        boolean executeFallback = false;
        MutableState state = this.visibleState;
        switch (mode) {
            case 0:
                {
                    i1.u_2 colScope = (i1.u_2) obj;
                    k2.s_2 composer = (k2.s_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(colScope, "$this$GroupedSection");
                    // The second argument is true unless the bits 0x11 of intValue equal exactly
                    // 16. For example, 16 gives false, while 0 or 17 give true. When R returns
                    // false, none of the content runs and U is called instead.
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        t3.o0_2 measurePolicy = i1.l_2.d(w2.c_2.X, false);
                        int hashCode = Long.hashCode(composer.T);
                        k2.p1_2 localMap = composer.m();
                        w2.r_2 modifier = w2.a_2.c(composer, w2.o.a);
                        v3.k_2.W.getClass();
                        v3.i_2 constructor = v3.j_2.b;
                        // Starts a layout node for the box. Either l(constructor) or n0 runs
                        // depending on S, and then the measure policy, the locals and the modifier
                        // are set in that order. The q(true) call after the dropdown pairs with
                        // this d0.
                        composer.d0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.n0();
                        }
                        k2.b_2.t(measurePolicy, composer, v3.j_2.f);
                        k2.b_2.t(localMap, composer, v3.j_2.e);
                        v3.h setHash = v3.j_2.g;
                        // The hash is written only when S is true or the value read back differs
                        // from hashCode, so an unchanged node skips the write.
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                            f6.b_2.o(hashCode, composer, hashCode, setHash);
                        }
                        k2.b_2.t(modifier, composer, v3.j_2.d);
                        String title = Analytics.translate("\u6309\u94ae\u9707\u52a8");
                        CyneTixViewModel vm = this.viewModel;
                        String level = Analytics.translate(vm.getHapticLevel().label);
                        // StateSetter mode 7 captures only state, not vm, so there is no change
                        // check: it is built once on the first pass and reused afterwards.
                        Object onLevelClick = composer.O();
                        if (onLevelClick == empty) {
                            onLevelClick = new StateSetter((k2.j1_2) state, 7);
                            composer.k0(onLevelClick);
                        }
                        ActionComposables.SettingRow(title, level, 0, (Function0) onLevelClick, composer, 3072, 4);
                        // Boolean flag read from the shared state, passed as the first argument of
                        // h2.q_2.a; the mode 8 setter is that call's second argument.
                        boolean expanded = (Boolean) state.getValue();
                        Object onDismiss = composer.O();
                        if (onDismiss == empty) {
                            onDismiss = new StateSetter((k2.j1_2) state, 8);
                            composer.k0(onDismiss);
                        }
                        // The content lambda is a mode-1 PedalScreenContent built on every pass
                        // with the same vm and state, so the menu entries act on the same state
                        // this row opens.
                        h2.q_2.a(expanded, (Function0) onDismiss, null, 0L, null, null, null,
                                ((CyneTixPalette) composer.k(ThemedContainer.defaultProvider)).card, 0.0F, 0.0F,
                                s2.h.d(-268564159, new PedalScreenContent(vm, state, 1), composer), composer, 48, 1916);
                        composer.q(true);
                        ActionComposables.renderSpacer(6, 0, composer, false);
                        String pedalTitle = Analytics.translate("\u8e0f\u677f\u8e29\u6ee1\u65f6\u9707\u52a8");
                        boolean pedalHaptics = (Boolean) vm.hapticsPedal.getValue();
                        // When vm changes, the old method reference would still point at the
                        // previous view model, so a new FunctionReferenceAdapter is stored;
                        // otherwise the stored one is reused.
                        boolean changed = composer.i(vm);
                        Object onToggle = composer.O();
                        if (changed || onToggle == empty) {
                            app.coroutines2.MethodReference reference = new app.coroutines2.MethodReference(1, vm,
                                    CyneTixViewModel.class, "updatePedalHaptics", "updatePedalHaptics(Z)V", 0, 0, 2);
                            composer.k0(reference);
                            onToggle = reference;
                        }
                        // The switch shows vm.pedalHaptics, and toggling it calls
                        // updatePedalHaptics with the new boolean, as the "(Z)V" descriptor
                        // states.
                        ActionComposables.switchRow(pedalTitle, pedalHaptics, false, (Function1) onToggle, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    i1.u_2 colScope = (i1.u_2) obj;
                    k2.s_2 composer = (k2.s_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(colScope, "$this$DropdownMenu");
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // One menu item per HapticLevel entry, in the order of the entries list.
                        for (HapticLevel updateChannel : (Iterable<HapticLevel>) HapticLevel.entries) {
                            s2.c_2 label = s2.h.d(-1556819458, new app.ui.LambdaDispatcher(15, updateChannel), composer);
                            // The non-short-circuit | makes both composer calls run on every pass.
                            // Including the ordinal gives each item's callback its own channel
                            // check alongside the vm check.
                            boolean changed = composer.i(viewModel) | composer.e(updateChannel.ordinal());
                            Object onClick = composer.O();
                            if (changed || onClick == empty) {
                                // DispatchTask mode 8 captures vm, this channel and state. It is
                                // rebuilt when either of them changes.
                                onClick = new DispatchTask(viewModel, updateChannel, state, 8);
                                composer.k0(onClick);
                            }
                            // The CaptureLambda with mode 14 receives the view model and this
                            // channel.
                            h2.q_2.b(label, (Function0) onClick, null,
                                    s2.h.d(1343637370, new CaptureLambda(14, viewModel, updateChannel), composer), false,
                                    null, null, composer, 24582, 492);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    i1.u_2 colScope = (i1.u_2) obj;
                    k2.s_2 composer = (k2.s_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(colScope, "$this$DropdownMenu");
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // Each a0 before a loop is paired with the q(false) after it, so the a0/q
                        // calls stay balanced even when a list is empty.
                        composer.a0(792561326);
                        for (GameKind gameKind : (Iterable<GameKind>) GameKind.entries) {
                            s2.c_2 label = s2.h.d(1851785959, new ScreenLambda(gameKind, 2), composer);
                            boolean changed = composer.i(viewModel) | composer.e(gameKind.ordinal());
                            Object onClick = composer.O();
                            MutableState stateCopy;
                            // state is assigned the same reference on both paths, so the state =
                            // stateCopy line at the end of the loop leaves it unchanged.
                            if (!changed && onClick != empty) {
                                stateCopy = state;
                            } else {
                                // StateToggleAction mode 1 captures vm, the game kind and state.
                                onClick = new StateToggleAction(viewModel, gameKind, (k2.j1_2) (stateCopy = state), 1);
                                composer.k0(onClick);
                            }
                            h2.q_2.b(label, (Function0) onClick, null, null, false, null, null, composer, 6, 508);
                            state = stateCopy;
                        }
                        composer.q(false);
                        composer.a0(792568147);
                        // Saved presets from vm.getCustomPresets() come after the built-in game
                        // kinds. An empty list adds no items, but the a0/q(false) pair around the
                        // loop still runs.
                        for (SavedDrivingPreset preset : (List<SavedDrivingPreset>) viewModel.getCustomPresets()) {
                            s2.c_2 label = s2.h.d(2109125697, new TextDialogAction(preset, 2), composer);
                            // Presets are not enum entries, so the change check uses g(preset)
                            // instead of e with an ordinal.
                            boolean changed = composer.i(viewModel) | composer.g(preset);
                            Object onClick = composer.O();
                            if (changed || onClick == empty) {
                                onClick = new ClearItemAction(viewModel, preset, (k2.j1_2) state, 1);
                                composer.k0(onClick);
                            }
                            h2.q_2.b(label, (Function0) onClick, null, null, false, null, null, composer, 6, 508);
                        }
                        composer.q(false);
                        // h2.v3_2.c is called once, after both lists and before the final
                        // ArrowHint item.
                        h2.v3_2.c(null, 0.0F, 0L, composer, 0, 7);
                        s2.c_2 arrowHint = ActionComposables.ArrowHint;
                        boolean changed = composer.i(viewModel);
                        Object onClick = composer.O();
                        if (changed || onClick == empty) {
                            // DialogActionHandler mode 9 captures vm and state. It is rebuilt only
                            // when vm changes or nothing is stored yet.
                            onClick = new DialogActionHandler(viewModel, (k2.j1_2) state, 9);
                            composer.k0(onClick);
                        }
                        h2.q_2.b(arrowHint, (Function0) onClick, null, null, false, null, null, composer, 6, 508);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                    k2.s_2 composer = (k2.s_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // When bits 0b110 of intValue are clear, 4 is added if g(boxScope) is true and
                    // 2 otherwise. For example, intValue 0 with g true becomes 4. Then 4 & 0x13 is
                    // 0, which is not 18, so the body runs.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(boxScope) ? 4 : 2;
                    }
                    if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                        List layouts = ControlLayouts.numpadRows;
                        // The panel is rebuilt on every pass from boxScope.c() and boxScope.b(),
                        // so the slot positions follow the box's current size.
                        PanelArea panelArea = ControlLayouts.buildLayout(boxScope.c(), boxScope.b(), true);
                        // slots and accessories are placed in one node each by the same loop; size
                        // is read once before iterating.
                        ArrayList slots = na.l_2.C(panelArea.slots, panelArea.accessories);
                        int size = slots.size();
                        int index = 0;
                        while (index < size) {
                            Object item = slots.get(index);
                            index++;
                            GamepadSlot gamepadSlot = (GamepadSlot) item;
                            double x = gamepadSlot.x;
                            double height = gamepadSlot.height;
                            int code = gamepadSlot.code;
                            double width = gamepadSlot.width;
                            double divisor = 2;
                            // the slot position is its center; offset to the top-left corner
                            w2.r_2 offsetModifier = androidx.compose.foundation.layout.c_2.f((float) (x - width / divisor),
                                    (float) (gamepadSlot.y - height / divisor));
                            // widthPx is also passed to WheelControl for code -3. For example, x
                            // 100, y 60, width 40 and height 20 give an offset of (80, 50) and a
                            // size of 40 by 20.
                            float widthPx = (float) width;
                            w2.r_2 sizedModifier = androidx.compose.foundation.layout.d.k(offsetModifier, widthPx,
                                    (float) height);
                            t3.o0_2 measurePolicy = i1.l_2.d(w2.c_2.X, false);
                            int hashCode = Long.hashCode(composer.T);
                            k2.p1_2 localMap = composer.m();
                            w2.r_2 modifier = w2.a_2.c(composer, sizedModifier);
                            v3.k_2.W.getClass();
                            v3.i_2 constructor = v3.j_2.b;
                            // Starts the node for this slot. Its q(true) closes it at the bottom
                            // of the loop, after whichever control was drawn.
                            composer.d0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.n0();
                            }
                            v3.h setPolicy = v3.j_2.f;
                            k2.b_2.t(measurePolicy, composer, setPolicy);
                            v3.h setLocals = v3.j_2.e;
                            k2.b_2.t(localMap, composer, setLocals);
                            v3.h setHash = v3.j_2.g;
                            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                                f6.b_2.o(hashCode, composer, hashCode, setHash);
                            }
                            v3.h setModifier = v3.j_2.d;
                            k2.b_2.t(modifier, composer, setModifier);
                            CyneTixViewModel vm = this.viewModel;
                            // Dispatch on the slot code: -5 is the start/pause action button, -4
                            // the recenter/calibrate button, -3 the wheel, -2 and -1 directional
                            // controls, and 64 and 128 pedals. Every other code becomes a
                            // GamepadButton that receives the code and the label.
                            if (code != -5) {
                                if (code != -4) {
                                    if (code != -3) {
                                        if (code != -2 && code != -1) {
                                            if (code != 64 && code != 128) {
                                                composer.a0(-2000041300);
                                                ActionComposables.GamepadButton(vm, gamepadSlot.code, gamepadSlot.label,
                                                        androidx.compose.foundation.layout.d.c, composer, 3072);
                                                composer.q(false);
                                            } else {
                                                composer.a0(-2000107547);
                                                // Code 64 passes true and code 128 passes false as
                                                // the second argument.
                                                ActionComposables.PedalControl(vm, code == 64,
                                                        androidx.compose.foundation.layout.d.c, false, composer, 384, 8);
                                                composer.q(false);
                                            }
                                        } else {
                                            composer.a0(-2000104319);
                                            // isSecond is true only for -2; -1 passes false.
                                            boolean isSecond = code == -2;
                                            ActionComposables.DirectionalControl(384, vm, composer,
                                                    androidx.compose.foundation.layout.d.c, isSecond);
                                            composer.q(false);
                                        }
                                    } else {
                                        composer.a0(-2000101011);
                                        // When the overlay is hidden no wheel is drawn. The a0
                                        // with key -1884111308 still runs, and the two q(false)
                                        // calls below pair with the two a0 calls on either path.
                                        if (!vm.isPanelOpen()) {
                                            composer.a0(-2000100050);
                                            // Opacity is 1.0 when the view model is running and
                                            // calibrated, or when the state holds true; otherwise
                                            // it is 0.4. For example, running but uncalibrated
                                            // with the state false gives 0.4.
                                            w2.r_2 fadedModifier = a8.f2.a(androidx.compose.foundation.layout.d.c,
                                                    vm.isControlling() && vm.getSnapshot().calibrated
                                                            || ((Boolean) state.getValue()).booleanValue()
                                                    ? 1.0F : 0.4F);
                                            // The wheel gets its own node inside the slot. It
                                            // reuses the constructor and setters read for the
                                            // slot, and the q(true) after WheelControl pairs with
                                            // its d0.
                                            t3.o0_2 wheelPolicy = i1.l_2.d(w2.c_2.c0, false);
                                            int wheelHash = Long.hashCode(composer.T);
                                            k2.p1_2 wheelLocals = composer.m();
                                            w2.r_2 wheelModifier = w2.a_2.c(composer, fadedModifier);
                                            composer.d0();
                                            if (composer.S) {
                                                composer.l(constructor);
                                            } else {
                                                composer.n0();
                                            }
                                            k2.b_2.t(wheelPolicy, composer, setPolicy);
                                            k2.b_2.t(wheelLocals, composer, setLocals);
                                            if (composer.S || !Intrinsics.areEqual(composer.O(), wheelHash)) {
                                                f6.b_2.o(wheelHash, composer, wheelHash, setHash);
                                            }
                                            k2.b_2.t(wheelModifier, composer, setModifier);
                                            // Same condition as the opacity, so the wheel's flag
                                            // and its opacity always agree.
                                            ActionComposables.WheelControl(vm,
                                                    vm.isControlling() && vm.getSnapshot().calibrated
                                                            || (Boolean) state.getValue(),
                                                    widthPx, composer, 0);
                                            composer.q(true);
                                        } else {
                                            composer.a0(-1884111308);
                                        }
                                        composer.q(false);
                                        composer.q(false);
                                    }
                                } else {
                                    composer.a0(-2000088335);
                                    if (!vm.isPanelOpen()) {
                                        composer.a0(-1873166448);
                                        // The label text depends on whether the control status is
                                        // calibrated. The chosen string is passed through
                                        // translate.
                                        String label = Analytics.translate(vm.getSnapshot().calibrated
                                                ? "\u91cd\u65b0\u56de\u6b63"
                                                : "\u6821\u51c6\u56de\u6b63");
                                        j3.f_2 icon = RecenterIcon.get();
                                        long color = ((CyneTixPalette) composer.k(ThemedContainer.defaultProvider)).card;
                                        // The button is enabled only while the control status
                                        // reports connected. The active flag comes from the shared
                                        // Boolean state.
                                        boolean enabled = vm.getSnapshot().connected;
                                        FillElement fill = androidx.compose.foundation.layout.d.c;
                                        boolean active = (Boolean) state.getValue();
                                        boolean changed = composer.i(vm);
                                        Object onClick = composer.O();
                                        if (changed || onClick == empty) {
                                            // Method reference to calibrate()V on vm, rebuilt when
                                            // vm changes so it never calls a previous view model.
                                            app.camera.ViewTask reference = new app.camera.ViewTask(0, vm,
                                                    CyneTixViewModel.class, "calibrate", "calibrate()V", 0, 0, 10);
                                            composer.k0(reference);
                                            onClick = reference;
                                        }
                                        ActionComposables.ActionButton(icon, label, color, enabled, fill, active,
                                                (Function0) onClick, composer, 24576, 0);
                                    } else {
                                        composer.a0(-1884111308);
                                    }
                                    composer.q(false);
                                    composer.q(false);
                                }
                            } else {
                                composer.a0(-2000069307);
                                if (!vm.isPanelOpen()) {
                                    composer.a0(-1872576580);
                                    // Requires connected, plus either demo mode or both calibrated
                                    // and aligned. For example, connected and calibrated but not
                                    // aligned outside demo mode is disabled.
                                    boolean enabled = vm.getSnapshot().connected && (vm.isPracticeMode()
                                            || vm.getSnapshot().calibrated && vm.getSnapshot().sensorReady);
                                    // Four labels: in demo mode the choice depends on isRunning,
                                    // otherwise on controlActive.
                                    String label = Analytics.translate(vm.isPracticeMode()
                                            ? vm.isControlling() ? "\u6682\u505c\u4f53\u9a8c" : "\u5f00\u59cb\u4f53\u9a8c"
                                            : vm.getSnapshot().armed ? "\u6682\u505c\u63a7\u5236"
                                                    : "\u542f\u7528\u63a7\u5236");
                                    // Icon and color both follow isRunning. Pause and accent are
                                    // used while running; play and primary are used otherwise.
                                    j3.f_2 icon = vm.isControlling() ? PauseIcon.get() : PlayIcon.get();
                                    long color;
                                    if (vm.isControlling()) {
                                        composer.a0(-2000048780);
                                        color = ((CyneTixPalette) composer.k(ThemedContainer.defaultProvider)).accent;
                                    } else {
                                        composer.a0(-2000047853);
                                        color = ((CyneTixPalette) composer.k(ThemedContainer.defaultProvider)).primary;
                                    }
                                    // Pairs with whichever a0 the color branch above ran.
                                    composer.q(false);
                                    FillElement fill = androidx.compose.foundation.layout.d.c;
                                    boolean active = (Boolean) state.getValue();
                                    boolean changed = composer.i(vm);
                                    Object onClick = composer.O();
                                    if (changed || onClick == empty) {
                                        // Method reference to toggleDrivingControl()V, rebuilt
                                        // only when vm changes.
                                        app.camera.ViewTask reference = new app.camera.ViewTask(0, vm,
                                                CyneTixViewModel.class, "toggleDrivingControl",
                                                "toggleDrivingControl()V", 0, 0, 11);
                                        composer.k0(reference);
                                        onClick = reference;
                                    }
                                    ActionComposables.ActionButton(icon, label, color, enabled, fill, active,
                                            (Function0) onClick, composer, 24576, 0);
                                } else {
                                    composer.a0(-1884111308);
                                }
                                composer.q(false);
                                composer.q(false);
                            }
                            // Closes the slot node opened by d0 for this iteration.
                            composer.q(true);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    k1.c_2 itemScope = (k1.c_2) obj;
                    k2.s_2 composer = (k2.s_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                        // The state here must hold a DeviceType; any other value makes the cast
                        // throw ClassCastException.
                        ComposeScreensKt.MicTestPanel(viewModel, (DeviceType) state.getValue(), composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    i1.u_2 colScope = (i1.u_2) obj;
                    k2.s_2 composer = (k2.s_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(colScope, "$this$DropdownMenu");
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16 ? true : executeFallback)) {
                        // One menu item per VoiceLanguage entry. The callback is rebuilt when vm or the
                        // entry's ordinal check reports a change.
                        for (VoiceLanguage handler2 : (Iterable<VoiceLanguage>) VoiceLanguage.entries) {
                            s2.c_2 label = s2.h.d(-1946758772, new app.ui.LambdaDispatcher(19, handler2), composer);
                            boolean changed = composer.i(viewModel) | composer.e(handler2.ordinal());
                            Object onClick = composer.O();
                            if (changed || onClick == empty) {
                                // DispatchTask mode 18 captures vm, this entry and state. The
                                // CaptureLambda with mode 20 takes the entry first and vm second.
                                onClick = new DispatchTask(viewModel, handler2, state, 18);
                                composer.k0(onClick);
                            }
                            h2.q_2.b(label, (Function0) onClick, null,
                                    s2.h.d(-1558817136, new CaptureLambda(20, handler2, viewModel), composer), false,
                                    null, null, composer, 24582, 492);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    i1.u_2 colScope = (i1.u_2) obj;
                    k2.s_2 composer = (k2.s_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(colScope, "$this$DropdownMenu");
                    if (composer.R(intValue & 1, (intValue & 0x11) != 16 ? true : executeFallback)) {
                        // One menu item per VoiceSensitivity entry, built the same way as the other
                        // enum menus.
                        for (VoiceSensitivity controlCategory : (Iterable<VoiceSensitivity>) VoiceSensitivity.entries) {
                            s2.c_2 label = s2.h.d(-643034162, new app.ui.LambdaDispatcher(20, controlCategory), composer);
                            boolean changed = composer.i(viewModel) | composer.e(controlCategory.ordinal());
                            Object onClick = composer.O();
                            if (changed || onClick == empty) {
                                // DispatchTask mode 20 captures vm, this category and state; the
                                // CaptureLambda uses mode 22.
                                onClick = new DispatchTask(viewModel, controlCategory, state, 20);
                                composer.k0(onClick);
                            }
                            h2.q_2.b(label, (Function0) onClick, null,
                                    s2.h.d(1498091850, new CaptureLambda(22, controlCategory, viewModel), composer),
                                    false, null, null, composer, 24582, 492);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
