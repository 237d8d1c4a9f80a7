/*
 * Renders the parts of an operation-profile editor as composable lambdas. Each instance carries
 * two MutableState objects and a kind that picks one body in invoke. Kinds 0, 2 and 5 only wrap
 * another kind: kind 0 puts kind 6 inside a titled row, kind 2 puts kind 7 (the default branch)
 * inside an untitled row, and kind 5 puts kind 4 inside one, always forwarding the same two
 * states. The other bodies read the states to draw menu items, an icon-picking sheet with a grid,
 * a name field with a panel, a key input and an add-operation section, handing the widgets click
 * callbacks built from both states. Every body follows one pattern: it is skipped when the
 * composer allows, and otherwise it emits content and remembers callbacks so they are rebuilt only
 * when the state they capture changes.
 */
package app.ui3;

import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerUtil;
import app.compose.CompositionContext;
import app.compose.MutableState;
import app.controls.GameOperation;
import app.controls.OperationProfile;
import app.dispatch.IconButtons;
import app.dispatch.SwitchFactory;
import app.dispatch.TextFields;
import app.font.FontWeight;
import app.functions.ClickAction;
import app.graphics.Colors;
import app.grid.AdaptiveCells;
import app.helpers.ComposeNodeUtils;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import kotlin.Unit;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.InsetPadding;
import app.layout.Padding;
import app.layout.SpacedArrangement;
import app.lazy.LazyItemScope;
import app.measure.MeasurePolicy;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeUi;
import app.remote.setup.StateCallback;
import app.screens.NavigationActions;
import app.screens.ScreenActions;
import app.ui.Alignment;
import app.ui.ComposedModifierKt;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.update.Analytics;
import app.widgets.ColorRes;
import app.widgets.GridLayout;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// kind selects which composable body this lambda renders.
public final class SectionContent implements Function3 {
    /**
     * Values 0 to 6 have their own branch; every other value, including 7, falls to the default
     * branch in invoke.
     */
    public final int kind;
    /**
     * Cast to OperationProfile for kinds 0 and 6 and the default branch, and to GameOperation for
     * kinds 1 and 4. The caller must pair each kind with a state holding the matching type, or the
     * cast throws ClassCastException.
     */
    public final MutableState state;
    /**
     * Its value is never read in invoke; it is only captured by callbacks and nested lambdas. In
     * kind 4 it is handed to StateSetter selector 26, which sets it to TRUE.
     */
    public final MutableState secondaryState;

