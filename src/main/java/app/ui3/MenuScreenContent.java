/*
 * Builds one screen for editing a control layout on a canvas, as a Compose content lambda that
 * receives a BoxWithConstraints scope, a Composer and change flags. A collapsed branch and an
 * expanded branch share state. When isExpanded is false, it draws a top bar with cancel, undo, a
 * mode toggle, restore, add and done, then a scaled canvas with every CanvasItem laid out on it
 * and an edit panel for the selected item. When isExpanded is true, it draws a full preview with a
 * smaller toggle bar. After either branch it adds a launched effect, a restore confirmation
 * dialog, an add-control dialog and an operation editor dialog, each gated by its own
 * MutableState. Every callback is remembered in the composer and rebuilt only when the states it
 * captures change, so the order of the remember calls has to stay the same on every pass.
 */
package app.ui3;

import actions.MultiStateAction;
import actions.StateUpdater;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import checks.Preconditions;
import collections.Iterables;
import collections.Maps;
import common.ChoiceRowAction;
import common.PathBuilders;
import compose.ComposeNodeUtils;
import functions.ClickAction;
import functions.EffectBlock;
import graphics.Color;
import graphics.ColorUtil;
import graphics.SolidColor;
import handlers.ProfileMenuAction;
import app.update.Analytics;
import input.PointerTapHandler;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxLayout;
import layout.InsetsHolder;
import layout.InsetsHolderRegistry;
import layout.InsetsPaddingValues;
import layout.LayoutUtil;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import material.Dialogs;
import material.NoOpAction;
import app.dispatch.SemanticsSetter;
import measure.MeasurePolicy;
import app.controls.CanvasItem;
import app.controls.CanvasItemFactory;
import app.controls.CanvasRect;
import app.controls.CanvasSize;
import app.controls.CanvasStyle;
import app.controls.ControlCanvasLayout;
import app.controls.ControlElement;
import app.controls.GameOperation;
import app.controls.GameProfile;
import app.controls.ItemLayouts;
import app.controls.OperationProfile;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeSetter;
import paths.PathBuilder;
import platform.CompositionLocals;
import pointer.PointerInputs;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerUtil;
import app.compose.CompositionContext;
import app.compose.EmptyMarker;
import app.compose.MutableState;
import runtime.State;
import semantics.Semantics;
import shapes.RoundedShape;
import shapes.Shapes;
import ui.Alignment;
import ui.Alignments;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtil;
import ui.VerticalBiasAlignment;
import uikit.AddIcon;
import app.ui.icons.Borders;
import uikit.CanvasDrawing;
import uikit.Clipping;
import uikit.DpBounds;
import uikit.RestoreIcon;
import uikit.UndoIcon;
import unit.Density;
import unit.Dp;
import unit.LayoutDirection;
import util.Comparables;
import util.DashPatterns;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import app.screens.CyneTixViewModel;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds the states and collaborators that the screen reads and hands to its callbacks; invoke is
 * called by the composer with the layout scope, the Composer and an int of change flags.
 */
public final class MenuScreenContent implements Function3 {

    /**
     * Passed to item rendering, the mode toggles, the preview and the expand effect; the second
     * view model, handler, is what drag, done and operation-save callbacks receive.
     */
    public final CyneTixViewModel controller;
    public final MutableState isExpanded;
    public final MutableState selectedName;
    /**
     * Profile whose operations feed the id-to-operation map used for labels and whose operation
     * profile is handed to the operation editor dialog.
     */
    public final GameProfile model;
    /**
     * Reference layout that is not mutated here: the edit panel takes its template sizes from it,
     * and the restore dialog is handed it alongside the live itemListState.
     */
    public final ControlCanvasLayout itemList;
    /**
     * Live layout being edited; reading it here subscribes this composition, so any change to the
     * list recomposes the canvas.
     */
    public final MutableState itemListState;
    public final MutableState detailState;
    public final CyneTixViewModel handler;
    public final boolean isEditable;
    public final ClickAction onAction;
    /**
     * List of earlier layouts; undo is enabled only while it is non-empty, and the drag, edit,
     * delete, add and restore callbacks all receive it.
     */
    public final MutableState historyState;
    public final MutableState isAddVisible;
    public final MutableState isDetailVisible;
    /**
     * Edited copy of the selected item, shown in place of the stored item while its id still
     * matches the selection.
     */
    public final MutableState selectedItem;
    /**
     * Rectangle of an in-progress drag; while it is non-null the selected item is drawn there and
     * the edit panel is hidden.
     */
    public final MutableState selectedLayout;
    /**
     * Operation open in the editor dialog; the dialog is composed only while this is non-null.
     */
    public final MutableState focusedItem;

