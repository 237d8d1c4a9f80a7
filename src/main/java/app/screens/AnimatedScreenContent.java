/*
 * Renders the page for the Screen that an animated screen switch is currently showing. The method
 * j casts its four arguments to the animation scope, the Screen, the composer and a change mask,
 * then picks a page by the screen's ordinal. Each branch opens its own composer group and caches
 * the callbacks it hands to the page in the composer's slots. It then calls the page and closes
 * the group before returning Unit. The callbacks only write to the state holders given to the
 * constructor. Navigation therefore means changing screenState, titleState, selectedState or one
 * of the two flags.
 */
package app.screens;

import app.ui.ActionHandler;

import ab.Intrinsics;

import app.ui3.ActionComposables;
import app.ui3.ComposeScreensKt;
import app.ui3.SettingsScreens;
import app.ui3.SettingsUiKt;

import app.coroutines2.v1_2;

import com.sylevel.cynetix.MainActivity;

import app.remote.setup.e1_2;
import app.remote.setup.t1_2;

import app.compose.a1_2;
import app.compose.v0_2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Content of the animated screen switch: draws the page that belongs to the current screen.
 */
public final class AnimatedScreenContent implements za.e_2 {
    /**
     * Every page except the camera permission, tracking test and additional info pages gets its
     * AppState from viewModel() here. The camera permission result callback also captures it.
     */
    public final MainActivity activity;
    /**
     * Holds the current Screen, and most back and navigation callbacks below write to it.
     */
    public final a1_2 screenState;
    /**
     * Holds the selected title string. The game selection callback writes it, and the profile and
     * guide pages read it.
     */
    public final a1_2 titleState;
    /**
     * Only the first two callbacks of the game profile page use this holder.
     */
    public final a1_2 selectedState;
    /**
     * Read as a Boolean: while it is true, the home page is passed as not active. The home
     * branch's disposable callback also captures it.
     */
    public final a1_2 welcomeFlag;
    /**
     * When the home page asks for Screen.ConnectionSettings, this flag is set to true instead of
     * changing the screen (ScreenActions id 0).
     */
    public final a1_2 settingsFlag;
    public final v1_2 navigator;

    public AnimatedScreenContent(v1_2 navigator, MainActivity activity, a1_2 welcomeFlag, a1_2 settingsFlag, a1_2 screenState, a1_2 titleState, a1_2 selectedState) {
        this.welcomeFlag = welcomeFlag;
        this.activity = activity;
        this.navigator = navigator;
        this.settingsFlag = settingsFlag;
        this.screenState = screenState;
        this.titleState = titleState;
        this.selectedState = selectedState;
    }

