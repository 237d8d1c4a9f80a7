/*
 * Composes the whole main UI in one function. If the welcome has not been seen it shows a success
 * dialog; otherwise it shows either the tuning flow or the regular screens in two animated layers.
 * It then composes the connection settings dialog, the language screen, the panel blocked dialog,
 * the review effect and the connection status. All of these read and write the state holders given
 * to the constructor. Each callback handed to a child is cached in the composer and rebuilt only
 * when what it captures changes. When the composer reports nothing to redraw, the whole body is
 * skipped.
 */
package app.screens;

import app.ui.icons.f3_2;

import ab.Intrinsics;

import android.content.SharedPreferences;

import androidx.lifecycle.t0_2;

import app.controls.GameProfile;

import app.ui3.ActionComposables;
import app.ui3.ComposeScreensKt;
import app.ui3.SettingsScreens;
import app.ui3.SettingsUiKt;
import app.ui3.SteeringComponents;

import app.camera.ViewTask;

import app.coroutines2.v1_2;

import com.sylevel.cynetix.MainActivity;

import d3.k0_2;

import app.compose.a1_2;
import app.compose.p1_2;
import app.compose.u2_2;
import app.compose.v0_2;

import kotlin.Unit;

import t3.o0_2;

import z0.e0_2;
import z0.j0_2;

/**
 * Root content of the main activity: the welcome screen, the tuning mode or the regular
 * screens, followed by the dialogs and effects that can appear over them.
 */
public final class MainScreenContent implements za.d {
    public final a1_2 welcomeDone; // boolean
    public final a1_2 screenState;
    public final v1_2 navigator;
    /**
     * When false, the subpage transition layer is composed; when true, the tuning layer is
     * composed in its place.
     */
    public final a1_2 skipAnimation;
    /**
     * Inverted into the visibility of the subpage layer, which is shown only while loading is
     * false.
     */
    public final a1_2 loading;
    public final a1_2 settingsState;
    /**
     * Fixed at construction. Once the welcome has been seen, it chooses between the tuning branch
     * and the regular screens.
     */
    public final boolean tuningMode;
    /**
     * While true, the connection settings dialog is composed. It is also captured by the subpage
     * layer and by the dialog's own callbacks.
     */
    public final a1_2 panelOpen;
    public final a1_2 tuningState;
    public final a1_2 tuningVisible;
    public final a1_2 extraState;
    public final a1_2 pageState;
    public final MainActivity activity;
    public final SharedPreferences preferences;

    public MainScreenContent(SharedPreferences preferences, a1_2 welcomeDone, boolean tuningMode, MainActivity activity, a1_2 settingsState, a1_2 screenState, a1_2 panelOpen, a1_2 skipAnimation, a1_2 loading, a1_2 pageState, v1_2 navigator, a1_2 tuningState, a1_2 tuningVisible, a1_2 extraState) {
        this.preferences = preferences;
        this.welcomeDone = welcomeDone;
        this.tuningMode = tuningMode;
        this.activity = activity;
        this.settingsState = settingsState;
        this.screenState = screenState;
        this.panelOpen = panelOpen;
        this.skipAnimation = skipAnimation;
        this.loading = loading;
        this.pageState = pageState;
        this.navigator = navigator;
        this.tuningState = tuningState;
        this.tuningVisible = tuningVisible;
        this.extraState = extraState;
    }