    /**
     * The kind comes last, so a nested instance such as new SectionContent(state, secondaryState,
     * 6) forwards both states unchanged and only switches the body.
     */
    public SectionContent(MutableState state, MutableState secondaryState, int kind) {
        this.kind = kind;
        this.state = state;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object receiver2, Object p1, Object p2) {
        // Each branch unboxes p2 as the composer flag mask and casts the receiver to the scope its
        // caller supplies; after the null check the receiver is not used again.
        switch (kind) {
            case 0: {
                LazyItemScope $this$item = (LazyItemScope) receiver2;
                Composer $composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The body runs when shouldExecute says so. Its second argument is false only when
                // bits 0 and 4 of the mask read exactly 16: flags 16 gives (16 & 17) == 16, while
                // 17 or 0 do not. Otherwise skipToGroupEnd keeps the content emitted last time.
                if ($composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    MutableState profileState = this.state;
                    OperationProfile profile = (OperationProfile) profileState.getValue();
                    String title = Analytics.translate(profile.name);
                    MutableState dialogState = this.secondaryState;
                    // The title is re-translated from the profile name on every run. The nested
                    // kind-6 lambda is remembered under its own fixed key, distinct from the keys
                    // at the other call sites.
                    ActionComposables.showTitledRow(title, Analytics.translate("点手柄上的按钮，修改名称、图标或对应操作。"), ComposableLambdas.rememberComposableLambda(-834291464, new SectionContent(profileState, dialogState, 6), $composer), $composer, 384, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope $this$DropdownMenu = (ColumnScope) receiver2;
                Composer $composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                if ($composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ComposableLambda titleHint = ActionComposables.TitleHint;
                    MutableState profileState = this.state;
                    boolean changed = $composer.changed(profileState);
                    Object value = $composer.rememberedValue();
                    MutableState dialogState = this.secondaryState;
                    // The NavigationActions callback is rebuilt when profileState differs from the
                    // last composition or the slot is still empty. Otherwise the remembered
                    // instance is reused, so the menu item gets the same callback across
                    // recompositions.
                    if (changed || value == ComposerEmpty.EMPTY) {
                        value = new NavigationActions((k2.j1_2) profileState, (k2.j1_2) dialogState, 6);
                        $composer.updateRememberedValue(value);
                    }
                    SwitchFactory.menuItem(titleHint, (ClickAction) value, null, null, false, null, null, $composer, 6, 508);
                    // The key pad entry is shown for every operation kind except 0, and for kind 3
                    // only while code is below 4. For example, kind 1 gives true, kind 3 with code
                    // 2 gives true, kind 3 with code 5 gives false, and kind 0 is always false.
                    boolean needsKeyPad = ((GameOperation) profileState.getValue()).kind != 0 && (((GameOperation) profileState.getValue()).kind != 3 || ((GameOperation) profileState.getValue()).code < 4);
                    if (needsKeyPad) {
                        // Both branches open a replace group under different keys, and the shared
                        // end(false) below closes it. Toggling needsKeyPad therefore swaps the
                        // whole group instead of shifting the remembered slots that follow.
                        $composer.startReplaceGroup(2055393349);
                        ComposableLambda keyPad = ActionComposables.keyPadLambda;
                        boolean changed2 = $composer.changed(profileState);
                        Object value2 = $composer.rememberedValue();
                        if (changed2 || value2 == ComposerEmpty.EMPTY) {
                            // Same remember rule with selector 7; this slot only exists while the
                            // key pad group is present.
                            value2 = new NavigationActions((k2.j1_2) profileState, (k2.j1_2) dialogState, 7);
                            $composer.updateRememberedValue(value2);
                        }
                        SwitchFactory.menuItem(keyPad, (ClickAction) value2, null, null, false, null, null, $composer, 6, 508);
                    } else {
                        $composer.startReplaceGroup(-715827599);
                    }
                    $composer.end(false);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope $this$item = (LazyItemScope) receiver2;
                Composer $composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Forwards both states to a kind-7 lambda, which reaches the default branch
                    // and draws the add-operation section inside an untitled row.
                    ActionComposables.showTitledRow(null, null, ComposableLambdas.rememberComposableLambda(-545915236, new SectionContent(this.state, this.secondaryState, 7), $composer), $composer, 384, 3);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope $this$ModalBottomSheet = (ColumnScope) receiver2;
                Composer $composer = (Composer) p1;
                int it = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
                if ($composer.shouldExecute(it & 1, (it & 17) != 16)) {
                    MutableState dialogState = this.secondaryState;
                    ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                    // The outer column is full width with a bottom inset, and its children are
                    // stacked from the top and aligned to the start.
                    Modifier columnModifier = InsetPadding.bottomInset(androidx.compose.foundation.layout.d.d(baseModifier, 1.0f));
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, $composer, 0);
                    int hash = Long.hashCode($composer.compoundKeyHash);
                    CompositionContext outerContext = $composer.currentCompositionLocalMap();
                    Modifier outerModifier = ComposedModifierKt.materialize($composer, columnModifier);
                    ComposeUi.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNode.Constructor;
                    // A node is started, then created or reused depending on whether the composer
                    // is inserting. Measure policy, composition locals, key hash and modifier are
                    // then set in that order; the inner box below repeats the same sequence.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeNodeSetter setPolicy = ComposeNode.SetMeasurePolicy;
                    ComposerUtil.set(columnPolicy, $composer, setPolicy);
                    ComposeNodeSetter setContext = ComposeNode.SetCompositionLocalMap;
                    ComposerUtil.set(outerContext, $composer, setContext);
                    ComposeNodeSetter setHash = ComposeNode.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so a node whose position did not change is
                    // not updated.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash)) {
                        ComposeNodeUtils.applyKeyHash(hash, $composer, hash, setHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNode.SetModifier;
                    ComposerUtil.set(outerModifier, $composer, setModifier);
                    // Header box holding the sheet title and the close button.
                    Modifier innerColumnModifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.d(baseModifier, 1.0f), 44);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
                    int hash2 = Long.hashCode($composer.compoundKeyHash);
                    CompositionContext outerContext2 = $composer.currentCompositionLocalMap();
                    Modifier outerModifier2 = ComposedModifierKt.materialize($composer, innerColumnModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposerUtil.set(boxPolicy, $composer, setPolicy);
                    ComposerUtil.set(outerContext2, $composer, setContext);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash2)) {
                        ComposeNodeUtils.applyKeyHash(hash2, $composer, hash2, setHash);
                    }
                    ComposerUtil.set(outerModifier2, $composer, setModifier);
                    String title = Analytics.translate("选择图标");
                    Modifier iconModifier = androidx.compose.foundation.layout.a_2.a.a(baseModifier, Alignment.Center);
                    // Title drawn centred in the header at 17 sp, medium weight, in the foreground
                    // colour, using the translated fixed text.
                    ActionComposables.styledText(title, iconModifier, Colors.Foreground, ColorRes.sp(17), FontWeight.Medium, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 200064, 0, 65488);
                    Object value = $composer.rememberedValue();
                    // This action has no change key. It is created once when the slot is empty and
                    // then kept for the life of the group, still holding the secondaryState it
                    // first captured.
                    if (value == ComposerEmpty.EMPTY) {
                        value = new StateSetterAction((k2.j1_2) dialogState, 5);
                        $composer.updateRememberedValue(value);
                    }
                    ClickAction closeAction = (ClickAction) value;
                    Modifier closeIconModifier = androidx.compose.foundation.layout.a_2.a.a(baseModifier, Alignment.CenterEnd);
                    // Close button aligned to the end of the header, drawn with
                    // ActionComposables.CloseIcon.
                    h2.v3_2.g(closeAction, androidx.compose.foundation.layout.c_2.m(closeIconModifier, 0.0f, 0.0f, 12, 0.0f, 11), false, null, null, null, ActionComposables.CloseIcon, $composer, 805306374, 508);
                    // Closes the header box; the outer column stays open until the final
                    // end(true).
                    $composer.end(true);
                    // Grid with AdaptiveCells(58), 18 horizontal and 14 vertical padding, and 12
                    // spacing in both directions.
                    AdaptiveCells cells = new AdaptiveCells(58);
                    Modifier gridModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.d(baseModifier, 1.0f), 0.0f, 420, 1);
                    Padding padding = new Padding(18.0f, 14.0f, 18.0f, 14.0f);
                    SpacedArrangement spacedBy = Arrangement.spacedBy(12.0f);
                    SpacedArrangement verticalSpacedBy = Arrangement.spacedBy(12.0f);
                    // Despite its name this is this.state, the first state. The grid content
                    // callback is keyed on it and also captures secondaryState.
                    MutableState dialogState2 = this.state;
                    boolean changed = $composer.changed(dialogState2);
                    Object value2 = $composer.rememberedValue();
                    if (changed || value2 == ComposerEmpty.EMPTY) {
                        value2 = new ScreenActions((k2.j1_2) dialogState2, (k2.j1_2) dialogState, 4);
                        $composer.updateRememberedValue(value2);
                    }
                    GridLayout.verticalGrid(cells, gridModifier, null, padding, verticalSpacedBy, spacedBy, null, false, null, (Function1) value2, $composer, 1772592, 916);
                    // Closes the outer column opened at the start of this body.
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ColumnScope $this$GroupedSection = (ColumnScope) receiver2;
                Composer $composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$GroupedSection, "$this$GroupedSection");
                if ($composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    MutableState profileState = this.state;
                    // The field shows the current operation name. Edits go to the remembered
                    // StateCallback with selector 8, which is rebuilt when profileState changes.
                    String operationName = ((GameOperation) profileState.getValue()).name;
                    Modifier nameModifier = androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f);
                    boolean changed = $composer.changed(profileState);
                    Object value = $composer.rememberedValue();
                    if (changed || value == ComposerEmpty.EMPTY) {
                        value = new StateCallback(profileState, 8);
                        $composer.updateRememberedValue(value);
                    }
                    TextFields.outlinedTextField(operationName, (Function1) value, nameModifier, false, null, ActionComposables.NameLabel, null, null, null, 0, 0, null, null, $composer, 12583296);
                    MutableState dialogState = this.secondaryState;
                    Object value2 = $composer.rememberedValue();
                    // Created once per slot with no change key. StateSetter selector 26 sets
                    // secondaryState to TRUE when the panel action fires.
                    if (value2 == ComposerEmpty.EMPTY) {
                        value2 = new StateSetter(dialogState, 26);
                        $composer.updateRememberedValue(value2);
                    }
                    ClickAction dialogContent = (ClickAction) value2;
                    // The panel content is a RowContentLambda over profileState alone, remembered
                    // under its own fixed key.
                    ActionComposables.showPanel(dialogContent, 0, ComposableLambdas.rememberComposableLambda(-1247575988, new RowContentLambda((k2.j1_2) profileState, 0), $composer), $composer, 390, 2);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope $this$item = (LazyItemScope) receiver2;
                Composer $composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Forwards both states into a kind-4 lambda inside an untitled row.
                    ActionComposables.showTitledRow(null, null, ComposableLambdas.rememberComposableLambda(1113768088, new SectionContent(this.state, this.secondaryState, 4), $composer), $composer, 384, 3);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ColumnScope $this$GroupedSection = (ColumnScope) receiver2;
                Composer $composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$GroupedSection, "$this$GroupedSection");
                if ($composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier keyPadModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE, 1.0f), 8, 12);
                    MutableState profileState = this.state;
                    OperationProfile profile = (OperationProfile) profileState.getValue();
                    boolean changed = $composer.changed(profileState);
                    Object value = $composer.rememberedValue();
                    MutableState dialogState = this.secondaryState;
                    if (changed || value == ComposerEmpty.EMPTY) {
                        // The key input's change callback is ScreenActions selector 3 over both
                        // states, rebuilt only when profileState changes. The profile object
                        // itself is read fresh on every run.
                        value = new ScreenActions((k2.j1_2) profileState, (k2.j1_2) dialogState, 3);
                        $composer.updateRememberedValue(value);
                    }
                    ActionComposables.drawProfileKeyInput(keyPadModifier, profile, null, (Function1) value, $composer, 6, 4);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope $this$GroupedSection = (ColumnScope) receiver2;
                Composer $composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                Intrinsics.checkNotNullParameter($this$GroupedSection, "$this$GroupedSection");
                if ($composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String addText = Analytics.translate("添加操作");
                    MutableState profileState = this.state;
                    // When the profile has no room, the section is drawn with a null click
                    // callback, so no add action is offered.
                    if (((OperationProfile) profileState.getValue()).hasRoomForMore()) {
                        // This group only wraps the remembered callback and is closed before
                        // TitledSection runs. The else branch opens and closes an empty group
                        // under another key, so both paths keep the same slot structure.
                        $composer.startReplaceGroup(1680424028);
                        boolean changed = $composer.changed(profileState);
                        Object value = $composer.rememberedValue();
                        MutableState dialogState = this.secondaryState;
                        if (changed || value == ComposerEmpty.EMPTY) {
                            value = new NavigationActions((k2.j1_2) profileState, (k2.j1_2) dialogState, 5);
                            $composer.updateRememberedValue(value);
                        }
                        ClickAction dialogContent = (ClickAction) value;
                        $composer.end(false);
                        ActionComposables.TitledSection(addText, 0L, null, false, 0L, dialogContent, $composer, 24576, 46);
                    } else {
                        $composer.startReplaceGroup(1680440705);
                        $composer.end(false);
                        ActionComposables.TitledSection(addText, 0L, null, false, 0L, null, $composer, 24576, 46);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