    /**
     * Only the scope and Screen are null-checked, and the change mask in the fourth argument is
     * never read, so the branch for the current screen is composed on every call.
     */
    @Override
    public final Object j(Object object, Object object2, Object object3, Object object4) {
        z0.l_2 scope = (z0.l_2) object;
        Screen current = (Screen) object2;
        k2.s_2 composer = (k2.s_2) object3;
        Integer changed = (Integer) object4;
        int r = MainActivity.INITIAL_FLAGS;
        // Throws on a null scope or screen before any composer group is opened, so no group is
        // left unbalanced.
        Intrinsics.f(scope, "$this$AnimatedContent");
        Intrinsics.f(current, "current");
        int ordinal = current.ordinal();
        MainActivity activity = this.activity;
        a1_2 screenState = this.screenState;
        a1_2 titleState = this.titleState;
        Unit unit = Unit.INSTANCE;
        // The composer's O() returns this sentinel for a slot that has never been written, which
        // is how each branch tells a first composition apart.
        v0_2 empty = k2.n_2.a;
        // Several ordinals share the home branch. Every branch opens a group with its own constant
        // key, so slots cached by one page are never read back by another.
        switch (ordinal) {
            case 0:
            case 5:
            case 9:
                {
                    composer.a0(167754482);
                    a1_2 welcomeFlag = this.welcomeFlag;
                    // The callback handed to k2.b_2.d with Unit is rebuilt only when welcomeFlag
                    // changes or the slot is still empty. Otherwise the instance cached from the
                    // previous pass is reused.
                    boolean welcomeChanged = composer.g(welcomeFlag);
                    Object disposable = composer.O();
                    if (welcomeChanged || disposable == empty) {
                        disposable = new t1_2(welcomeFlag, 1);
                        composer.k0(disposable);
                    }
                    k2.b_2.d(unit, (Function1) disposable, composer);
                    CyneTixViewModel viewModel = activity.viewModel();
                    // Home is reported active only when the welcome flag is false and the screen
                    // really is Screen.Home. Any other screen routed to this branch renders the
                    // same page with homeActive false.
                    boolean homeActive = !(Boolean) welcomeFlag.getValue() && current == Screen.Home;
                    a1_2 settingsFlag = this.settingsFlag;
                    // The non-short-circuit | evaluates both checks on every pass, so both calls
                    // to g always run whatever the first one returns.
                    boolean invalid = composer.g(settingsFlag) | composer.g(screenState);
                    Object navigate = composer.O();
                    if (invalid || navigate == empty) {
                        // ScreenActions id 0 raises settingsFlag for ConnectionSettings and
                        // otherwise writes the requested Screen into screenState.
                        navigate = new ScreenActions(settingsFlag, screenState, 0);
                        composer.k0(navigate);
                    }
                    Function1 onNavigate = (Function1) navigate;
                    SettingsUiKt.settingsScreen(viewModel, (c1.v1_2) navigator, homeActive, onNavigate, composer, 0);
                    composer.q(false);
                    return unit;
                }
            case 1:
                {
                    composer.a0(1252353968);
                    // The back action is cached in its own slot and rebuilt only when screenState
                    // changes.
                    boolean screenChanged = composer.g(screenState);
                    Object back = composer.O();
                    if (screenChanged || back == empty) {
                        back = new StateSetterLambda(screenState, 9);
                        composer.k0(back);
                    }
                    za.a_2 onBack = (za.a_2) back;
                    // The permission result callback captures both the activity and screenState,
                    // so it is rebuilt when either of them reports a change.
                    boolean invalid = composer.i(activity) | composer.g(screenState);
                    Object result = composer.O();
                    if (invalid || result == empty) {
                        result = new ActionHandler(17, activity, screenState);
                        composer.k0(result);
                    }
                    // The argument order differs from the other pages: the change mask comes
                    // first, then the composer, the result callback and the back action.
                    ComposeScreensKt.QrScannerScreen(0, composer, (Function1) result, onBack);
                    composer.q(false);
                    return unit;
                }
            case 2:
                {
                    composer.a0(1252358774);
                    CyneTixViewModel viewModel = activity.viewModel();
                    boolean invalid = composer.g(titleState) | composer.g(screenState);
                    Object select = composer.O();
                    if (invalid || select == empty) {
                        // ScreenActions id 1 stores the chosen string in titleState and then
                        // switches screenState to Screen.GameProfile.
                        select = new ScreenActions(titleState, screenState, 1);
                        composer.k0(select);
                    }
                    Function1 onSelect = (Function1) select;
                    boolean screenChanged = composer.g(screenState);
                    Object back = composer.O();
                    if (screenChanged || back == empty) {
                        back = new StateSetterLambda(screenState, 10);
                        composer.k0(back);
                    }
                    ActionComposables.GameSelectScreen(viewModel, onSelect, (za.a_2) back, composer, 0);
                    composer.q(false);
                    return unit;
                }
            case 3:
                {
                    composer.a0(1252364036);
                    CyneTixViewModel viewModel = activity.viewModel();
                    // The title picked on the selection page is passed to the profile page
                    // unchanged. If nothing was picked, it is whatever titleState currently holds.
                    String title = (String) titleState.getValue();
                    a1_2 selectedState = this.selectedState;
                    // Four separately cached actions follow: the first two write selectedState and
                    // the last two write screenState, each through a different StateSetterLambda
                    // variant. The O() reads must stay in this order on every pass, so each action
                    // finds its own slot.
                    boolean selectedChanged = composer.g(selectedState);
                    Object first = composer.O();
                    if (selectedChanged || first == empty) {
                        first = new StateSetterLambda(selectedState, 11);
                        composer.k0(first);
                    }
                    za.a_2 firstAction = (za.a_2) first;
                    boolean selectedChanged2 = composer.g(selectedState);
                    Object second = composer.O();
                    if (selectedChanged2 || second == empty) {
                        second = new StateSetterLambda(selectedState, 12);
                        composer.k0(second);
                    }
                    za.a_2 secondAction = (za.a_2) second;
                    boolean screenChanged = composer.g(screenState);
                    Object third = composer.O();
                    if (screenChanged || third == empty) {
                        third = new StateSetterLambda(screenState, 13);
                        composer.k0(third);
                    }
                    za.a_2 thirdAction = (za.a_2) third;
                    boolean screenChanged2 = composer.g(screenState);
                    Object fourth = composer.O();
                    if (screenChanged2 || fourth == empty) {
                        fourth = new StateSetterLambda(screenState, 14);
                        composer.k0(fourth);
                    }
                    ActionComposables.GameProfileScreen(viewModel, title, firstAction, secondAction, thirdAction, (za.a_2) fourth, composer, 0);
                    composer.q(false);
                    return unit;
                }
            case 4:
                {
                    composer.a0(1252378385);
                    CyneTixViewModel viewModel = activity.viewModel();
                    // The guide page gets the current title here, while ordinal 7 opens the same
                    // page without one.
                    String title = (String) titleState.getValue();
                    boolean screenChanged = composer.g(screenState);
                    Object back = composer.O();
                    if (screenChanged || back == empty) {
                        back = new StateSetterLambda(screenState, 3);
                        composer.k0(back);
                    }
                    ComposeScreensKt.VoiceInputScreen(viewModel, title, (za.a_2) back, composer, 0, 0);
                    composer.q(false);
                    return unit;
                }
            case 6:
                {
                    // The effect captures no state, so it is created only while its slot is empty
                    // and is reused afterwards. It is handed to k2.b_2.f with Unit as its key.
                    composer.a0(169462954);
                    Object effect = composer.O();
                    if (effect == empty) {
                        effect = new e1_2(2, null, 1);
                        composer.k0(effect);
                    }
                    k2.b_2.f(unit, composer, (za.d) effect);
                    boolean screenChanged = composer.g(screenState);
                    Object first = composer.O();
                    if (screenChanged || first == empty) {
                        first = new StateSetterLambda(screenState, 7);
                        composer.k0(first);
                    }
                    za.a_2 firstAction = (za.a_2) first;
                    boolean screenChanged2 = composer.g(screenState);
                    Object second = composer.O();
                    if (screenChanged2 || second == empty) {
                        second = new StateSetterLambda(screenState, 8);
                        composer.k0(second);
                    }
                    ComposeScreensKt.PairingGuide(firstAction, (za.a_2) second, composer, 0);
                    composer.q(false);
                    return unit;
                }
            case 7:
                {
                    composer.a0(1252382953);
                    CyneTixViewModel viewModel = activity.viewModel();
                    boolean screenChanged = composer.g(screenState);
                    Object back = composer.O();
                    if (screenChanged || back == empty) {
                        back = new StateSetterLambda(screenState, 4);
                        composer.k0(back);
                    }
                    // This is the same guide page as ordinal 4 but with a null title. The trailing
                    // argument is 2 here and 0 there.
                    ComposeScreensKt.VoiceInputScreen(viewModel, null, (za.a_2) back, composer, 0, 2);
                    composer.q(false);
                    return unit;
                }
            case 8:
                {
                    composer.a0(1252386339);
                    CyneTixViewModel viewModel = activity.viewModel();
                    boolean screenChanged = composer.g(screenState);
                    Object back = composer.O();
                    if (screenChanged || back == empty) {
                        back = new StateSetterLambda(screenState, 5);
                        composer.k0(back);
                    }
                    // The supplementary page is the only settings page here that receives the
                    // AppState.
                    SettingsScreens.GeneralSection(viewModel, (za.a_2) back, composer, 0);
                    composer.q(false);
                    return unit;
                }
            case 10:
                {
                    composer.a0(1252389466);
                    boolean screenChanged = composer.g(screenState);
                    Object back = composer.O();
                    if (screenChanged || back == empty) {
                        back = new StateSetterLambda(screenState, 6);
                        composer.k0(back);
                    }
                    // The additional info page takes nothing but its back action, which writes
                    // screenState through variant 6.
                    SettingsScreens.AboutScreen((za.a_2) back, composer, 0);
                    composer.q(false);
                    return unit;
                }
            // Any unlisted ordinal opens and closes an empty group and then throws. A new Screen
            // constant therefore needs its own case here, or showing it will crash the switch.
            default:
                composer.a0(1252335499);
                composer.q(false);
                throw new b4.e_2(6);
        }
    }
}