    @Override
    public final Object f(Object object, Object object2) {
        k2.s_2 composer = (k2.s_2) object;
        int changed = (Integer) object2;
        int r = MainActivity.INITIAL_FLAGS;
        // composer.R gets bit 0 of the mask and whether the low two bits differ from 2. For
        // example, changed 2 gives R(0, false) and changed 3 gives R(1, true).
        boolean shouldCompose = composer.R(changed & 1, (changed & 3) != 2);
        Unit unit = Unit.INSTANCE;
        if (shouldCompose) {
            u2_2 welcome = welcomeDone;
            boolean welcomeSeen = (Boolean) welcome.getValue();
            MainActivity activity = this.activity;
            a1_2 screenState = this.screenState;
            a1_2 panelOpen = this.panelOpen;
            v0_2 empty = k2.n_2.a;
            // Until the welcome has been seen, only the success dialog is composed in this branch.
            // Its callback captures the preferences and the welcome holder.
            if (!welcomeSeen) {
                composer.a0(816381761);
                SharedPreferences preferences = this.preferences;
                boolean invalid = composer.i(preferences) | composer.g(welcome);
                Object done = composer.O();
                if (invalid || done == empty) {
                    done = new app.ui.ActionDispatcher(6, preferences, welcome);
                    composer.k0(done);
                }
                ComposeScreensKt.SuccessDialog((za.a_2) done, composer, 0);
                composer.q(false);
            } else if (tuningMode) {
                composer.a0(816582982);
                boolean activityChanged = composer.i(activity);
                Object back = composer.O();
                if (activityChanged || back == empty) {
                    back = new t0_2(activity, 5);
                    composer.k0(back);
                }
                // This branch passes false as the first argument, whereas the regular branch
                // passes backEnabled.
                f3_2.a(false, (za.a_2) back, composer, 0, 1);
                // While a restart is pending, an effect is started and the calibration panel is
                // shown. Otherwise the main tuning screen is rendered instead.
                if ((Boolean) activity.viewModel().restartPending.getValue()) {
                    composer.a0(816732495);
                    boolean activityChanged2 = composer.i(activity);
                    Object effect = composer.O();
                    if (activityChanged2 || effect == empty) {
                        effect = new ActivityActionsLambda(activity, null, 4);
                        composer.k0(effect);
                    }
                    k2.b_2.f(unit, composer, (za.d) effect);
                    GameProfile lastStarted = activity.viewModel().getProfiles().getProfile((String) activity.viewModel().lastStartedId.getValue());
                    // Falls back to the default profile when findById returns null for the stored
                    // lastStartedId.
                    GameProfile profile = lastStarted == null ? activity.viewModel().getProfiles().defaultProfile : lastStarted;
                    CyneTixViewModel model = ActionComposables.rememberProfileModel(activity.viewModel(), profile, composer, 384, 0);
                    CyneTixViewModel viewModel = activity.viewModel();
                    boolean viewModelChanged = composer.i(viewModel);
                    Object finish = composer.O();
                    if (viewModelChanged || finish == empty) {
                        // A bound reference to finishTuning on this view model, rebuilt only when
                        // a different view model instance is seen.
                        finish = new ViewTask(0, viewModel, AppState.class, "finishTuning", "finishTuning()V", 0, 0, 4);
                        composer.k0(finish);
                    }
                    SteeringComponents.TuningScreen(model, (za.a_2) finish, composer, 0);
                    composer.q(false);
                } else {
                    composer.a0(1688928140);
                    ActionComposables.renderMainScreen(activity.viewModel(), composer, 0);
                    composer.q(false);
                }
                // Closes the outer tuning group after the inner group of either path has already
                // been closed.
                composer.q(false);
            } else {
                composer.a0(817326393);
                Screen current = (Screen) screenState.getValue();
                Screen home = Screen.Home;
                a1_2 settingsState = this.settingsState;
                // Back handling is enabled away from Home, and on Home only while settingsState
                // holds a ControlId. For example, Home with a null value disables it.
                boolean backEnabled = current != home || (ControlId) settingsState.getValue() != null;
                boolean invalid = composer.g(settingsState) | composer.g(screenState);
                Object back = composer.O();
                if (invalid || back == empty) {
                    back = new NavigationActions(settingsState, screenState, 0);
                    composer.k0(back);
                }
                f3_2.a(backEnabled, (za.a_2) back, composer, 0, 0);
                // Box layout node holding the animated screen layers.
                w2.r_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d.c, d3.t_2.b, k0_2.a);
                o0_2 measurePolicy = i1.l_2.d(w2.c_2.X, false);
                int hashCode = Long.hashCode(composer.T);
                p1_2 locals = composer.m();
                w2.r_2 materialized = w2.a_2.c(composer, modifier);
                v3.i_2 constructor = v3.j_2.b;
                // On a first composition, when composer.S is true, a new layout node is created;
                // otherwise the existing node is reused.
                composer.d0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.n0();
                }
                k2.b_2.t(measurePolicy, composer, v3.j_2.f);
                k2.b_2.t(locals, composer, v3.j_2.e);
                v3.h setHash = v3.j_2.g;
                // The composite hash is written only while inserting or when the stored value
                // differs, so an unchanged node is not updated again.
                if (composer.S || !Intrinsics.b(composer.O(), hashCode)) {
                    f6.b_2.o(hashCode, composer, hashCode, setHash);
                }
                k2.b_2.t(materialized, composer, v3.j_2.d);
                u2_2 skip = skipAnimation;
                boolean skipped = (Boolean) skip.getValue();
                a1_2 tuningState = this.tuningState;
                // The two layers are exclusive on skipAnimation. When a layer is absent, an empty
                // group with the same key is opened, so the group structure stays the same.
                if (!skipped) {
                    composer.a0(1029236246);
                    androidx.compose.animation.b_2.b(!(Boolean) loading.getValue(), null, e0_2.a(a1.e_2.o(240, 6, null), 2),
                            e0_2.b(a1.e_2.o(160, 6, null), 2), null,
                            s2.h.d(1347561595, new ActivationContent((app.coroutines2.ScreenController) navigator, activity, (app.compose.MutableValue) screenState, (app.compose.MutableValue) pageState, (app.compose.MutableValue) panelOpen, (app.compose.MutableValue) tuningState, (app.compose.MutableValue) settingsState), composer), composer, 200064);
                } else {
                    composer.a0(1833740308);
                }
                composer.q(false);
                if ((Boolean) skip.getValue()) {
                    composer.a0(1029316217);
                    boolean visible = (Boolean) tuningVisible.getValue();
                    j0_2 enterTransition = e0_2.a(a1.e_2.o(240, 6, null), 2);
                    z0.k0_2 exitTransition = e0_2.b(a1.e_2.o(160, 6, null), 2);
                    ScreenContentLambda content = new ScreenContentLambda(activity, tuningState, settingsState, extraState, 0);
                    androidx.compose.animation.b_2.b(visible, null, enterTransition, exitTransition, null, s2.h.d(133281124, content, composer), composer,
                            200064);
                } else {
                    composer.a0(1833740308);
                }
                composer.q(false);
                // Closes the layout node and then the regular branch group, in the reverse of the
                // order they were opened.
                composer.q(true);
                composer.q(false);
            }
            // The overlays from here on are composed after whichever branch ran, including the
            // welcome and tuning branches.
            if ((Boolean) panelOpen.getValue()) {
                composer.a0(1689053363);
                CyneTixViewModel viewModel = activity.viewModel();
                boolean panelChanged = composer.g(panelOpen);
                Object dismiss = composer.O();
                if (panelChanged || dismiss == empty) {
                    dismiss = new StateSetterLambda(panelOpen, 0);
                    composer.k0(dismiss);
                }
                za.a_2 onDismiss = (za.a_2) dismiss;
                // Both dialog actions capture panelOpen and screenState, using NavigationActions
                // variants 1 and 2.
                boolean invalid = composer.g(panelOpen) | composer.g(screenState);
                Object first = composer.O();
                if (invalid || first == empty) {
                    first = new NavigationActions(panelOpen, screenState, 1);
                    composer.k0(first);
                }
                za.a_2 firstAction = (za.a_2) first;
                boolean invalid2 = composer.g(panelOpen) | composer.g(screenState);
                Object second = composer.O();
                if (invalid2 || second == empty) {
                    second = new NavigationActions(panelOpen, screenState, 2);
                    composer.k0(second);
                }
                ActionComposables.ConnectionSettingsDialog(viewModel, onDismiss, firstAction, (za.a_2) second, composer, 0);
            } else {
                composer.a0(809830314);
            }
            composer.q(false);
            // The language screen is composed here, outside the animated layers, whenever the
            // current screen is Screen.Language.
            if ((Screen) screenState.getValue() == Screen.Language) {
                composer.a0(1689061727);
                boolean screenChanged = composer.g(screenState);
                Object close = composer.O();
                if (screenChanged || close == empty) {
                    close = new StateSetterLambda(screenState, 1);
                    composer.k0(close);
                }
                SettingsScreens.DetailSection((za.a_2) close, composer, 0);
            } else {
                composer.a0(809830314);
            }
            composer.q(false);
            // While the panel is blocked, an effect is started and a dialog is shown whose action
            // captures the activity.
            if ((Boolean) activity.viewModel().panelBlocked.getValue()) {
                composer.a0(821393934);
                boolean activityChanged = composer.i(activity);
                Object effect = composer.O();
                if (activityChanged || effect == empty) {
                    effect = new ActivityActionsLambda(activity, null, 3);
                    composer.k0(effect);
                }
                k2.b_2.f(unit, composer, (za.d) effect);
                CyneTixViewModel viewModel = activity.viewModel();
                boolean activityChanged2 = composer.i(activity);
                Object action = composer.O();
                if (activityChanged2 || action == empty) {
                    action = new t0_2(activity, 6);
                    composer.k0(action);
                }
                ActionComposables.PanelBlockedDialog(viewModel, (za.a_2) action, composer, 0);
            } else {
                composer.a0(809830314);
            }
            composer.q(false);
            // The current reviewPrompt value is passed as the key argument of the effect call.
            Boolean reviewPrompt = (Boolean) activity.viewModel().reviewPrompt.getValue();
            boolean activityChanged = composer.i(activity);
            Object effect = composer.O();
            if (activityChanged || effect == empty) {
                effect = new c1.f0_2(activity, null, 8);
                composer.k0(effect);
            }
            k2.b_2.f(reviewPrompt, composer, (za.d) effect);
            SettingsUiKt.noticeDialog(activity.viewModel(), composer, 0);
            return unit;
        }
        // The composer reported nothing to redraw, so U() skips the previously composed content.
        composer.U();
        return unit;
    }
}
