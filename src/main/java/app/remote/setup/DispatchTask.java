/*
 * Bundles up to three captured values with an integer selector so one class can serve as many
 * different no-argument callbacks, and a() picks the branch to run by kind. The branches cover
 * resuming queued bring-into-view requests, launching sheet and tooltip coroutines, routing update
 * states, reading a clipboard code, saving haptics and voice settings, creating and relabeling
 * game operations, undoing canvas layout changes, and building lists and composed objects. Each
 * branch casts primary, secondary and tertiary to its own types, so whoever builds a task must
 * pair kind with matching objects; a mismatch fails with ClassCastException when a() runs. Most
 * branches return the singleton ma.x_2.a, while kinds 1, 3, 21, 22 and the default return values
 * they compute.
 */
package app.remote.setup;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import b8.c9_2;
import b8.o7_2;

import app.controls.CanvasItem;
import app.controls.CanvasItemFactory;
import app.controls.CanvasStyle;
import app.controls.ControlCanvasLayout;
import app.controls.ShortcutSet;
import controls.EditorState;
import app.controls.GameOperation;
import app.controls.ItemList;
import app.controls.OperationProfile;
import app.controls.PedalTuning;
import app.controls.SerializerRegistry;
import app.controls.TouchWheelSettings;
import app.controls.VoiceLanguage;
import app.controls.VoiceSensitivity;

import app.update.Analytics;
import app.update.CnUpdateRelease;
import app.update.AvailableUpdate;
import app.update.CheckingState;
import app.update.Downloading;
import app.update.FailedState;
import app.update.HapticLevel;
import app.update.IdleState;
import app.update.ReadyToInstall;
import app.update.VerifyingState;
import app.update.UpdateManager;
import app.update.UpdateState;
import core.UpdateUnavailable;
import core.UpdateUnsupported;

import app.dispatch.r4_2;
import app.dispatch.s4_2;
import app.dispatch.v6_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;

import app.ui3.ActionComposables;

import viewmodel.MainViewModel;

public final class DispatchTask implements za.a_2 {
    /**
     * Selects the branch of a(). The values 0 to 22 have their own cases, and any other value
     * falls through to the default bounds computation.
     */
    public final int kind;

