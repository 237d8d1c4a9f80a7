/*
 * Holds two unrelated callbacks in one class, chosen by kind, which is set by the constructor
 * used. Kind 0 fills a lazy column for a voice-command panel: an always-present header, up to two
 * phrase sections shown only when expanded, and a trailing item when enabled. Kind 1 reacts to
 * focus changes on an input field. It syncs the stored focus flag, starts or ends the input
 * session, launches a coroutine for the current item on gaining focus, and clears the field handle
 * on losing it. The Object fields hold different types per kind, and invoke casts them to match.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;

import app.async.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import app.base.UnitValue;
import app.checks.NullChecks;
import app.compose.StateCell;
import app.controls.VoiceLanguage;
import app.controls.VoiceCommandSpec;
import app.coroutines.SuspendBlock;
import app.focus.FocusStatus;
import app.functions.ClickAction;
import app.guide.SectionContentLambda;
import app.input.Event;
import app.input.InputMapping;
import app.input.InputOptions;
import app.input.InputService;
import app.lambdas.ComposableBlock;
import app.lazy.LazyListBuilder;
import app.relocation.ViewRequester;
import app.selection.Item;
import app.selection.TextUtils2;
import app.selection.ToggleState;
import app.textfield.TextFieldHandle;

public final class ListContentLambda implements Function1 {
    /**
     * 0 for the voice-list constructor, 1 for the focus-handler constructor. Any value other than
     * 0 runs the focus branch.
     */
    public final int kind;
    public final Object stateHolder;
    public final boolean enabled;
    public final Object expandedState;
    /**
     * In kind 0 this holds a VoiceCommandSpec; in kind 1 it holds the TaskScope.
     */
    public final Object selection;
    public final Object showDialogState;
    public final Object showEditState;
    public final Object showDeleteState;
    public final Object showRenameState;
    /**
     * In kind 0 this holds the click action for the trailing item; in kind 1 it holds the
     * ViewRequester passed to the launched block.
     */
    public final Object onDismiss;

    public ListContentLambda(VoiceLanguage stateHolder, boolean enabled, StateCell expandedState, VoiceCommandSpec selection, StateCell showDialogState, StateCell showEditState, StateCell showDeleteState, StateCell showRenameState, ClickAction onDismiss) {
        this.kind = 0;
        this.stateHolder = stateHolder;
        this.enabled = enabled;
        this.expandedState = expandedState;
        this.selection = selection;
        this.showDialogState = showDialogState;
        this.showEditState = showEditState;
        this.showDeleteState = showDeleteState;
        this.showRenameState = showRenameState;
        this.onDismiss = onDismiss;
    }

    public ListContentLambda(ToggleState toggleState, boolean enabled, InputService inputService, Event event, InputOptions inputOptions, InputMapping inputMapping, TextFieldHandle fieldHandle, CoroutineScope coroutineScope, ViewRequester viewRequester) {
        this.kind = 1;
        this.stateHolder = toggleState;
        this.enabled = enabled;
        this.expandedState = inputService;
        this.showDialogState = event;
        this.showEditState = inputOptions;
        this.showDeleteState = inputMapping;
        this.showRenameState = fieldHandle;
        this.selection = coroutineScope;
        this.onDismiss = viewRequester;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                VoiceLanguage handler2 = (VoiceLanguage) this.stateHolder;
                StateCell expanded = (StateCell) this.expandedState;
                VoiceCommandSpec voiceCommandSpec = (VoiceCommandSpec) this.selection;
                StateCell dialogState = (StateCell) this.showDialogState;
                StateCell editState = (StateCell) this.showEditState;
                StateCell deleteState = (StateCell) this.showDeleteState;
                StateCell renameState = (StateCell) this.showRenameState;
                ClickAction clickAction = (ClickAction) this.onDismiss;
                LazyListBuilder LazyColumn = (LazyListBuilder) obj;
                NullChecks.checkParameter(LazyColumn, "$this$LazyColumn");
                VoiceActionPanel voiceActionPanel = new VoiceActionPanel((k2.j1_2) expanded, voiceCommandSpec, 1);
                // The header item is always added first, whether or not the panel is expanded or
                // enabled.
                LazyListBuilder.item(LazyColumn, null, new ComposableBlock(122777588, voiceActionPanel, true), 3);
                // A phrase section is added only when the expanded state is true and the handler
                // reports that group. With expanded false, only the header and perhaps the
                // trailing item remain.
                if (((Boolean) expanded.getValue()).booleanValue() && handler2.isChineseEnabled()) {
                    PhraseSectionItem phraseSectionItem = new PhraseSectionItem(handler2, voiceCommandSpec, dialogState, editState, 0);
                    LazyListBuilder.item(LazyColumn, null, new ComposableBlock(748545273, phraseSectionItem, true), 3);
                }
                if (((Boolean) expanded.getValue()).booleanValue() && handler2.isEnglishEnabled()) {
                    // Uses the same section type as the first group with index 1, and passes the
                    // delete and rename state cells instead of the dialog and edit ones.
                    PhraseSectionItem secondSectionItem = new PhraseSectionItem(handler2, voiceCommandSpec, deleteState, renameState, 1);
                    LazyListBuilder.item(LazyColumn, null, new ComposableBlock(-1108607390, secondSectionItem, true), 3);
                }
                // The trailing item depends only on enabled, not on expansion.
                if (this.enabled) {
                    SectionContentLambda sectionContentLambda = new SectionContentLambda((za.a_2) clickAction, 3);
                    LazyListBuilder.item(LazyColumn, null, new ComposableBlock(-1057563775, sectionContentLambda, true), 3);
                }
                return UnitValue.INSTANCE;
            default:
                ToggleState toggleState = (ToggleState) this.stateHolder;
                InputService inputService = (InputService) this.expandedState;
                Event event = (Event) this.showDialogState;
                InputOptions inputOptions = (InputOptions) this.showEditState;
                InputMapping inputMapping = (InputMapping) this.showDeleteState;
                TextFieldHandle fieldHandle = (TextFieldHandle) this.showRenameState;
                CoroutineScope coroutineScope = (CoroutineScope) this.selection;
                ViewRequester viewRequester = (ViewRequester) this.onDismiss;
                FocusStatus state = (FocusStatus) obj;
                // Does nothing when the reported focus matches the stored value, so repeated
                // events with the same focus do not restart the session.
                if (toggleState.hasFocus() != state.isFocused()) {
                    boolean focused = state.isFocused();
                    toggleState.focusState.setValue(Boolean.valueOf(focused));
                    // Reads the flag just written. Gaining focus while disabled ends the session
                    // instead of starting it.
                    if (toggleState.hasFocus() && this.enabled) {
                        TextUtils2.startSession(inputService, toggleState, event, inputOptions, inputMapping);
                    } else {
                        TextUtils2.endSession(toggleState);
                    }
                    if (state.isFocused()) {
                        Item currentItem = toggleState.currentItem();
                        // The coroutine is launched only on gaining focus and only when there is a
                        // current item.
                        if (currentItem != null) {
                            CoroutineLauncher.launch(coroutineScope, null, new SuspendBlock(viewRequester, event, toggleState, currentItem, inputMapping, null, 6), 3);
                        }
                    }
                    // On losing focus the field handle is cleared with null, after the session has
                    // already been ended above.
                    if (!state.isFocused()) {
                        fieldHandle.assign(null);
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
