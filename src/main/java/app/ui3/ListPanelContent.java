/*
 * Composes a top bar inside a constraints box: a back button, the operation chips split around a
 * weighted spacer, and a control-panel button, with the driving panel below it. When stacked, the
 * chips leave the bar and are shown instead as one row further down, offset by how many notices
 * are visible. The view model provides the back and panel actions and the notice state, and is
 * passed to every chip. Each node follows the same startNode, create-or-reuse, setter order and
 * end(true) sequence, and each conditional replace group is closed exactly once per branch.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import kotlin.Unit;
import app.checks.Preconditions;
import app.collections.CollectionUtils;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerUtil;
import app.compose.CompositionContext;
import app.compose.EmptyMarker;
import app.compose.node.ComposeNode;
import app.compose.node.ComposeNodeFactory;
import app.compose.node.ComposeNodeSetter;
import app.compose.node.ComposeUi;
import app.compose.util.ComposeNodeUtils;
import app.controls.GameOperation;
import app.dispatch.IconKt;
import app.functions.ClickAction;
import app.graphics.Colors;
import app.graphics.GraphicsShape;
import app.graphics.Shapes;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.BoxLayoutFactory;
import app.layout.Column;
import app.layout.RowMeasurePolicy;
import app.layout.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.AlignmentVertical;
import app.modifier.Alignments;
import app.modifier.ComposedModifierKt;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.screens.CyneTixViewModel;
import app.screens.ViewModelLambda;
import app.shape.RoundedShapes;
import app.update.Analytics;
import app.ui.icons.BackIcon;
import app.ui.icons.ClipKt;
import app.ui.icons.PanelIcon;

import kotlin.jvm.functions.Function3;

/**
 * Function3 taking the constraints scope, the Composer and the changed flags; invoke always
 * returns Unit.INSTANCE.
 */
public final class ListPanelContent implements Function3 {
    /**
     * Read by index and size; an empty list yields no chips in either layout.
     */
    public final ArrayList operations;
    public final CyneTixViewModel viewModel;
    public final ClickAction onPrimary;
    public final ClickAction onSecondary;
    /**
     * True moves the chips out of the top bar into the separate row below the driving panel.
     */
    public final boolean stacked;
    /**
     * When false, no chips are shown at all, whatever stacked is.
     */
    public final boolean showOperations;