    /**
     * The three captured values are stored untyped and only get meaning from kind. Some branches
     * accept null in a slot, such as the activity in kind 5 and the anchor in kind 21.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * The argument order is primary, secondary, tertiary, then kind, which differs from the order
     * in which the fields are assigned.
     */
    public DispatchTask(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                i_2 node = (i_2) primary;
                o2_2 holder = (o2_2) secondary;
                d anchor = (d) tertiary;
                kotlin.Unit unit = ma.x_2.a;
                a_2 queue = node.q0;
                // Resume pending requests from the newest one while their bounds are already visible.
                while (true) {
                    // The vector is read again on every pass because the removal below shrinks it,
                    // and the loop ends once Z reaches 0.
                    m2.e_2 requests = queue.a;
                    int size = requests.Z;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    // The newest request is the one at index Z - 1. Its bounds come from invoking
                    // its stored function, and a null result counts as visible, so such a request
                    // is resumed.
                    c3.c_2 bounds = (c3.c_2) ((g_2) requests.X[size]).a.a();
                    // The loop stops at the first request from the top whose bounds R0 rejects
                    // against u0, so that request and all older ones stay queued.
                    if (bounds == null ? false : !node.R0(bounds, node.u0)) {
                        break;
                    }
                    // Removes the last element and resumes it with unit, so each pass handles
                    // exactly one request.
                    m2.e_2 pending = queue.a;
                    ((g_2) pending.m(pending.Z - 1)).b.e(unit);
                }
                // Clears s0 only once the bounds from Q0 exist and pass R0, so a null result from
                // Q0 leaves the flag set for a later call.
                if (node.s0) {
                    c3.c_2 focusedBounds = node.Q0();
                    if (focusedBounds != null && node.R0(focusedBounds, node.u0)) {
                        node.s0 = false;
                    }
                }
                // The result of P0 is handed back through holder.e, so the caller reads it from
                // the holder rather than from the return value.
                holder.e = i_2.P0(node, anchor);
                return unit;
            }
            case 1: {
                r4_2 sheetState = (r4_2) primary;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) secondary;
                r4_2 targetSheetState = (r4_2) tertiary;
                // The predicate on sheetState is invoked with Expanded. Only a true answer
                // launches h2.o2_2 for targetSheetState in coroutineScope.
                if ((Boolean) sheetState.d.d.invoke(s4_2.Expanded)) {
                    lb.x_2.t(coroutineScope, null, new h2.o2_2(targetSheetState, null, 6), 3);
                }
                // Returns true whether or not a coroutine was launched.
                return true;
            }
            case 2: {
                v6_2 tooltipState = (v6_2) primary;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) secondary;
                k2.a1_2 visibleState = (k2.a1_2) tertiary;
                // When tooltipState.b() is false nothing happens. Otherwise the launch and the
                // reset of visibleState both occur in that order.
                if (tooltipState.b()) {
                    lb.x_2.t(coroutineScope, null, new c2.p_2(tooltipState, null, 1), 3);
                    visibleState.setValue(false);
                }
                return ma.x_2.a;
            }
            case 3: {
                k2.f0_2 derivedState = (k2.f0_2) primary;
                k1.v_2 scrollState = (k1.v_2) secondary;
                k1.c_2 itemScope = (k1.c_2) tertiary;
                // The layout info is read from derivedState each time a() runs, so every k1.k_2
                // built here reflects the state at call time.
                k1.i_2 layoutInfo = (k1.i_2) derivedState.getValue();
                a7.i_2 range = new a7.i_2(
                        (kotlin.ranges.IntProgression) scrollState.e.f.getValue(),
                        layoutInfo
                );
                return new k1.k_2(scrollState, layoutInfo, itemScope, range);
            }
            case 4: {
                k2.s_2 composer = (k2.s_2) primary;
                l2.a_2 changes = (l2.a_2) secondary;
                k2.g2_2 slotTable = (k2.g2_2) tertiary;
                // Temporarily swaps changeList.b, composer.G, composer.o_2, composer.v and
                // changeList.e, then restores them in nested finally blocks in reverse order.
                // However the body exits, the composer and the change list get their previous
                // values back.
                l2.b_2 changeList = composer.M;
                l2.a_2 savedChanges = changeList.b;
                try {
                    changeList.b = changes;
                    k2.g2_2 savedSlotTable = composer.G;
                    int[] savedGroups = composer.o_2;
                    x0.v_2 savedValues = composer.v;
                    // The saved groups and values are cleared while the body runs, and the finally
                    // block puts back the references captured just before.
                    composer.o_2 = null;
                    composer.v = null;
                    try {
                        composer.G = slotTable;
                        boolean savedFlag = changeList.e;
                        try {
                            changeList.e = false;
                            throw null;
                        } finally {
                            changeList.e = savedFlag;
                        }
                    } finally {
                        composer.G = savedSlotTable;
                        composer.o_2 = savedGroups;
                        composer.v = savedValues;
                    }
                } finally {
                    changeList.b = savedChanges;
                }
            }
            case 5: {
                UpdateState state = (UpdateState) primary;
                Context context = (Context) secondary;
                Activity activity = (Activity) tertiary;
                // States matched by ab.l_2.b or the instanceof tests as Idle, Checking or
                // InProgress do nothing and fall straight to the return. Every other state leads
                // to exactly one UpdateManager call or to an exception.
                if (!ab.l_2.b(state, IdleState.INSTANCE) && !(state instanceof CheckingState)
                        && !(state instanceof Downloading) && !(state instanceof VerifyingState)) {
                    if (state instanceof AvailableUpdate) {
                        UpdateManager.openDownloadPage(context, ((AvailableUpdate) state).release);
                    } else if (state instanceof ReadyToInstall) {
                        // A downloaded file is installed only when an activity was captured. With
                        // a null activity the tap is ignored.
                        if (activity != null) {
                            UpdateManager.INSTANCE.install(activity, ((ReadyToInstall) state).release,
                                    ((ReadyToInstall) state).apkFile);
                        }
                    } else if (state instanceof FailedState) {
                        CnUpdateRelease release = ((FailedState) state).release;
                        // An error that still carries a release reopens that release. Without one,
                        // the generic download page is the fallback.
                        if (release != null) {
                            UpdateManager.openDownloadPage(context, release);
                        } else {
                            UpdateManager.openDownloadPage(context, null);
                        }
                    } else if (!ab.l_2.b(state, UpdateUnavailable.INSTANCE)
                            && !ab.l_2.b(state, UpdateUnsupported.INSTANCE)) {
                        // A state that is none of the listed kinds ends here and throws b4.e_2
                        // constructed with 6.
                        throw new b4.e_2(6);
                    } else {
                        UpdateManager.openDownloadPage(context, null);
                    }
                }
                return ma.x_2.a;
            }
            case 6: {
                Context context = (Context) primary;
                k2.a1_2 codeState = (k2.a1_2) secondary;
                k2.a1_2 errorState = (k2.a1_2) tertiary;
                // A non-null code replaces codeState's value. A null result leaves codeState
                // untouched and puts a translated fixed message into errorState instead.
                String clipboardCode = ActionComposables.readClipboardCode(context);
                if (clipboardCode != null) {
                    codeState.setValue(clipboardCode);
                } else {
                    errorState.setValue(Analytics.translate("剪贴板中没有检测到 SWK- 激活码。"));
                }
                return ma.x_2.a;
            }
            case 7: {
                MainViewModel viewModel = (MainViewModel) primary;
                k2.a1_2 dialogState = (k2.a1_2) secondary;
                k2.a1_2 doneState = (k2.a1_2) tertiary;
                // The dialog is hidden before confirmPendingAction runs, and doneState becomes
                // true only after that call returns. If the call throws, the dialog stays hidden
                // and doneState is not set.
                dialogState.setValue(false);
                viewModel.confirmPendingAction();
                doneState.setValue(true);
                return ma.x_2.a;
            }
            case 8: {
                MainViewModel viewModel = (MainViewModel) primary;
                HapticLevel level = (HapticLevel) secondary;
                k2.a1_2 dialogState = (k2.a1_2) tertiary;
                // Updates the observable level, persists it, then pushes it to the haptics object.
                // The stored value is the enum ordinal, so reordering HapticsLevel constants
                // changes what previously saved values load as.
                viewModel.hapticLevel.setValue(level);
                SharedPreferences prefs = viewModel.prefs;
                SharedPreferences.Editor edit = prefs.edit();
                edit.putInt("haptics.level", level.ordinal());
                // apply() commits to memory at once and writes the preferences file in the
                // background, so this click handler does not wait on disk.
                edit.apply();
                viewModel.hapticsController.playPress(level);
                dialogState.setValue(false);
                return ma.x_2.a;
            }
            case 9: {
                MainViewModel viewModel = (MainViewModel) primary;
                za.a_2 onBack = (za.a_2) secondary;
                k2.a1_2 editingState = (k2.a1_2) tertiary;
                // While editing, back closes the editor and clears the flag without calling
                // onBack. Only when not editing does it delegate to onBack.
                if (((Boolean) editingState.getValue()).booleanValue()) {
                    MainViewModel.closeEditor(viewModel);
                    editingState.setValue(false);
                } else {
                    onBack.a();
                }
                return ma.x_2.a;
            }
            case 10: {
                EditorState editorState = (EditorState) primary;
                k2.a1_2 menuState = (k2.a1_2) secondary;
                k2.a1_2 newOperationState = (k2.a1_2) tertiary;
                menuState.setValue(false);
                OperationProfile profile = editorState.profile;
                // Pick the first id of the custom range that no operation uses yet.
                Iterator iterator = new kotlin.ranges.IntProgression(8192, 8223, 1).iterator();
                Object freeId = null;
                search:
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    int intValue = ((Number) candidate).intValue();
                    for (GameOperation operation : (List<GameOperation>) profile.actions) {
                        if (operation.id == intValue) {
                            continue search;
                        }
                    }
                    freeId = candidate;
                    break;
                }
                Integer id = (Integer) freeId;
                // A new operation needs both a free id and an editable profile. Otherwise
                // newOperationState keeps its old value.
                if (id != null && profile.hasRoomForMore()) {
                    boolean nativeMode = profile.route == 2;
                    boolean hasName = profile.name.length() > 0;
                    // In native mode every required action must already be bound by a kind-1 operation.
                    boolean allCovered = false;
                    if (nativeMode) {
                        allCovered = true;
                        required:
                        for (GameOperation requiredOperation : (List<GameOperation>) ShortcutSet.gamepadButtons) {
                            for (GameOperation operation : (List<GameOperation>) profile.actions) {
                                if (operation.kind == 1 && operation.code == requiredOperation.code) {
                                    continue required;
                                }
                            }
                            // A single required operation with no kind-1 binding of the same
                            // actionCode is enough to make coverage false.
                            allCovered = false;
                            break;
                        }
                    }
                    // Outside native mode the simple values 2, 28, 0 are always used. In native
                    // mode they are used only with a non-empty name and full coverage; an empty
                    // name, for example, gives 1, 4096, 1.
                    boolean simple = !nativeMode || hasName && allCovered;
                    newOperationState.setValue(new GameOperation(
                            id.intValue(),
                            "",
                            "hand.tap",
                            simple ? 2 : 1,
                            simple ? 28 : 4096,
                            simple ? 0 : 1
                    ));
                }
                return ma.x_2.a;
            }
            case 11: {
                k2.a1_2 historyState = (k2.a1_2) primary;
                k2.a1_2 layoutState = (k2.a1_2) secondary;
                k2.a1_2 selectionState = (k2.a1_2) tertiary;
                // Takes the layout from na.l_2.y applied to the history list, then stores
                // na.l_2.F(history, keep) back as the history.
                layoutState.setValue((ControlCanvasLayout) na.l_2.y((List) historyState.getValue()));
                List history = (List) historyState.getValue();
                // keep is one less than the history size and is clamped at 0. Three entries give
                // 2, and an empty or one-entry history gives 0.
                int keep = history.size() - 1;
                historyState.setValue(na.l_2.F(history, keep >= 0 ? keep : 0));
                // After the restore, the selection survives only if some item in the restored
                // layout has an id matched by ab.l_2.b. Otherwise it is cleared to null.
                List items = ((ControlCanvasLayout) layoutState.getValue()).items;
                for (CanvasItem item : (List<CanvasItem>) items) {
                    if (ab.l_2.b(item.id, (String) selectionState.getValue())) {
                        return ma.x_2.a;
                    }
                }
                selectionState.setValue(null);
                return ma.x_2.a;
            }
            case 12: {
                Function1 function1 = (Function1) primary;
                GameOperation operation = (GameOperation) secondary;
                OperationProfile state = (OperationProfile) tertiary;
                // A layoutMode of 1 gives tile items and every other mode gives circles. The new
                // item for the operation's id is placed at 0.5, 0.5 and passed to function1.
                CanvasStyle style = state.route == 1 ? CanvasStyle.Tile : CanvasStyle.Circle;
                function1.invoke(CanvasItemFactory.createActionItem(operation.id, 0.5d, 0.5d, style));
                return ma.x_2.a;
            }
            case 13: {
                MainViewModel viewModel = (MainViewModel) primary;
                TouchWheelSettings touchWheelSettings = (TouchWheelSettings) secondary;
                k2.a1_2 dialogState = (k2.a1_2) tertiary;
                // The copy takes 900 when the current profile's layoutMode is 1 and 540 otherwise.
                // The other arguments are fixed, and the dialog closes only after
                // updateWheelSettings returns.
                viewModel.updateWheelSettings(TouchWheelSettings.copy$default(
                        touchWheelSettings,
                        false,
                        viewModel.getCurrentProfile().operations.route == 1 ? 900 : 540,
                        SerializerRegistry.Slow,
                        false,
                        new PedalTuning(0.0d, 127),
                        new PedalTuning(0.0d, 127),
                        9
                ));
                dialogState.setValue(false);
                return ma.x_2.a;
            }
            case 14: {
                Function1 function12 = (Function1) primary;
                za.a_2 onDone = (za.a_2) tertiary;
                Object value = secondary;
                // onDone runs only after function12 returns normally with the untyped captured
                // value.
                function12.invoke(value);
                onDone.a();
                return ma.x_2.a;
            }
            case 15: {
                Function1 function13 = (Function1) primary;
                k2.a1_2 operationState = (k2.a1_2) secondary;
                Iterable iterable = (List) tertiary;
                // The current operation's label is passed through ib.l_2.I and then ib.l_2.H with
                // 40 before the emptiness test.
                String label = ib.l_2.H(ib.l_2.I(((GameOperation) operationState.getValue()).name).toString(), 40);
                // Without a label fall back to the action's catalog name, then to a generic one.
                if (label.length() == 0) {
                    Object match = null;
                    // Each entry is an ma.h whose Y holds an action code. The first entry whose
                    // code equals the operation's actionCode supplies its X as the label.
                    for (Object candidate : iterable) {
                        if (((Number) ((ma.h) candidate).Y).intValue()
                                == ((GameOperation) operationState.getValue()).code) {
                            match = candidate;
                            break;
                        }
                    }
                    ma.h pair = (ma.h) match;
                    // No matching entry, or a match whose X is null, leaves the translated generic
                    // text as the label.
                    if (pair == null || (label = (String) pair.X) == null) {
                        label = Analytics.translate("操作");
                    }
                }
                // Only the label argument is filled in, and the remaining arguments with mask 61
                // are passed as given to GameOperation.copy.
                function13.invoke(GameOperation.copy(
                        (GameOperation) operationState.getValue(),
                        label,
                        null,
                        0,
                        0,
                        0,
                        61
                ));
                return ma.x_2.a;
            }
            case 16: {
                Function1 function14 = (Function1) primary;
                ItemList itemList = (ItemList) secondary;
                ((k2.a1_2) tertiary).setValue(false);
                function14.invoke(itemList);
                return ma.x_2.a;
            }
            case 17: {
                k2.a1_2 profileState = (k2.a1_2) primary;
                Function1 function15 = (Function1) secondary;
                k2.a1_2 dialogState = (k2.a1_2) tertiary;
                OperationProfile current = (OperationProfile) profileState.getValue();
                Iterator iterator = ShortcutSet.defaultPresets().iterator();
                OperationProfile template = null;
                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    // The first default profile whose layoutMode equals the current profile's
                    // supplies the bindings. The mode is read from profileState again on each
                    // pass.
                    if (((OperationProfile) candidate).route
                            == ((OperationProfile) profileState.getValue()).route) {
                        template = (OperationProfile) candidate;
                        break;
                    }
                }
                List bindings;
                // When no default profile shares the mode, or its bindings are null, na.s_2.X is
                // used instead.
                if (template == null || (bindings = template.shortcuts) == null) {
                    bindings = na.s_2.X;
                }
                OperationProfile updated = OperationProfile.copy$default(
                        current,
                        null,
                        null,
                        null,
                        null,
                        0,
                        null,
                        bindings,
                        63
                );
                // The updated profile is stored in profileState first, then handed to function15,
                // and only then is the dialog closed.
                profileState.setValue(updated);
                function15.invoke(updated);
                dialogState.setValue(false);
                return ma.x_2.a;
            }
            case 18: {
                MainViewModel viewModel = (MainViewModel) primary;
                VoiceLanguage language = (VoiceLanguage) secondary;
                k2.a1_2 dialogState = (k2.a1_2) tertiary;
                // Mirrors the haptics branch but stores the language's code string under its key.
                // restartVoice runs after the preference is queued so the voice restarts with the
                // new value.
                viewModel.voiceLanguage.setValue(language);
                SharedPreferences prefs = viewModel.prefs;
                SharedPreferences.Editor edit = prefs.edit();
                edit.putString("voice.language.v1", language.code);
                edit.apply();
                viewModel.restartVoice();
                dialogState.setValue(false);
                return ma.x_2.a;
            }
            case 19: {
                Function1 function16 = (Function1) primary;
                Iterable iterable2 = (List) secondary;
                String lang = (String) tertiary;
                ArrayList remaining = new ArrayList<>();
                for (Object entry : iterable2) {
                    // Builds a fresh list and leaves the captured list unchanged. Every entry that
                    // ab.l_2.b matches to lang is dropped, not just the first.
                    if (!ab.l_2.b((String) entry, lang)) {
                        remaining.add(entry);
                    }
                }
                function16.invoke(remaining);
                return ma.x_2.a;
            }
            case 20: {
                MainViewModel viewModel = (MainViewModel) primary;
                VoiceSensitivity sensitivity = (VoiceSensitivity) secondary;
                k2.a1_2 dialogState = (k2.a1_2) tertiary;
                viewModel.voiceSensitivity.setValue(sensitivity);
                SharedPreferences prefs = viewModel.prefs;
                SharedPreferences.Editor edit = prefs.edit();
                edit.putString("voice.sensitivity.v1", sensitivity.code);
                edit.apply();
                viewModel.restartVoice();
                dialogState.setValue(false);
                return ma.x_2.a;
            }
            case 21: {
                k2.a_2 anchor = (k2.a_2) primary;
                k2.k2_2 reader = (k2.k2_2) secondary;
                l2.k0_2 source = (l2.k0_2) tertiary;
                // With an anchor, reader.a is given the anchor's position from c minus the current
                // t. A null anchor leaves the reader where it is.
                if (anchor != null) {
                    reader.a(reader.c(anchor) - reader.t);
                }
                // Gathers entries from reader.t onward. The key of the last gathered element, or
                // null when there is none, selects what source.e returns.
                List collected = c9_2.a(reader, null, reader.t, null);
                v2.a_2 last = (v2.a_2) na.l_2.z(collected);
                Integer lastKey = last != null ? last.a : null;
                List extra = source.e(lastKey);
                // When there is a last key and extra is non-empty, extra is rebuilt as a new
                // v2.a_2(null, lastKey) followed by na.l_2.r(1, extra). In every case it is then
                // joined after collected through na.l_2.C.
                if (lastKey != null && !extra.isEmpty()) {
                    extra = na.l_2.C(
                            o7_2.e(
                                    new v2.a_2(null, lastKey)
                            ),
                            na.l_2.r(1, extra)
                    );
                }
                return na.l_2.C(collected, extra);
            }
            case 22: {
                k2.a1_2 contentState = (k2.a1_2) primary;
                k2.a1_2 callbackState = (k2.a1_2) secondary;
                za.a_2 countProvider = (za.a_2) tertiary;
                // Reads both states and the count at call time, so each n1.m_2 built here reflects
                // the current values.
                return new n1.m_2((za.e_2) contentState.getValue(), (Function1) callbackState.getValue(),
                        ((Number) countProvider.a()).intValue());
            }
            default: {
                o1.f_2 modifier = (o1.f_2) primary;
                // A null result from P0 skips the adjustment, and the branch returns null.
                c3.c_2 bounds = o1.f_2.P0(
                        modifier,
                        (v3.f1_2) secondary,
                        (a3.b_2) tertiary
                );
                Object visibleBounds = null;
                if (bounds != null) {
                    i_2 node = modifier.m0;
                    // When node.u0 matches 0L under s4.l_2.a, the message is passed to h1.a_2.c
                    // before the offset is computed.
                    if (s4.l_2.a(node.u0, 0L)) {
                        h1.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long offset = node.T0(bounds, node.u0);
                    // Flipping both sign bits negates the two packed float coordinates.
                    visibleBounds = bounds.h(offset ^ 0x8000000080000000L);
                }
                return visibleBounds;
            }
        }
    }

    /**
     * Fixes kind at 4, so a() runs the state-swapping branch with the composer, changes and slot
     * table captured here.
     */
    public DispatchTask(k2.s_2 composer, l2.a_2 changes, k2.g2_2 slotTable, k2.z0_2 marker) {
        this.kind = 4;
        this.primary = composer;
        this.secondary = changes;
        this.tertiary = slotTable;
    }
}
