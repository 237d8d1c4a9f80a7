/*
 * Builds the composable content for several screens from one class: the constructor fixes kind,
 * and invoke switches on it to draw one of five bodies. Kind 0 shows the editor for the selected
 * game profile. Kind 1 draws the connection action buttons, kind 2 a menu of game kinds and saved
 * presets, kind 3 a list of operations with check marks, and any other kind a picker for the input
 * that an operation is bound to. The four generic fields carry each body's captured values, so
 * what each field holds depends on kind. Every body wraps optional parts in start and end groups
 * and caches its click callbacks in the composer's remembered slots.
 */
package app.screens;

import actions.ClickAction;

import base.UnitValue;

import com.sylevel.cynetix.MainActivity;

import common.BottomSheet;
import common.Collections2;
import common.TextUnits;

import app.ui3.ActionComposables;
import app.ui3.ActionRunner;
import app.ui3.SteeringComponents;
import app.ui3.ScreenLambda;
import app.ui3.TextDialogAction;
import app.ui3.StateSetter;

import app.controls.GameKind;
import app.controls.GameOperation;
import app.controls.GameProfile;
import app.controls.OperationProfile;
import app.controls.SavedComputer;
import app.controls.SavedDrivingPreset;

import errors.UnmatchedBranchError;

import graphics.PathBuilder;

import icons.ForgetIcons;
import icons.LinkOffIcons;

import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import labels.ItemLabelLambda;

import lambdas.ContentLambda;
import lambdas.ContentLambdas;

import modifiers.EmptyModifier;
import modifiers.UiModifier;

import paint.Colors;
import paint.SolidFill;

import app.compose.ComposerEmpty;
import runtime.MutableValue;
import runtime.ReadableValue;
import runtime.UiComposer;

import app.control.ControlSnapshot;

import sheets.SheetCallback;

import app.remote.setup.DispatchTask;

import text.TextWeights;

import app.ui.LambdaAction;
import app.ui.LambdaDispatcher;

import app.update.Analytics;

import vectors.VectorDefaults;
import vectors.VectorIcon;
import vectors.VectorIconBuilder;

import widgets.Dividers;
import widgets.MenuItems;

