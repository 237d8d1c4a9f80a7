/*
 * Composes the body of a modal bottom sheet inside a column scope. A header row is emitted first:
 * an icon button running onConfirm, the translated title taking the remaining width, and an icon
 * button whose action is built from onSelect, sheetState and items. After the row is closed,
 * BottomSheet.render receives a remembered SheetListContent carrying the profile, list, label,
 * edit action and the four extra states. Both remembered objects are rebuilt only when one of
 * their keyed inputs changes.
 */
package app.ui3;

import app.compose.Composer;
import app.compose.ComposerUtil;
import app.compose.CompositionContext;
import app.compose.MutableState;
import app.compose.SheetListContent;
import app.dispatch.Button;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BottomSheetContent implements Function3 {
    public final MutableState sheetState;
    public final String label;
    public final app.controls.OperationProfile item;
    public final List items;
    public final actions.ClickAction onEdit;
    public final actions.ClickAction onConfirm;
    public final Function1 onSelect;
    /**
     * state1 to state4 are never read here; they only reach SheetListContent.
     */
    public final MutableState state1;
    public final MutableState state2;
    public final MutableState state3;
    public final MutableState state4;

    public BottomSheetContent(MutableState sheetState, String label, app.controls.OperationProfile item, List items, actions.ClickAction onEdit, actions.ClickAction onConfirm, Function1 onSelect, MutableState state1, MutableState state2, MutableState state3, MutableState state4) {
        this.sheetState = sheetState;
        this.label = label;
        this.item = item;
        this.items = items;
        this.onEdit = onEdit;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        layout.ColumnScope columnScope = (layout.ColumnScope) first;
        Composer composer = (Composer) second;
        int flags = (Integer) third;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // With a false result, the composer skips the group and nothing below is emitted.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
            ui.Modifier contentModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.d(companion, 1.0F), 44), 16, 0.0F, 2);
            ui.AlignmentVertical alignment = ui.Alignment.centerVertically;
            layout.BoxMeasure measurePolicy = layout.BoxLayoutFactory.rowMeasurePolicy(layout.Arrangement.start, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.currentLocalMap();
            ui.Modifier composedModifier = ui.ComposedModifierKt.materialize(composer, contentModifier);
            node.ComposeUi.Companion.getClass();
            node.ComposeNodeFactory factory = node.ComposeNode.constructor;
            // The row node is reused or created, and then it gets its measure policy, local map,
            // key hash (only on insertion or change) and modifier before any child is composed.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(measurePolicy, composer, node.ComposeNode.setMeasurePolicy);
            ComposerUtil.set(compositionContext, composer, node.ComposeNode.setLocalMap);
            node.ComposeNodeSetter setHash = node.ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                nodeutil.ComposeNodeUtils.applyCompositeKeyHash(hashCode, composer, hashCode, setHash);
            }
            ComposerUtil.set(composedModifier, composer, node.ComposeNode.setModifier);
            lambdas.ComposableLambda iconSlot = app.ui3.ActionComposables.iconLambda;
            Button.iconButton(this.onConfirm, null, false, null, null, null, iconSlot, composer, 805306368, 510);
            String editTitle = app.update.Analytics.translate("编辑操作");
            float weight1 = 1.0F;
            // weight1 is the constant 1, so this guard never throws here. It enforces the
            // positive-weight rule if the value is changed.
            if (!(weight1 > 0.0)) {
                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            ActionComposables.styledText(editTitle, new androidx.compose.foundation.layout.LayoutWeightElement(weight1, true), 0L, widgets.ColorRes.sp(17), font.Alignment.titleWeight, null, 0L, new textstyle.IconSpec(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 64980);
            MutableState sheetState = this.sheetState;
            // The code uses |= rather than ||, so every changed call is made on every pass
            // whatever the earlier results were.
            boolean changed1 = composer.changed(sheetState);
            List items = this.items;
            changed1 |= composer.changedInstance(items);
            Function1 onSelect = this.onSelect;
            changed1 |= composer.changed(onSelect);
            Object selectAction = composer.rememberedValue();
            app.compose.EmptyMarker emptyMarker = app.compose.ComposerEmpty.EMPTY;
            // The remembered value is EMPTY on the first composition. Then, or when sheetState,
            // items or onSelect changed, a new DispatchTask replaces it. Otherwise the previous
            // instance is reused and the button keeps the same action.
            if (changed1 || selectAction == emptyMarker) {
                selectAction = new app.remote.setup.DispatchTask(onSelect, sheetState, items, 15);
                composer.updateRememberedValue(selectAction);
            }
            Button.iconButton((actions.ClickAction) selectAction, null, false, null, null, null, app.ui3.ActionComposables.StatusSlot, composer, 805306368, 510);
            // end(true) closes the header row node, so the sheet content below is placed after the
            // row in the column.
            composer.end(true);
            ui.Modifier columnModifier = layout.Column.windowPadding(companion);
            // The keys for the sheet content are sheetState, label, item, items and onEdit. The
            // four extra states are not keys, so replacing only one of them leaves the old
            // SheetListContent in place.
            boolean changed4 = composer.changed(sheetState);
            String title = this.label;
            changed4 |= composer.changed(title);
            app.controls.OperationProfile profile = this.item;
            changed4 |= composer.changedInstance(profile);
            changed4 |= composer.changedInstance(items);
            actions.ClickAction editAction = this.onEdit;
            boolean changed5 = changed4;
            changed5 |= composer.changed(editAction);
            Object sheetContent = composer.rememberedValue();
            if (changed5 || sheetContent == emptyMarker) {
                sheetContent = new SheetListContent(profile, sheetState,
                        this.state1, items,
                        title, this.state2,
                        this.state3, this.state4,
                        editAction);
                composer.updateRememberedValue(sheetContent);
            }
            // The remembered SheetListContent is passed as a Function1 together with the modifier
            // from windowPadding.
            widgets.BottomSheet.render(0, 510, null, null, null, null, null, composer, (Function1) sheetContent, null, columnModifier, false);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