    /**
     * Only stores references; the states are owned by the caller, so every instance built over the
     * same states sees and writes the same values.
     */
    public MenuScreenContent(CyneTixViewModel cyneTixViewModel, MutableState mutableState, MutableState mutableState2, GameProfile gameProfile, ControlCanvasLayout controlCanvasLayout, MutableState mutableState3, MutableState mutableState4, CyneTixViewModel cyneTixViewModel2, boolean z, ClickAction clickAction, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10) {
        this.controller = cyneTixViewModel;
        this.isExpanded = mutableState;
        this.selectedName = mutableState2;
        this.model = gameProfile;
        this.itemList = controlCanvasLayout;
        this.itemListState = mutableState3;
        this.detailState = mutableState4;
        this.handler = cyneTixViewModel2;
        this.isEditable = z;
        this.onAction = clickAction;
        this.historyState = mutableState5;
        this.isAddVisible = mutableState6;
        this.isDetailVisible = mutableState7;
        this.selectedItem = mutableState8;
        this.selectedLayout = mutableState9;
        this.focusedItem = mutableState10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        VerticalBiasAlignment centerVertically = Alignments.centerVertically;
        BiasAlignment center = Alignments.center;
        BiasAlignment topStart = Alignments.topStart;
        // Throws if the composer passes a null scope, before anything is read from it.
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the caller sent no stability bits for the scope, asks the composer whether the
        // scope changed and records 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(scope) ? 4 : 2;
        }
        // The second argument is true unless the flags say the scope is unchanged and no forced
        // recomposition bit is set; with false, the body is skipped and the previous output is
        // kept.
        boolean shouldRun = composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18);
        Unit unit = Unit.INSTANCE;
        if (!shouldRun) {
            composer.skipToGroupEnd();
            return unit;
        }
        // Default content padding resolved against the current layout direction, so left and right
        // swap under right-to-left locales.
        PaddingValues contentPadding = (PaddingValues) ActionComposables.defaultContentPadding(composer);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
        float paddingLeft = contentPadding.calculateLeftPadding(layoutDirection);
        float paddingRight = contentPadding.calculateRightPadding(layoutDirection);
        float paddingTop = contentPadding.top;
        float paddingBottom = contentPadding.bottom;
        // The canvas never gets smaller than 1 x 1
        float availableWidth = scope.c() - paddingLeft - paddingRight;
        // Worked example: a scope value of 300 with 16 padding on each side gives 268; if the
        // padding exceeds the value, the negative result becomes 1, which keeps the later
        // divisions by canvasWidth and canvasHeight from hitting zero.
        double canvasWidth = availableWidth < 1.0F ? 1.0F : availableWidth;
        float availableHeight = scope.b() - paddingTop - paddingBottom;
        double canvasHeight = availableHeight < 1.0F ? 1.0F : availableHeight;
        CanvasSize canvasSize = new CanvasSize(canvasWidth, canvasHeight);
        WeakHashMap insetsViewMap = InsetsHolderRegistry.viewMap;
        // System-bar insets as padding values; they move the top bar and canvas clear of status
        // and navigation bars.
        InsetsPaddingValues insetsPadding = LayoutUtil.asPaddingValues(InsetsHolder.current(composer).systemBars, composer);
        float insetLeft = insetsPadding.calculateLeftPadding(layoutDirection);
        float insetRight = insetsPadding.calculateRightPadding(layoutDirection);
        float insetTop = insetsPadding.calculateTopPadding();
        float insetBottom = insetsPadding.calculateBottomPadding();
        MutableState expandedState = this.isExpanded;
        // Picks the branch: false gives the editor with the top bar and canvas, true gives the
        // full-screen preview.
        boolean expanded = (Boolean) expandedState.getValue();
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        CyneTixViewModel controller = this.controller;
        MutableState selectedName = this.selectedName;
        GameProfile model = this.model;
        ControlCanvasLayout itemList = this.itemList;
        MutableState itemListState = this.itemListState;
        MutableState detailState = this.detailState;
        CyneTixViewModel handler = this.handler;
        boolean isEditable = this.isEditable;
        ClickAction onAction = this.onAction;
        MutableState historyState = this.historyState;
        MutableState isAddVisible = this.isAddVisible;
        MutableState isDetailVisible = this.isDetailVisible;
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        EmptyMarker empty = ComposerEmpty.empty;
        // Each branch opens a replace group with its own key, so the composer does not reuse one
        // branch's slots for the other.
        if (!expanded) {
            composer.startReplaceGroup(-286458377);
            float tinyGap = 4;
            Dp leftInset = new Dp(insetLeft + tinyGap);
            float rowSpacing = 8;
            // The left margin is the inset plus 4 but never under 8; with no inset it is 8, and
            // with a 24 inset it is 28. The right side below follows the same rule.
            float canvasLeft = ((Dp) Comparables.max(leftInset, new Dp(rowSpacing))).value;
            float canvasRight = ((Dp) Comparables.max(new Dp(insetRight + tinyGap), new Dp(rowSpacing))).value;
            // The top margin leaves 48 below the top inset for the bar, and the bottom margin is
            // the bottom inset but never under 6.
            float canvasTop = insetTop + 48;
            Dp bottomInset = new Dp(insetBottom);
            float smallMargin = 6;
            float canvasBottom = ((Dp) Comparables.max(bottomInset, new Dp(smallMargin))).value;
            // Room left for the canvas frame after the margins, floored at 1 before it is used as
            // a divisor.
            float frameWidth = scope.c() - canvasLeft - canvasRight;
            Dp frameWidthDp = new Dp(frameWidth);
            float hairline = 1;
            float clampedFrameWidth = ((Dp) DpBounds.atLeast(frameWidthDp, new Dp(hairline))).value;
            // Worked example for the scale: a 600 x 300 canvas in a 300 x 400 frame gives min(1,
            // 0.5, 1.33) = 0.5; the same canvas in a 900 x 600 frame gives 1.
            float frameHeight = scope.b() - canvasTop - canvasBottom;
            // Shrinks the canvas to fit the frame, never enlarges it
            float scale = (float) Math.min(1.0,
                    Math.min(clampedFrameWidth / canvasWidth, ((Dp) DpBounds.atLeast(new Dp(frameHeight), new Dp(hairline))).value / canvasHeight));
            // Linear search for the first item whose id equals selectedName; candidate stays null
            // when nothing is selected or the id no longer exists, and that null later suppresses
            // the edit panel.
            Iterator itemIterator = ((ControlCanvasLayout) itemListState.getValue()).items.iterator();
            Object candidate;
            do {
                if (!itemIterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = itemIterator.next();
            } while (!Intrinsics.areEqual(((CanvasItem) candidate).id, (String) selectedName.getValue()));
            CanvasItem selected = (CanvasItem) candidate;
            Iterable actions = model.operations.actions;
            // Sizes the map from the action count, or 10 when the count is unknown, and never
            // below 16, so filling it does not trigger a rehash.
            int capacity = Maps.mapCapacity(Iterables.collectionSizeOrDefault(actions, 10));
            int mapCap = capacity < 16 ? 16 : capacity;
            LinkedHashMap operationsById = new LinkedHashMap<>(mapCap);
            // Insertion order is kept; if two operations share an id, the later one replaces the
            // earlier in the map.
            for (Object operation : actions) {
                operationsById.put(((GameOperation) operation).id, operation);
            }
            double density = ((Density) composer.consume(CompositionLocals.localDensity)).getDensity();
            // Wrapping the layout and the canvas size in updated states lets the long-lived drag
            // handler read current values without being rebuilt on every change.
            MutableState layoutState = ComposerUtil.rememberUpdatedState((ControlCanvasLayout) itemListState.getValue(), composer);
            MutableState sizeState = ComposerUtil.rememberUpdatedState(canvasSize, composer);

            // Top bar
            Modifier fullWidth = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
            float barInset = 12;
            Dp barLeft = new Dp(insetLeft + barInset);
            float largeGap = 16;
            Modifier barModifier = ModifierUtil.zIndex(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.c_2.m(fullWidth,
                    ((Dp) Comparables.max(barLeft, new Dp(largeGap))).value, insetTop + smallMargin,
                    ((Dp) Comparables.max(new Dp(insetRight + barInset), new Dp(largeGap))).value, 0.0F, 8), 36), 3.0F);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(rowSpacing), centerVertically, composer, 54);
            // The node setup below follows the same order every time: start a reusable node,
            // create it on first insert or reuse it, then set the measure policy, locals, key hash
            // and modifier; changing that order desynchronises the node tree.
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierUtil.materialize(composer, barModifier);
            NodeFactory nodeFactory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposerUtil.setNodeValue(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = ComposeNode.setCompositionLocalMap;
            ComposerUtil.setNodeValue(rowLocals, composer, setLocals);
            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered hash differs, which
            // avoids touching the node on unchanged passes.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeNodeUtils.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposerUtil.setNodeValue(rowModifier, composer, setModifier);
            String cancelText = Analytics.translate("\u53d6\u6d88");
            long white = Color.white;
            // Cancel is drawn with 82% white text and calls onAction directly, the same action the
            // done callback receives.
            ActionComposables.IconLabel(cancelText, onAction, null, Color.copyWithAlpha(0.82F, white), null, 0.0F, composer, 3072, 52);
            ImageVector undoIcon = UndoIcon.cached;
            // The undo icon is built once and stored in UndoIcon.cached; later passes and other
            // screens reuse that vector instead of rebuilding the path.
            if (undoIcon == null) {
                // 24 x 24 viewport with automatic mirroring, so the arrow flips under
                // right-to-left layouts.
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Undo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor solid = new SolidColor(Color.black);
                PathBuilder pathBuilder = PathBuilders.startAt(12.5F, 8.0F);
                pathBuilder.curveToRelative(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                pathBuilder.lineTo(2.0F, 7.0F);
                pathBuilder.verticalLineToRelative(9.0F);
                pathBuilder.horizontalLineToRelative(9.0F);
                pathBuilder.lineToRelative(-3.62F, -3.62F);
                pathBuilder.curveToRelative(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                pathBuilder.curveToRelative(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
                pathBuilder.lineToRelative(2.37F, -0.78F);
                pathBuilder.curveTo(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solid, null, 1.0F, 0, 2, 1.0F, 14336);
                undoIcon = builder.build();
                UndoIcon.cached = undoIcon;
            }
            String undoText = Analytics.translate("\u64a4\u9500");
            // The undo callback captures history, the item list and the selection; it is rebuilt
            // when the list or selection states change.
            boolean undoChanged = composer.changed(itemListState) | composer.changed(selectedName);
            Object undoAction = composer.rememberedValue();
            if (undoChanged || undoAction == empty) {
                undoAction = new MultiStateAction(historyState, itemListState, selectedName, 11);
                composer.updateRememberedValue(undoAction);
            }
            // Undo is enabled only while historyState holds at least one entry; with an empty list
            // the icon is shown but disabled.
            ActionComposables.StatusIcon(undoIcon, undoText, (ClickAction) undoAction, null, !((List) historyState.getValue()).isEmpty(), 0.0F, composer, 0, 40);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The equal weight spacers on each side of the toggle split the leftover width between
            // them, which keeps the toggle between the two button groups.
            LayoutUtil.spacer(composer, new LayoutWeightElement(1.0F, true));
            float toggleWidth = 148;
            // Rebuilt when the expanded state, the selection or the controller instance changes,
            // because the action captures all of them together with detailState.
            boolean toggleChanged = composer.changed(expandedState) | composer.changed(selectedName) | composer.changedInstance(controller);
            Object toggleAction = composer.rememberedValue();
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new TestModeToggleLambda(controller, expandedState, selectedName, detailState, 1);
                composer.updateRememberedValue(toggleAction);
            }
            // Shows the toggle in its off position with width 148; the expanded branch shows the
            // on position with width 116.
            ActionComposables.BooleanToggle(false, toggleWidth, (Function1) toggleAction, composer, 54);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            LayoutUtil.spacer(composer, new LayoutWeightElement(1.0F, true));
            ImageVector restoreIcon = RestoreIcon.get();
            String restoreText = Analytics.translate("\u6062\u590d\u9ed8\u8ba4");
            // Remembered once with no keys, since the state object it wraps stays the same for the
            // lifetime of this composition.
            Object restoreAction = composer.rememberedValue();
            if (restoreAction == empty) {
                // Built over isAddVisible, the same state that gates the restore confirmation
                // dialog further down.
                restoreAction = new StateSetter(isAddVisible, 14);
                composer.updateRememberedValue(restoreAction);
            }
            // The restore button is drawn with its enabled argument false; its callback is still
            // the remembered action.
            ActionComposables.StatusIcon(restoreIcon, restoreText, (ClickAction) restoreAction, null, false, 0.0F, composer, 384, 56);
            String addText = Analytics.translate("\u6dfb\u52a0");
            Object addAction = composer.rememberedValue();
            if (addAction == empty) {
                // Built over isDetailVisible, the same state that gates the add-control dialog
                // further down.
                addAction = new StateSetter(isDetailVisible, 15);
                composer.updateRememberedValue(addAction);
            }
            ClickAction onAdd = (ClickAction) addAction;
            long accent = ColorUtil.color(4278221567L);
            Color accentColor = new Color(accent);
            ImageVector addIcon = AddIcon.get();
            // Add uses an accent colour and an add icon, unlike the plain text of cancel.
            ActionComposables.IconLabel(addText, onAdd, accentColor, 0L, addIcon, 0.0F, composer, 432, 40);
            String doneText = Analytics.translate("\u5b8c\u6210");
            // Rebuilt when the handler, the profile, the list state, the editable flag or onAction
            // changes; the trailing 1 selects the variant used by this branch, while the expanded
            // branch passes 0.
            boolean doneChanged = composer.changedInstance(handler) | composer.changedInstance(model) | composer.changed(itemListState) | composer.changed(isEditable) | composer.changed(onAction);
            Object doneAction = composer.rememberedValue();
            if (doneChanged || doneAction == empty) {
                doneAction = new SaveOrAddAction(handler, model, isEditable, onAction, itemListState, 1);
                composer.updateRememberedValue(doneAction);
            }
            ActionComposables.IconLabel(doneText, (ClickAction) doneAction, new Color(white), Color.black, null, 0.0F, composer, 3456, 48);
            // Closes the top bar row.
            composer.end(true);

            // Canvas frame
            Modifier framePadding = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d.c, canvasLeft, canvasTop,
                    canvasRight, canvasBottom);
            MeasurePolicy framePolicy = BoxLayout.measurePolicy(center, false);
            int frameHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext frameLocals = composer.getCurrentCompositionLocalMap();
            Modifier frameModifier = ModifierUtil.materialize(composer, framePadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtil.setNodeValue(framePolicy, composer, setMeasurePolicy);
            ComposerUtil.setNodeValue(frameLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), frameHash)) {
                ComposeNodeUtils.updateCompositeKeyHash(frameHash, composer, frameHash, setKeyHash);
            }
            ComposerUtil.setNodeValue(frameModifier, composer, setModifier);
            double scaleFactor = scale;
            double canvasWidthValue = canvasSize.width;
            double canvasHeightValue = canvasSize.height;
            // This box reserves only the scaled footprint; for example, an 800 x 400 canvas at
            // scale 0.5 takes 400 x 200 of layout space.
            Modifier scaledSize = androidx.compose.foundation.layout.d.k(modifier, (float) (canvasWidthValue * scaleFactor), (float) (canvasHeightValue * scaleFactor));
            MeasurePolicy scaledPolicy = BoxLayout.measurePolicy(center, false);
            int scaledHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext scaledLocals = composer.getCurrentCompositionLocalMap();
            Modifier scaledModifier = ModifierUtil.materialize(composer, scaledSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtil.setNodeValue(scaledPolicy, composer, setMeasurePolicy);
            ComposerUtil.setNodeValue(scaledLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scaledHash)) {
                ComposeNodeUtils.updateCompositeKeyHash(scaledHash, composer, scaledHash, setKeyHash);
            }
            ComposerUtil.setNodeValue(scaledModifier, composer, setModifier);
            RoundedShape canvasShape = Shapes.rounded(18);
            // The inner canvas keeps the full canvas size, so item rectangles stay in canvas
            // units; the graphics-layer scale below shrinks only what is drawn, to fit the scaled
            // box.
            Modifier canvasBounds = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.r(modifier, center, true),
                    (float) canvasWidthValue, (float) canvasHeightValue);
            // The scale block is rebuilt when the scale changes, so resizing the window updates
            // the drawing without touching the item layout.
            boolean scaleChanged = composer.changed(scale);
            Object scaleBlock = composer.rememberedValue();
            if (scaleChanged || scaleBlock == empty) {
                scaleBlock = new GraphicsLayerScale(1, scale);
                composer.updateRememberedValue(scaleBlock);
            }
            // Order matters here: scale first, then clip to the rounded shape with radius 18, then
            // paint the background, then draw a 1-wide border at 14% white on the same shape.
            Modifier canvasSurface = Borders.border(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.ui.graphics.a_2.a(canvasBounds,
                    (Function1) scaleBlock), canvasShape), ColorUtil.color(4278716424L), ColorUtil.rectangleShape), hairline, Color.copyWithAlpha(0.14F, white), canvasShape);
            boolean nameChanged = composer.changed(selectedName);
            Object tapHandler = composer.rememberedValue();
            // The tap handler captures selectedName; it is rebuilt when that state changes, while
            // the pointer input itself is keyed on Unit.
            if (nameChanged || tapHandler == empty) {
                tapHandler = new PointerTapHandler(7, selectedName);
                composer.updateRememberedValue(tapHandler);
            }
            Modifier canvasInput = PointerInputs.pointerInput(canvasSurface, unit, (PointerInputEventHandler) tapHandler);
            MeasurePolicy canvasPolicy = BoxLayout.measurePolicy(topStart, false);
            int canvasHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext canvasLocals = composer.getCurrentCompositionLocalMap();
            Modifier canvasModifier = ModifierUtil.materialize(composer, canvasInput);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtil.setNodeValue(canvasPolicy, composer, setMeasurePolicy);
            ComposerUtil.setNodeValue(canvasLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), canvasHash)) {
                ComposeNodeUtils.updateCompositeKeyHash(canvasHash, composer, canvasHash, setKeyHash);
            }
            ComposerUtil.setNodeValue(canvasModifier, composer, setModifier);
            Modifier gridModifier = androidx.compose.foundation.layout.d.c(modifier);
            // The grid painter has no dependencies, so it is created once and kept.
            Object gridPainter = composer.rememberedValue();
            if (gridPainter == empty) {
                gridPainter = new app.ui2.ScreenLabelMapper(10);
                composer.updateRememberedValue(gridPainter);
            }
            CanvasDrawing.canvas(gridModifier, (Function1) gridPainter, composer, 54);
            // Opens the group that holds the item loop; its child groups are keyed by item id.
            composer.startReplaceGroup(-695522819);
            // Iterates the live layout, so adding, deleting or reordering items recomposes this
            // loop.
            Iterator layoutIterator = ((ControlCanvasLayout) itemListState.getValue()).items.iterator();
            MutableState selectedLayoutState;
            MutableState selectedItemState;
            while (true) {
                boolean hasNext = layoutIterator.hasNext();
                selectedItemState = this.selectedItem;
                selectedLayoutState = this.selectedLayout;
                if (!hasNext) {
                    break;
                }
                CanvasItem item = (CanvasItem) layoutIterator.next();
                String itemId = item.getId();
                ControlElement kind = item.kind;
                // A movable group keyed by item id keeps each item's remembered handlers attached
                // to that item when the list is reordered.
                composer.startMovableGroup(-1677049857, itemId);
                // The edited copy is only shown for the item that is still selected
                CanvasItem shownItem = (CanvasItem) selectedItemState.getValue();
                // Worked example: if the edited copy has id A but the selection is now B, item A
                // falls back to its stored version and the stale edit is not drawn.
                if (shownItem != null) {
                    if (!Intrinsics.areEqual(shownItem.getId(), item.getId()) || !Intrinsics.areEqual((String) selectedName.getValue(), item.getId())) {
                        shownItem = null;
                    }
                    if (shownItem == null) {
                        shownItem = item;
                    }
                } else {
                    shownItem = item;
                }
                // The rectangle comes from the item and the canvas size; for the selected item, an
                // in-progress drag rectangle overrides it.
                CanvasRect rect = ItemLayouts.layoutItem(shownItem, canvasSize);
                boolean isSelected = Intrinsics.areEqual(item.getId(), (String) selectedName.getValue());
                if (isSelected) {
                    CanvasRect draggedRect = (CanvasRect) selectedLayoutState.getValue();
                    if (draggedRect != null) {
                        rect = draggedRect;
                    }
                }
                double rectWidth = rect.width;
                Modifier rectModifier = ActionComposables.rectSizeModifier(rect);
                float weightForKind;
                // The selected item is lifted to zIndex 5, above all unselected ones; the others
                // are layered by kind ordinal from 0 to 4, and ordinal 5 and any ordinal above 10
                // fall to the default of 3.
                if (isSelected) {
                    weightForKind = 5.0F;
                } else {
                    switch (kind.ordinal()) {
                        case 0:
                        case 1:
                        case 2:
                            weightForKind = 2.0F;
                            break;
                        case 3:
                            weightForKind = 0.0F;
                            break;
                        case 4:
                            weightForKind = 1.0F;
                            break;
                        case 6:
                        case 7:
                        case 8:
                            weightForKind = 4.0F;
                            break;
                        case 9:
                        case 10:
                            weightForKind = 2.5F;
                            break;
                        default:
                            weightForKind = 3.0F;
                            break;
                    }
                }
                Modifier layered = ModifierUtil.zIndex(rectModifier, weightForKind);
                MeasurePolicy itemPolicy = BoxLayout.measurePolicy(topStart, false);
                int itemHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext itemLocals = composer.getCurrentCompositionLocalMap();
                Modifier itemModifier = ModifierUtil.materialize(composer, layered);
                NodeFactory itemFactory = ComposeNode.constructor;
                composer.startReusableNode();
                // Each item gets its own box node, set up in the same fixed order as the
                // containers above.
                if (composer.getInserting()) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtil.setNodeValue(itemPolicy, composer, ComposeNode.setMeasurePolicy);
                ComposerUtil.setNodeValue(itemLocals, composer, ComposeNode.setCompositionLocalMap);
                NodeSetter itemKeyHash = ComposeNode.setCompositeKeyHash;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), itemHash)) {
                    ComposeNodeUtils.updateCompositeKeyHash(itemHash, composer, itemHash, itemKeyHash);
                }
                ComposerUtil.setNodeValue(itemModifier, composer, ComposeNode.setModifier);
                Modifier fillItem = androidx.compose.foundation.layout.d.c(modifier);
                double centerX = rect.getCenterX();
                double half = 2;
                boolean inLeftHalf;
                // The item counts as left-half when its centre is left of the canvas midline; on a
                // 1000-wide canvas, a centre of 499 is left and 500 is not.
                if (centerX < canvasWidthValue / half) {
                    inLeftHalf = true;
                } else {
                    inLeftHalf = false;
                }
                // The compact flag passed to the control is true when the rectangle is narrower
                // than 130 canvas units.
                ActionComposables.ControlItem(controller, item, fillItem, inLeftHalf, rectWidth < 130.0, false, null, null, null, composer, 196992, 448);
                float corner;
                // Round controls and the status menu bar get a corner of half the shorter side; a
                // 120 x 80 rectangle gets 40, giving a pill shape. All other items get 16.
                if (!item.isRoundControl() && kind != ControlElement.StatusMenuBar) {
                    corner = largeGap;
                } else {
                    corner = (float) (Math.min(rectWidth, rect.height) / half);
                }
                long highlight = ColorUtil.color(4278248959L);
                String label = ActionComposables.controlLabel(item, operationsById);
                // The selected item is filled with the highlight at 8% alpha; unselected items get
                // a transparent fill in the same rounded shape.
                Modifier itemBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d.c(modifier),
                        isSelected ? Color.copyWithAlpha(0.08F, highlight) : Color.transparent, Shapes.rounded(corner));
                // The highlight is swapped for a 24% base colour after the fill is built, so only
                // the outline of unselected items uses it.
                if (!isSelected) {
                    highlight = Color.copyWithAlpha(0.24F, ColorUtil.baseColor());
                }
                // The selected outline is solid and 2 wide; unselected outlines are 1 wide and use
                // a 4-on, 3-off dash pair.
                float strokeWidth = isSelected ? 2 : hairline;
                // Unselected items get a dashed outline
                Pair dashPattern = isSelected ? null : DashPatterns.of(Dp.box(tinyGap), Dp.box(3));
                Modifier bordered = androidx.compose.ui.draw.a_2.a(itemBackground, new DashedBorderDrawer(strokeWidth, highlight, corner, dashPattern == null ? null : new ma.h(dashPattern.getFirst(), dashPattern.getSecond())));
                // The semantics label comes from the item and the operation map, and is rebuilt
                // only when the text changes.
                boolean labelChanged = composer.changed(label);
                Object semanticsBlock = composer.rememberedValue();
                if (labelChanged || semanticsBlock == empty) {
                    semanticsBlock = new SemanticsSetter(label, 7);
                    composer.updateRememberedValue(semanticsBlock);
                }
                Modifier labelled = Semantics.semantics(bordered, (Function1) semanticsBlock);
                String dragKey = item.getId();
                Double densityKey = density;
                // The drag handler is recreated when the selection, the item, the updated states,
                // the list, the density or the handler instance changes; the pointer input is
                // keyed on item id and density, so a change to either also restarts gesture
                // handling.
                boolean dragChanged = composer.changed(selectedName) | composer.changed(item) | composer.changed(layoutState) | composer.changed(sizeState) | composer.changed(itemListState) | composer.changed(density) | composer.changedInstance(handler);
                Object dragHandler = composer.rememberedValue();
                if (dragChanged || dragHandler == empty) {
                    dragHandler = new ShortcutGestureHandler(item, density, handler, (k2.j1_2) selectedName, (k2.j1_2) layoutState, (k2.j1_2) sizeState, (k2.a1_2) selectedLayoutState, (k2.a1_2) selectedItemState, (k2.a1_2) itemListState, (k2.a1_2) historyState,
                            (k2.a1_2) detailState);
                    composer.updateRememberedValue(dragHandler);
                }
                BoxLayout.box(PointerInputs.pointerInput(labelled, dragKey, densityKey, (PointerInputEventHandler) dragHandler), composer, 0);
                // Ends the item box node, then closes the movable group opened for this item.
                composer.endNode();
                composer.end(false);
            }
            State draggedLayout = (k2.j1_2) selectedLayoutState;
            composer.endReplaceGroup();
            // A full-size overlay with zIndex 5 whose painter reads detailState; the painter is
            // created once.
            Modifier overlayModifier = ModifierUtil.zIndex(androidx.compose.foundation.layout.d.c(modifier), 5.0F);
            Object overlayPainter = composer.rememberedValue();
            if (overlayPainter == empty) {
                overlayPainter = new StateUpdater(detailState, 4);
                composer.updateRememberedValue(overlayPainter);
            }
            CanvasDrawing.canvas(overlayModifier, (Function1) overlayPainter, composer, 54);
            // The first endNode closes the canvas box and the second closes the scaled box; the
            // frame box stays open for the edit panel.
            composer.endNode();
            composer.endNode();
            // The edit panel appears only when the selected id resolved to an item and no drag
            // rectangle is pending, so it disappears while dragging.
            if (selected != null && (CanvasRect) draggedLayout.getValue() == null) {
                composer.startReplaceGroup(301799139);
                boolean placementChanged = composer.changed(selected.getId()) | composer.changed(canvasSize);
                Object placement = composer.rememberedValue();
                // The placement is keyed on the selected id and the canvas size, not on position,
                // so moving the item does not change the panel side until the selection or the
                // size changes.
                if (placementChanged || placement == empty) {
                    // The edit panel goes to the half of the screen the item is not in
                    placement = ItemLayouts.layoutItem(selected, canvasSize).getCenterY() > canvasHeightValue / 2 ? Alignments.topCenter : Alignments.bottomCenter;
                    composer.updateRememberedValue(placement);
                }
                Alignment panelAlignment = (Alignment) placement;
                ControlElement selectedKind = selected.kind;
                CanvasItem template;
                // For kinds other than Action, the template is the first item of the same kind in
                // the reference layout, or a newly created item of that kind when none exists.
                if (selectedKind != ControlElement.Action) {
                    Iterator defaultIterator = itemList.items.iterator();
                    Object match;
                    do {
                        if (!defaultIterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = defaultIterator.next();
                    } while (((CanvasItem) match).kind != selectedKind);
                    template = (CanvasItem) match;
                    if (template == null) {
                        template = CanvasItemFactory.createForKind(selectedKind);
                    }
                } else {
                    // Action items are matched by their action id at their current position, with
                    // Circle when no style is set; without an action id there is no template.
                    Number actionId = selected.actionId;
                    if (actionId != null) {
                        int actionIdValue = actionId.intValue();
                        double x = selected.x;
                        double y = selected.y;
                        CanvasStyle style = selected.style;
                        CanvasStyle canvasStyle = style == null ? CanvasStyle.Circle : style;
                        template = CanvasItemFactory.createActionItem(actionIdValue, x, y, canvasStyle);
                    } else {
                        template = null;
                    }
                }
                // resized is the selected item with the template's width and height; when there is
                // no template, the item itself is used.
                CanvasItem resized;
                if (template == null) {
                    resized = selected;
                } else {
                    resized = CanvasItem.copy$default(selected, null, 0.0, 0.0, template.width, template.height, null, null, 463);
                }
                String selectedLabel = ActionComposables.controlLabel(selected, operationsById);
                // The panel is aligned inside the frame box, given zIndex 6 so it sits above every
                // item, and padded by 6.
                Modifier panelModifier = androidx.compose.foundation.layout.c_2.k(ModifierUtil.zIndex(boxScope.a(modifier, panelAlignment), 6.0F), 0.0F, smallMargin, 1);
                Object dismissEdit = composer.rememberedValue();
                if (dismissEdit == empty) {
                    // Created once, because it only captures the edited-copy state.
                    dismissEdit = new StateUpdater(selectedItemState, 5);
                    composer.updateRememberedValue(dismissEdit);
                }
                Function1 onDismiss = (Function1) dismissEdit;
                boolean listChanged = composer.changed(itemListState);
                Object updateEdit = composer.rememberedValue();
                if (listChanged || updateEdit == empty) {
                    // Rebuilt when the list state changes; it captures the edited copy, the list
                    // and the history.
                    updateEdit = new LayoutEditorUpdater((k2.j1_2) selectedItemState, (k2.j1_2) itemListState, (k2.j1_2) historyState);
                    composer.updateRememberedValue(updateEdit);
                }
                Function1 onUpdate = (Function1) updateEdit;
                // Delete captures the list, the selected item, the history and the selection, and
                // is rebuilt when any of the first, second or last changes.
                boolean deleteChanged = composer.changed(itemListState) | composer.changed(selected) | composer.changed(selectedName);
                Object deleteAction = composer.rememberedValue();
                if (deleteChanged || deleteAction == empty) {
                    deleteAction = new ChoiceRowAction(itemListState, selected, historyState, selectedName, 9);
                    composer.updateRememberedValue(deleteAction);
                }
                ActionComposables.TripRow(selected, resized, selectedLabel, canvasSize, panelModifier, onDismiss, onUpdate, (ClickAction) deleteAction, composer, 196608);
            } else {
                // An empty group with its own key keeps the slot structure stable when the panel
                // is not shown.
                composer.startReplaceGroup(285557898);
            }
            composer.endReplaceGroup();
            // Closes the frame box, then the collapsed-branch group.
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-287490925);
            // Expanded mode: the preview gets the live layout and a fill modifier, with a select
            // action and a no-op second callback.
            ControlCanvasLayout currentLayout = (ControlCanvasLayout) itemListState.getValue();
            FillElement fillElement = androidx.compose.foundation.layout.d.c;
            boolean selectChanged = composer.changed(expandedState) | composer.changed(selectedName) | composer.changedInstance(controller);
            Object selectAction = composer.rememberedValue();
            // The select action captures the same four values as the toggle and is rebuilt under
            // the same conditions.
            if (selectChanged || selectAction == empty) {
                selectAction = new ItemSelectAction(controller, expandedState, selectedName, detailState, 1);
                composer.updateRememberedValue(selectAction);
            }
            ClickAction onSelect = (ClickAction) selectAction;
            Object noOp = composer.rememberedValue();
            if (noOp == empty) {
                noOp = new NoOpAction(28);
                composer.updateRememberedValue(noOp);
            }
            ActionComposables.ControlCanvasPreview(controller, currentLayout, fillElement, onSelect, (ClickAction) noOp, null, composer, 24960, 32);
            Modifier fullWidth = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
            float sidePadding = 16;
            // The bar sits 10 below the top inset, padded by the side insets plus 16, and is 44
            // high; unlike the collapsed bar, it has no zIndex and is composed after the preview,
            // so it draws over it.
            Modifier barModifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.c_2.m(fullWidth,
                    insetLeft + sidePadding, insetTop + 10, insetRight + sidePadding, 0.0F, 8), 44);
            MeasurePolicy barPolicy = BoxLayout.measurePolicy(topStart, false);
            int barHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext barLocals = composer.getCurrentCompositionLocalMap();
            Modifier barMaterialized = ModifierUtil.materialize(composer, barModifier);
            NodeFactory nodeFactory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposerUtil.setNodeValue(barPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = ComposeNode.setCompositionLocalMap;
            ComposerUtil.setNodeValue(barLocals, composer, setLocals);
            NodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barHash)) {
                ComposeNodeUtils.updateCompositeKeyHash(barHash, composer, barHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposerUtil.setNodeValue(barMaterialized, composer, setModifier);
            // A pill-shaped row centred in the bar and spaced by 6, holding only the toggle and
            // the done button.
            Modifier pillModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d.e(ActionComposables.cardOf(boxScope.a(modifier,
                    center), 20), 40), 8, 0.0F, 2);
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(6), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierUtil.materialize(composer, pillModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtil.setNodeValue(rowPolicy, composer, setMeasurePolicy);
            ComposerUtil.setNodeValue(rowLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeNodeUtils.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposerUtil.setNodeValue(rowModifier, composer, setModifier);
            float toggleWidth = 116;
            boolean toggleChanged = composer.changed(expandedState) | composer.changed(selectedName) | composer.changedInstance(controller);
            Object toggleAction = composer.rememberedValue();
            if (toggleChanged || toggleAction == empty) {
                // The trailing 0 selects the expanded variant of the toggle action; the collapsed
                // bar uses 1.
                toggleAction = new TestModeToggleLambda(controller, expandedState, selectedName, detailState, 0);
                composer.updateRememberedValue(toggleAction);
            }
            ActionComposables.BooleanToggle(true, toggleWidth, (Function1) toggleAction, composer, 54);
            String doneText = Analytics.translate("\u5b8c\u6210");
            boolean doneChanged = composer.changedInstance(handler) | composer.changedInstance(model) | composer.changed(itemListState) | composer.changed(isEditable) | composer.changed(onAction);
            Object doneAction = composer.rememberedValue();
            if (doneChanged || doneAction == empty) {
                doneAction = new SaveOrAddAction(handler, model, isEditable, onAction, itemListState, 0);
                composer.updateRememberedValue(doneAction);
            }
            ClickAction onDone = (ClickAction) doneAction;
            long doneColor = Color.white;
            // Done here uses a fixed size argument of 28, where the collapsed bar passes 0.
            ActionComposables.IconLabel(doneText, onDone, new Color(doneColor), Color.black, null, 28, composer, 200064, 16);
            // The two end(true) calls close the pill row and the bar box; end(false) closes the
            // expanded-branch group.
            composer.end(true);
            composer.end(true);
            composer.end(false);
        }
        // The effect is composed only while expanded and is keyed on the expanded value; when
        // expanded turns false, the effect leaves the composition.
        if ((Boolean) expandedState.getValue()) {
            composer.startReplaceGroup(-147468771);
            Boolean expandedValue = (Boolean) expandedState.getValue();
            boolean controllerChanged = composer.changedInstance(controller);
            Object effect = composer.rememberedValue();
            // The effect block is rebuilt when the controller instance changes.
            if (controllerChanged || effect == empty) {
                effect = new DevicePollingCoroutine(controller, null, 0);
                composer.updateRememberedValue(effect);
            }
            ComposerUtil.launchedEffect(expandedValue, composer, (EffectBlock) effect);
        } else {
            composer.startReplaceGroup(-293568940);
        }
        composer.endReplaceGroup();
        // The restore confirmation dialog is shown while isAddVisible is true; its dismiss action
        // and its dismiss button both work on that state.
        if ((Boolean) isAddVisible.getValue()) {
            composer.startReplaceGroup(-147465107);
            Object dismissRestore = composer.rememberedValue();
            if (dismissRestore == empty) {
                dismissRestore = new StateSetter(isAddVisible, 10);
                composer.updateRememberedValue(dismissRestore);
            }
            ClickAction onDismissRestore = (ClickAction) dismissRestore;
            // The confirm button is rebuilt each pass with the reference layout, the live list,
            // the selection, the history and the visibility state, then wrapped in a remembered
            // composable lambda.
            RestoreConfirmButton confirmButton = new RestoreConfirmButton(itemList, itemListState, selectedName, historyState, isAddVisible);
            Dialogs.alertDialog(onDismissRestore, ComposableLambdas.remember(325593945, confirmButton, composer), null,
                    ComposableLambdas.remember(2127729815, new app.dispatch.StateLambda(isAddVisible, 5), composer), ActionComposables.restoreDialogTitle,
                    ActionComposables.restoreDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.startReplaceGroup(-293568940);
        }
        composer.endReplaceGroup();
        boolean detailVisible = (Boolean) isDetailVisible.getValue();
        MutableState focusedItem = this.focusedItem;
        // The add-control dialog is shown while isDetailVisible is true and is given both the live
        // layout and the reference layout.
        if (detailVisible) {
            composer.startReplaceGroup(-147449212);
            ControlCanvasLayout currentLayout = (ControlCanvasLayout) itemListState.getValue();
            Object dismissAdd = composer.rememberedValue();
            if (dismissAdd == empty) {
                dismissAdd = new StateSetter(isDetailVisible, 11);
                composer.updateRememberedValue(dismissAdd);
            }
            ClickAction onDismissAdd = (ClickAction) dismissAdd;
            boolean modelChanged = composer.changedInstance(model);
            Object confirmAdd = composer.rememberedValue();
            if (modelChanged || confirmAdd == empty) {
                // Confirm captures the profile, the dialog visibility and focusedItem, the state
                // that opens the operation editor below.
                confirmAdd = new MultiStateAction(model, isDetailVisible, focusedItem, 10);
                composer.updateRememberedValue(confirmAdd);
            }
            ClickAction onConfirmAdd = (ClickAction) confirmAdd;
            boolean addChanged = composer.changed(itemListState) | composer.changed(canvasSize) | composer.changed(selectedName);
            Object addItem = composer.rememberedValue();
            // Adding an item needs the canvas size to place it, plus the list, history, selection
            // and dialog visibility; it is rebuilt when the list, size or selection changes.
            if (addChanged || addItem == empty) {
                addItem = new ProfileMenuAction(canvasSize, itemListState, historyState, selectedName, isDetailVisible, 4);
                composer.updateRememberedValue(addItem);
            }
            ActionComposables.AddControlDialog(model, currentLayout, itemList, onDismissAdd, onConfirmAdd, (Function1) addItem, composer, 3072);
        } else {
            composer.startReplaceGroup(-293568940);
        }
        composer.endReplaceGroup();
        // When no operation is focused, the code opens and closes an empty group and returns
        // early, so the editor dialog is not composed.
        GameOperation gameOperation = (GameOperation) focusedItem.getValue();
        if (gameOperation == null) {
            composer.startReplaceGroup(-274584851);
            composer.endReplaceGroup();
            return unit;
        }
        // The editor's group key differs from the empty case by one, so switching between the two
        // does not reuse slots.
        composer.startReplaceGroup(-274584850);
        OperationProfile operationProfile = model.operations;
        Object dismissOperation = composer.rememberedValue();
        if (dismissOperation == empty) {
            // Dismiss and close are separate remembered actions over focusedItem, created once
            // each.
            dismissOperation = new StateSetter(focusedItem, 12);
            composer.updateRememberedValue(dismissOperation);
        }
        ClickAction onDismissOperation = (ClickAction) dismissOperation;
        // Saving needs the profile, both view models, the canvas size and the live list, selection
        // and history; it is rebuilt when any of these except the history changes.
        boolean saveChanged = composer.changedInstance(model) | composer.changedInstance(handler) | composer.changedInstance(controller) | composer.changed(itemListState) | composer.changed(canvasSize) | composer.changed(selectedName);
        Object saveOperation = composer.rememberedValue();
        if (saveChanged || saveOperation == empty) {
            saveOperation = new OperationSaveHandler(model, handler, controller, canvasSize, itemListState, historyState, selectedName, focusedItem);
            composer.updateRememberedValue(saveOperation);
        }
        Function1 onSaveOperation = (Function1) saveOperation;
        Object closeOperation = composer.rememberedValue();
        if (closeOperation == empty) {
            closeOperation = new StateSetter(focusedItem, 13);
            composer.updateRememberedValue(closeOperation);
        }
        ActionComposables.OperationEditorDialog(operationProfile, gameOperation, onDismissOperation, onSaveOperation, (ClickAction) closeOperation, composer, 24960);
        composer.endReplaceGroup();
        return unit;
    }
}