    public ListPanelContent(ArrayList operations, CyneTixViewModel viewModel, ClickAction onPrimary, ClickAction onSecondary, boolean stacked, boolean showOperations) {
        this.operations = operations;
        this.viewModel = viewModel;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.stacked = stacked;
        this.showOperations = showOperations;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 constraintsScope = (androidx.compose.foundation.layout.b_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Alignment center = Alignments.Center;
        // Throws if the receiver scope is null, before the composer is used.
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        if ((changed & 6) == 0) {
            changed |= composer.changed(constraintsScope) ? 4 : 2;
        }
        // The same skip check as the other content lambdas: the body is skipped only when the
        // caller set bit 16, the scope is unchanged and bit 1 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ArrayList operations = this.operations;
            // Operations are split into two halves around the row's spacer
            Iterable firstHalf = CollectionUtils.take(operations, (operations.size() + 1) / 2);
            Iterable secondHalf = CollectionUtils.drop((operations.size() + 1) / 2, operations);
            ModifierCompanion modifier = ModifierCompanion.Instance;
            Modifier fullWidth = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
            // The 50 is reused for the row, both round buttons and every chip.
            float buttonSize = 50;
            Modifier rowModifier = androidx.compose.foundation.layout.d.e(fullWidth, buttonSize);
            AlignmentVertical centerVertically = Alignments.CenterVertically;
            float gap = 2;
            // Bar items are 2 apart and centred vertically.
            RowMeasurePolicy rowPolicy = BoxLayoutFactory.create(Arrangement.spacedBy(gap), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.hashCodeProvider);
            CompositionContext compositionContext = composer.currentCompositionContext();
            Modifier materializedRow = ComposedModifierKt.materialize(composer, rowModifier);
            ComposeUi.Root.getClass();
            ComposeNodeFactory constructor = ComposeNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposerUtil.set(rowPolicy, composer, setMeasurePolicy);
            ComposeNodeSetter setDensity = ComposeNode.SetDensity;
            ComposerUtil.set(compositionContext, composer, setDensity);
            ComposeNodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUtils.reconcile(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNode.SetModifier;
            ComposerUtil.set(materializedRow, composer, setModifier);
            // Back button
            Modifier backClip = ClipKt.clip(androidx.compose.foundation.layout.d.j(modifier, buttonSize), RoundedShapes.Circle);
            long surface = Colors.Surface;
            long backBackgroundColor = Colors.copy(0.14F, surface);
            GraphicsShape rectangle = Shapes.Rectangle;
            Modifier backBackground = androidx.compose.foundation.a_2.b(backClip, backBackgroundColor, rectangle);
            CyneTixViewModel viewModel = this.viewModel;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object backAction = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            // Remembered as a reference to viewModel's leaveDriving method, which takes a String,
            // and rebuilt only when the viewModel instance changes or the slot is empty.
            if (viewModelChanged || backAction == empty) {
                backAction = new ReleaseAction(0, viewModel, CyneTixViewModel.class, "leaveDriving", "leaveDriving(Ljava/lang/String;)V", 0, 0);
                composer.updateRememberedValue(backAction);
            }
            Modifier backButton = androidx.compose.foundation.a_2.e(backBackground, false, null, null, (ClickAction) backAction, 15);
            // Centres the icon inside the round button.
            MeasurePolicy backPolicy = BoxKt.boxMeasurePolicy(center, false);
            int backKeyHash = Long.hashCode(composer.hashCodeProvider);
            CompositionContext backContext = composer.currentCompositionContext();
            Modifier materializedBack = ComposedModifierKt.materialize(composer, backButton);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(backPolicy, composer, setMeasurePolicy);
            ComposerUtil.set(backContext, composer, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), backKeyHash)) {
                ComposeNodeUtils.reconcile(backKeyHash, composer, backKeyHash, setCompositeKeyHash);
            }
            ComposerUtil.set(materializedBack, composer, setModifier);
            // The icon's label is passed through Translations.translate before being given to
            // Icon.
            IconKt.Icon(BackIcon.get(), Analytics.translate("\u8fd4\u56de"), androidx.compose.foundation.layout.d.j(modifier, 26), surface, composer, 3456,
                    0);
            // Closes the back button's box so that the chips and spacer that follow are children
            // of the row.
            composer.end(true);
            boolean stacked = this.stacked;
            boolean showOperations = this.showOperations;
            // Chips are shown in the bar only when they are not stacked and showOperations is
            // true; otherwise an empty group is still opened and closed so the slot structure
            // stays stable.
            if (!stacked && showOperations) {
                composer.startReplaceGroup(1462008047);
                for (GameOperation item : (Iterable<GameOperation>) firstHalf) {
                    ActionComposables.renderActionRow(viewModel, item, androidx.compose.foundation.layout.d.j(modifier, buttonSize), true, true, false, null, 0L, composer,
                            28032, 224);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1424275095);
                composer.end(false);
            }
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // The weighted spacer takes all width the fixed-size items leave free, pushing the
            // second half of the chips and the panel button to the row's end.
            Column.spacer(composer, new LayoutWeightElement(1.0F, true));
            if (!stacked && showOperations) {
                composer.startReplaceGroup(1462200495);
                // This group is closed by the end(false) after the if/else, unlike the first-half
                // block, where each branch closes its own group.
                for (GameOperation item : (Iterable<GameOperation>) secondHalf) {
                    ActionComposables.renderActionRow(viewModel, item, androidx.compose.foundation.layout.d.j(modifier, buttonSize), true, true, false, null, 0L, composer,
                            28032, 224);
                }
            } else {
                composer.startReplaceGroup(1424275095);
            }
            composer.end(false);
            // Control panel button
            Modifier panelClip = ClipKt.clip(androidx.compose.foundation.layout.d.j(modifier, buttonSize), RoundedShapes.Circle);
            long panelTint = Colors.Surface;
            Modifier panelBackground = androidx.compose.foundation.a_2.b(panelClip, Colors.copy(0.14F, panelTint), rectangle);
            boolean panelChanged = composer.changedInstance(viewModel);
            Object panelAction = composer.rememberedValue();
            if (panelChanged || panelAction == empty) {
                // The panel action is a ViewModelLambda of variant 2, remembered and rebuilt only
                // when the viewModel instance changes.
                panelAction = new ViewModelLambda(viewModel, 2);
                composer.updateRememberedValue(panelAction);
            }
            Modifier panelButton = androidx.compose.foundation.a_2.e(panelBackground, false, null, null, (ClickAction) panelAction, 15);
            MeasurePolicy panelPolicy = BoxKt.boxMeasurePolicy(center, false);
            int panelKeyHash = Long.hashCode(composer.hashCodeProvider);
            CompositionContext panelContext = composer.currentCompositionContext();
            Modifier materializedPanel = ComposedModifierKt.materialize(composer, panelButton);
            ComposeUi.Root.getClass();
            ComposeNodeFactory panelConstructor = ComposeNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(panelConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter panelSetMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposerUtil.set(panelPolicy, composer, panelSetMeasurePolicy);
            ComposeNodeSetter panelSetDensity = ComposeNode.SetDensity;
            ComposerUtil.set(panelContext, composer, panelSetDensity);
            ComposeNodeSetter panelSetCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), panelKeyHash)) {
                ComposeNodeUtils.reconcile(panelKeyHash, composer, panelKeyHash, panelSetCompositeKeyHash);
            }
            ComposeNodeSetter panelSetModifier = ComposeNode.SetModifier;
            ComposerUtil.set(materializedPanel, composer, panelSetModifier);
            // Same look as the back button, with a Surface tint and a translated label.
            IconKt.Icon(PanelIcon.get(), Analytics.translate("\u64cd\u4f5c\u9762\u677f"), androidx.compose.foundation.layout.d.j(modifier, 20), panelTint,
                    composer, 3456, 0);
            // The first end(true) closes the panel button's box and the second closes the whole
            // bar row.
            composer.end(true);
            composer.end(true);
            Alignment topCenter = Alignments.TopCenter;
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            Modifier drivingPanelModifier = androidx.compose.foundation.layout.c_2.m(boxScope.a(modifier, topCenter), 0.0F, 5, 0.0F, 0.0F, 13);
            // Placed at the top centre of the box and given the callbacks onPrimary and
            // onSecondary. It is a sibling of the bar, not a child of it.
            ActionComposables.drivingPanel(viewModel, onPrimary, onSecondary, drivingPanelModifier, composer, 0);
            // The stacked row is composed only when stacked, showOperations and a non-empty list
            // all hold; an empty list falls to the empty group.
            if (stacked && showOperations && !operations.isEmpty()) {
                composer.startReplaceGroup(-542386881);
                // Extra top offset when a notice is shown above the operations
                Modifier stackModifier = androidx.compose.foundation.layout.c_2.m(boxScope.a(modifier, topCenter), 0.0F,
                        viewModel.getGameName() == null && viewModel.getSessionState().operationMessage == null && viewModel.getSessionState().sensorMessage == null ? 60 : 86, 0.0F, 0.0F, 13);
                // Stacked chips are 2 apart and aligned to the top.
                RowMeasurePolicy stackPolicy = BoxLayoutFactory.create(Arrangement.spacedBy(gap), Alignments.Top, composer, 6);
                int stackKeyHash = Long.hashCode(composer.hashCodeProvider);
                CompositionContext stackContext = composer.currentCompositionContext();
                Modifier materializedStack = ComposedModifierKt.materialize(composer, stackModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(panelConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUtil.set(stackPolicy, composer, panelSetMeasurePolicy);
                ComposerUtil.set(stackContext, composer, panelSetDensity);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stackKeyHash)) {
                    ComposeNodeUtils.reconcile(stackKeyHash, composer, stackKeyHash, panelSetCompositeKeyHash);
                }
                ComposerUtil.set(materializedStack, composer, panelSetModifier);
                composer.startReplaceGroup(-124414674);
                int size = operations.size();
                // Unlike the bar, the stacked row shows every operation in list order, without the
                // split.
                for (int index = 0; index < size; index++) {
                    ActionComposables.renderActionRow(viewModel, (GameOperation) operations.get(index), androidx.compose.foundation.layout.d.j(modifier, buttonSize), true, true, false,
                            null, 0L, composer, 28032, 224);
                }
                // The end(false) closes the inner chip group and the end(true) closes the stacked
                // row node.
                composer.end(false);
                composer.end(true);
            } else {
                composer.startReplaceGroup(327365691);
            }
            // Closes whichever of the two outer replace groups was opened above.
            composer.end(false);
        } else {
            // When skipping, no nodes are touched, so the bar from the previous composition stays
            // in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