/**
 * Composable bodies for several screens; {@code kind} selects which one runs.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Selects the body that invoke draws. The typed constructors fix it to 1, 2 or 4; kinds 0 and
     * 3 can only come from the five-argument constructor.
     */
    public final int kind;

    /**
     * Its meaning depends on kind: the MainActivity for kind 0, the view model for kinds 1 and 2,
     * the list of operations for kind 3 and the OperationProfile for the default body.
     */
    public final Object primary;

    /**
     * Holds the close-target state for kind 0, the ControlSnapshot for kind 1, the profile id for
     * kind 2, the toggle callback for kind 3 and the picking state for the default body.
     */
    public final Object secondary;

    /**
     * Holds the open-tab state for kind 0, the saved computer (which may be null) for kind 1, the
     * GameProfile for kind 2, the OperationProfile for kind 3 and the group list for the default
     * body.
     */
    public final Object tertiary;

    /**
     * Holds the selected-name state for kind 0, the recording state for kind 1, the game-id state
     * for kind 2, the set of selected ids for kind 3 and the state holding the current
     * GameOperation for the default body.
     */
    public final Object quaternary;

    /**
     * Captures the values for the connection-buttons body (kind 1); the computer may be null,
     * which hides the second button.
     */
    public ScreenContentLambda(CyneTixViewModel viewModel, ControlSnapshot connected, SavedComputer computer, MutableValue recording) {
        this.kind = 1;
        this.primary = viewModel;
        this.secondary = connected;
        this.tertiary = computer;
        this.quaternary = recording;
    }

    /**
     * Generic constructor that stores its arguments in the order the chosen kind reads them. For
     * kind 0, screen must be a MutableValue holding a profile name, controlId the close-target
     * state and gameId the open-tab state. For kind 3, owner is the operations list, screen a Set
     * of selected ids, controlId a Function1 and gameId an OperationProfile.
     */
    public ScreenContentLambda(Object owner, Object screen, Object controlId, Object gameId, int kind) {
        this.kind = kind;
        this.primary = owner;
        this.quaternary = screen;
        this.secondary = controlId;
        this.tertiary = gameId;
    }

    /**
     * Captures the values for the preset menu (kind 2); gameId is a MutableValue handed to every
     * menu action.
     */
    public ScreenContentLambda(CyneTixViewModel viewModel, String profileId, MutableValue gameId, GameProfile profile) {
        this.kind = 2;
        this.primary = viewModel;
        this.secondary = profileId;
        this.quaternary = gameId;
        this.tertiary = profile;
    }

    /**
     * Captures the values for the input picker (default body); operation must hold a GameOperation
     * whenever invoke runs.
     */
    public ScreenContentLambda(OperationProfile profile, MutableValue operation, List groups, MutableValue picking) {
        this.kind = 4;
        this.primary = profile;
        this.quaternary = operation;
        this.tertiary = groups;
        this.secondary = picking;
    }

    /**
     * The composer argument must be a UiComposer. Kinds 1 to 4 also unbox the third argument as
     * the changed flags, and every branch returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object composer, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    MainActivity activity = (MainActivity) this.primary;
                    ReadableValue selectedName = (MutableValue) this.quaternary;
                    MutableValue closeTarget = (MutableValue) this.secondary;
                    ReadableValue openTab = (MutableValue) this.tertiary;
                    UiComposer composer2 = (UiComposer) composer;
                    int flags = MainActivity.INITIAL_FLAGS;
                    // Resolves the profile by the current selected name on each pass. If no
                    // profile has that name, only an empty group is emitted and no editor is
                    // shown.
                    GameProfile profile = activity.viewModel().getProfiles().getProfile((String) selectedName.getValue());
                    if (profile == null) {
                        composer2.startGroup(2028264057);
                    } else {
                        composer2.startGroup(2028264058);
                        // The close callback is rebuilt only when the close-target state object
                        // changes or the slot is still empty. StateSetterLambda kind 2 sets that
                        // state to null when clicked.
                        boolean changed = composer2.changed(closeTarget);
                        Object remembered = composer2.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = new StateSetterLambda(closeTarget, 2);
                            composer2.updateRememberedValue(remembered);
                        }
                        ClickAction onClose = (ClickAction) remembered;
                        // A null tab maps to -1, and both editors then stay hidden. Otherwise the
                        // tab's ordinal is turned into a branch number through
                        // TabMappings.switchMap.
                        ProfileTab tab = (ProfileTab) openTab.getValue();
                        int branch;
                        if (tab == null) {
                            branch = -1;
                        } else {
                            branch = TabMappings.switchMap[tab.ordinal()];
                        }
                        if (branch != -1) {
                            if (branch != 1) {
                                if (branch != 2) {
                                    // Any branch number other than 1 or 2 closes its group and
                                    // then throws, so every tab value must map to 1 or 2.
                                    composer2.startGroup(-739601025);
                                    composer2.endGroup(false);
                                    throw new UnmatchedBranchError(6);
                                }
                                composer2.startGroup(-739589669);
                                // Branch 2 shows the profile editor composable with the same close
                                // callback.
                                ActionComposables.profileEditor(activity.viewModel(), profile, onClose, composer2, 0);
                                composer2.endGroup(false);
                            } else {
                                composer2.startGroup(-1452721265);
                                // Branch 1 remembers an editor state for the view model and
                                // profile, then shows it in an EditorPanel that uses the same
                                // close callback.
                                SteeringComponents.TuningScreen(ActionComposables.rememberProfileModel(activity.viewModel(), profile, composer2, 384, 0), (za.a_2) onClose, (k2.s_2) composer2, 0);
                                composer2.endGroup(false);
                            }
                        } else {
                            composer2.startGroup(-739586954);
                            composer2.endGroup(false);
                        }
                    }
                    // Closes the outer group, which was opened either for the missing profile or
                    // for the found one.
                    composer2.endGroup(false);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    CyneTixViewModel viewModel = (CyneTixViewModel) this.primary;
                    boolean connected = ((ControlSnapshot) this.secondary).connected;
                    SavedComputer computer = (SavedComputer) this.tertiary;
                    MutableValue recording = (MutableValue) this.quaternary;
                    UiComposer composer3 = (UiComposer) composer;
                    int changedFlags = (Integer) obj2;
                    // Lets the composer skip the body when nothing it depends on changed. For
                    // example, flags of 16 give (16 & 0x11) == 16, so the second argument is
                    // false.
                    if (!composer3.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        composer3.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                    // The disconnect button shows when either the view model or the captured
                    // snapshot reports a connection. Otherwise an empty group keeps the group
                    // structure stable.
                    if (!viewModel.getSnapshot().connected && !connected) {
                        composer3.startGroup(-1104527052);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(-1143447146);
                        // Labels are passed through Analytics.translate before display.
                        String label = Analytics.translate("断开连接");
                        VectorIcon icon = LinkOffIcons.linkOff;
                        // The icon is held in the static field LinkOffIcons.linkOff, so it is
                        // built only on the first pass that finds the field null and is reused
                        // after that.
                        if (icon == null) {
                            // Build the link-off icon once and cache it.
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.LinkOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidFill fill = new SolidFill(Colors.iconFill);
                            PathBuilder path = new PathBuilder();
                            // Three closed subpaths, drawn in the 24 by 24 viewport given to the
                            // builder.
                            path.moveTo(17.0F, 7.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineToRelative(1.9F);
                            path.horizontalLineToRelative(4.0F);
                            path.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                            path.curveToRelative(0.0F, 1.43F, -0.98F, 2.63F, -2.31F, 2.98F);
                            path.lineToRelative(1.46F, 1.46F);
                            path.curveTo(20.88F, 15.61F, 22.0F, 13.95F, 22.0F, 12.0F);
                            path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.close();
                            path.moveTo(16.0F, 11.0F);
                            path.horizontalLineToRelative(-2.19F);
                            path.lineToRelative(2.0F, 2.0F);
                            path.lineTo(16.0F, 13.0F);
                            path.close();
                            path.moveTo(2.0F, 4.27F);
                            path.lineToRelative(3.11F, 3.11F);
                            path.curveTo(3.29F, 8.12F, 2.0F, 9.91F, 2.0F, 12.0F);
                            path.curveToRelative(0.0F, 2.76F, 2.24F, 5.0F, 5.0F, 5.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(-1.9F);
                            path.lineTo(7.0F, 15.1F);
                            path.curveToRelative(-1.71F, 0.0F, -3.1F, -1.39F, -3.1F, -3.1F);
                            path.curveToRelative(0.0F, -1.59F, 1.21F, -2.9F, 2.76F, -3.07F);
                            path.lineTo(8.73F, 11.0F);
                            path.lineTo(8.0F, 11.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.73F);
                            path.lineTo(13.0F, 15.27F);
                            path.lineTo(13.0F, 17.0F);
                            path.horizontalLineToRelative(1.73F);
                            path.lineToRelative(4.01F, 4.0F);
                            path.lineTo(20.0F, 19.74F);
                            path.lineTo(3.27F, 3.0F);
                            path.lineTo(2.0F, 4.27F);
                            path.close();
                            // Adds the path to the builder with the solid icon fill and no stroke,
                            // then builds the icon.
                            VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                            icon = builder.build();
                            LinkOffIcons.linkOff = icon;
                        }
                        // The click action is rebuilt only when a different view model instance
                        // arrives; it runs ViewModelAction kind 4 on that view model.
                        boolean changedInstance = composer3.changedInstance(viewModel);
                        Object remembered = composer3.rememberedValue();
                        if (changedInstance || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ViewModelAction(viewModel, 4);
                            composer3.updateRememberedValue(remembered);
                        }
                        ActionComposables.toggleBar(label, icon, null, null, false, false, false, false, false, (ClickAction) remembered, composer3, 196608, 476);
                        composer3.endGroup(false);
                    }
                    // The forget button appears only when a saved computer was captured.
                    if (computer != null) {
                        composer3.startGroup(-1086941775);
                        // The spacer is added only when the disconnect button above was shown, so
                        // it appears only between the two buttons.
                        if (!viewModel.getSnapshot().connected && !connected) {
                            composer3.startGroup(-1104527052);
                        } else {
                            composer3.startGroup(-1143439105);
                            ActionComposables.renderSpacer(6, 0, composer3, false);
                        }
                        composer3.endGroup(false);
                        String forgetLabel = Analytics.translate("忘记这台电脑");
                        VectorIcon forgetIcon = ForgetIcons.get();
                        // This callback is created once, while the slot is empty. Later changes to
                        // the recording state object do not replace it.
                        Object remembered = composer3.rememberedValue();
                        if (remembered == ComposerEmpty.EMPTY) {
                            remembered = new StateSetter(recording, 3);
                            composer3.updateRememberedValue(remembered);
                        }
                        ActionComposables.toggleBar(forgetLabel, forgetIcon, null, null, true, false, false, false, false, (ClickAction) remembered, composer3, 805527552, 460);
                    } else {
                        // With no computer, an empty group is opened; the shared endGroup below
                        // closes it.
                        composer3.startGroup(-1104527052);
                    }
                    composer3.endGroup(false);
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    CyneTixViewModel viewModel = (CyneTixViewModel) this.primary;
                    String profileId = (String) this.secondary;
                    MutableValue gameId = (MutableValue) this.quaternary;
                    GameProfile profile = (GameProfile) this.tertiary;
                    UiComposer composer4 = (UiComposer) composer;
                    int changedFlags = (Integer) obj2;
                    if (!composer4.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        composer4.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                    // The game-kind items sit in their own group because their number is decided
                    // at runtime.
                    composer4.startGroup(-672422874);
                    for (GameKind gameKind : GameKind.entries) {
                        // Locale.ROOT keeps the lowercase form the same on every device locale.
                        // That lowercase name is passed both to the action and to the item label.
                        String lowerCase = gameKind.name().toLowerCase(Locale.ROOT);
                        ContentLambda leading = ContentLambdas.create(1187708382, new ScreenLambda(gameKind, 1), composer4);
                        // The non-short-circuit | makes every changed check run on every pass,
                        // even when an earlier one is already true.
                        boolean changed = composer4.changedInstance(viewModel) | composer4.changed(profileId) | composer4.changed(lowerCase);
                        Object remembered = composer4.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            // LambdaAction kind 6 gets the view model, the profile id, the
                            // lowercase kind name and the game-id state.
                            remembered = new LambdaAction(viewModel, profileId, lowerCase, gameId, 6);
                            composer4.updateRememberedValue(remembered);
                        }
                        MenuItems.menuItem(leading, (ClickAction) remembered, null, ContentLambdas.create(192044002, new ItemLabelLambda(11, lowerCase, profile), composer4), false, null, null, composer4, 24582, 492);
                    }
                    composer4.endGroup(false);
                    // The divider before the custom presets shows only when at least one preset
                    // exists; otherwise an empty group is emitted in its place.
                    if (!viewModel.getCustomPresets().isEmpty()) {
                        composer4.startGroup(-672406606);
                        Dividers.divider(null, 0.0F, 0L, composer4, 0, 7);
                    } else {
                        composer4.startGroup(619879587);
                    }
                    composer4.endGroup(false);
                    composer4.startGroup(-672404076);
                    // One item per saved preset, using LambdaAction kind 7 with the preset in
                    // place of the kind name.
                    for (SavedDrivingPreset preset : (List<SavedDrivingPreset>) viewModel.getCustomPresets()) {
                        ContentLambda leading = ContentLambdas.create(-596110652, new TextDialogAction(preset, 1), composer4);
                        boolean changed = composer4.changedInstance(viewModel) | composer4.changed(profileId) | composer4.changed(preset);
                        Object remembered = composer4.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = new LambdaAction(viewModel, profileId, preset, gameId, 7);
                            composer4.updateRememberedValue(remembered);
                        }
                        MenuItems.menuItem(leading, (ClickAction) remembered, null, ContentLambdas.create(737126464, new ItemLabelLambda(12, preset, profile), composer4), false, null, null, composer4, 24582, 492);
                    }
                    composer4.endGroup(false);
                    // This divider and the detail item below are always drawn, even when there are
                    // no custom presets.
                    Dividers.divider(null, 0.0F, 0L, composer4, 0, 7);
                    ContentLambda detailLeading = ActionComposables.DetailSlot;
                    // The ActionRunner is rebuilt when the view model instance or the profile id
                    // changes. The game-id state is not part of this check.
                    boolean changedInstance = composer4.changedInstance(viewModel) | composer4.changed(profileId);
                    Object remembered = composer4.rememberedValue();
                    if (changedInstance || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ActionRunner(viewModel, profileId, (app.compose.MutableState) gameId, 0);
                        composer4.updateRememberedValue(remembered);
                    }
                    MenuItems.menuItem(detailLeading, (ClickAction) remembered, null, ActionComposables.contentEx, false, null, null, composer4, 24582, 492);
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    Iterable operations = (List) this.primary;
                    Set selectedIds = (Set) this.quaternary;
                    Function1 onToggle = (Function1) this.secondary;
                    OperationProfile operationProfile = (OperationProfile) this.tertiary;
                    UiComposer composer5 = (UiComposer) composer;
                    int changedFlags = (Integer) obj2;
                    if (!composer5.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        composer5.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                    // Counts items so that a spacer comes before every operation except the first.
                    int index = 0;
                    for (Object item : operations) {
                        int nextIndex = index + 1;
                        // The index turns negative only if the loop passes Integer.MAX_VALUE
                        // items, and in that case the list helper raises an overflow.
                        if (index < 0) {
                            Collections2.throwIndexOverflow();
                            throw null;
                        }
                        GameOperation operation = (GameOperation) item;
                        if (index > 0) {
                            composer5.startGroup(2105116272);
                            ActionComposables.renderSpacer(0, 1, composer5, false);
                        } else {
                            composer5.startGroup(800610654);
                        }
                        composer5.endGroup(false);
                        String label = Analytics.translate(operation.name);
                        // An item shows as checked when the operation's id is in the captured
                        // selection set.
                        boolean checked = selectedIds.contains(operation.id);
                        ContentLambda content = ContentLambdas.create(-503954745, new LambdaDispatcher(16, operation), composer5);
                        // The toggle task is rebuilt when the callback, the operation or the
                        // profile instance changes.
                        boolean changed = composer5.changed(onToggle) | composer5.changed(operation) | composer5.changedInstance(operationProfile);
                        Object remembered = composer5.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = new DispatchTask(onToggle, operation, operationProfile, 12);
                            composer5.updateRememberedValue(remembered);
                        }
                        ActionComposables.showDialog(label, checked, content, (ClickAction) remembered, composer5, 384);
                        index = nextIndex;
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    OperationProfile operationProfile = (OperationProfile) this.primary;
                    MutableValue operation = (MutableValue) this.quaternary;
                    List groups = (List) this.tertiary;
                    MutableValue picking = (MutableValue) this.secondary;
                    UiComposer composer6 = (UiComposer) composer;
                    int changedFlags = (Integer) obj2;
                    if (!composer6.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        composer6.skipToGroupEnd();
                        return UnitValue.INSTANCE;
                    }
                    // Kind 1 gets one translated title; every other kind, including 2, gets the
                    // other title.
                    String title = ((GameOperation) operation.getValue()).kind == 1 ? Analytics.translate("选择手柄按钮")
                            : Analytics.translate("选择键盘按键");
                    // The same 16 padding is applied around the title and to the gamepad row
                    // below.
                    float padding = 16;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    ActionComposables.styledText(title, androidx.compose.foundation.layout.c_2.i(modifier, padding), 0L, TextUnits.sp(17), TextWeights.heading, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer6, 199728, 0, 65492);
                    // The operation is read from the state again at each check, so every branch
                    // sees the value current for this pass.
                    if (((GameOperation) operation.getValue()).kind == 1) {
                        composer6.startGroup(1248749357);
                        UiModifier rowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d.d(modifier,
                                1.0F), padding, 0.0F, 2);
                        // The boxed code is passed as it is to the key input, which receives the
                        // profile and a callback built from ScreenActions kind 5.
                        Integer code = ((GameOperation) operation.getValue()).code;
                        boolean changed = composer6.changed(operation);
                        Object remembered = composer6.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            // The callback is keyed only on the operation state; the picking state
                            // captured with it is not checked for changes.
                            remembered = new ScreenActions((app.compose.a1_2) operation, (app.compose.a1_2) picking, 5);
                            composer6.updateRememberedValue(remembered);
                        }
                        ActionComposables.drawProfileKeyInput(rowModifier, operationProfile, code, (Function1) remembered, composer6, 6, 0);
                        composer6.endGroup(false);
                    } else if (((GameOperation) operation.getValue()).kind == 2) {
                        composer6.startGroup(56652776);
                        // Unboxes the code for the keyboard layout. For this kind, code must not
                        // be null.
                        int code = ((GameOperation) operation.getValue()).code;
                        boolean changed = composer6.changed(operation);
                        Object remembered = composer6.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ScreenActions((app.compose.a1_2) operation, (app.compose.a1_2) picking, 6);
                            composer6.updateRememberedValue(remembered);
                        }
                        ActionComposables.keyboardLayout(code, (Function1) remembered, composer6, 0);
                        // A caption is always shown under the keyboard layout.
                        ActionComposables.caption(Analytics.translate("左右滑动查看完整键盘。灰色按键暂不可选。"),
                                0L, composer6, 0, 2);
                        composer6.endGroup(false);
                    } else {
                        composer6.startGroup(1248756517);
                        // For any kind other than 1 or 2, a bottom-sheet picker is shown. Its
                        // callback captures the groups, the operation and the picking state, and
                        // is rebuilt when the group list instance or the operation state changes.
                        boolean changedInstance = composer6.changedInstance(groups) | composer6.changed(operation);
                        Object remembered = composer6.rememberedValue();
                        if (changedInstance || remembered == ComposerEmpty.EMPTY) {
                            remembered = new SheetCallback(groups, operation, picking, 11);
                            composer6.updateRememberedValue(remembered);
                        }
                        BottomSheet.pickerContent(0, 511, null, null, null, null, null, composer6, (Function1) remembered, null, null, false);
                        composer6.endGroup(false);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
