/*
 * Draws the driving screen inside a box-with-constraints scope, picking one of three bodies from
 * the current profile: a saved control layout, a wheel card, or a default row of edge panels,
 * operation columns and an engine hub. Sizes are derived first from the scope, the window insets
 * and the profile, then shared by every branch. After the body, overlays are stacked on top: a
 * control bar when no saved layout is used, one banner or label at the top, and an optional
 * blocked message at the bottom. Click handlers and the click-mode flag are kept in composer
 * memory so they survive recomposition.
 */
package app.ui3;

import actions.ClickAction;
import app.update.Analytics;
import app.dispatch.Button;
import checks.Intrinsics;
import collections.CollectionPlusKt;
import app.controls.CanvasItem;
import app.controls.ControlCanvasLayout;
import app.controls.ControlElement;
import app.controls.GameContext;
import app.controls.GameOperation;
import app.controls.GameProfile;
import app.controls.TouchWheelSettings;
import kotlin.Pair;
import kotlin.Unit;
import effects.EffectState;
import graphics.BrushKt;
import graphics.BrushSpec;
import graphics.Colors;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BoxKt;
import layout.BoxLayoutFactory;
import layout.Column;
import layout.InsetsHolder;
import layout.LinearMeasurePolicy;
import layout.LocalDensityProvider;
import layout.Padding;
import layout.WindowInsets;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUi;
import nodeutil.ComposeNodeUtils;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerUtil;
import app.compose.CompositionContext;
import app.compose.EmptyMarker;
import runtime.FixedClickAction;
import app.compose.MutableState;
import shapes.Shape;
import shapes.Shapes;
import app.ui.ComposeRuntime;
import textstyle.IconSpec;
import theme.ColorRes;
import ui.Alignment;
import ui.Alignment2;
import ui.AlignmentVertical;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import app.ui.icons.Borders;
import uikit.Clipping;
import app.ui.icons.MathUtils;
import units.FloatComparator;
import units.LayoutDirection;
import app.screens.PurchaseActions;
import app.screens.StateSetterLambda;
import app.screens.CyneTixViewModel;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function3;

/**
 * Composable body called with the box scope, the composer and a change-flag integer; the
 * constructor captures everything else it needs.
 */
public final class DrivingScreenContent implements Function3 {

    /**
     * Window insets used for the start, end and top offsets that every branch adds to its padding
     * and widths.
     */
    public final WindowInsets metrics;
    /**
     * Layout direction passed to metrics so start and end insets resolve to the correct physical
     * sides.
     */
    public final LayoutDirection insets;
    public final CyneTixViewModel viewModel;
    /**
     * Passed with viewModel into the primary panel action; a change here rebuilds that action.
     */
    public final EffectState callbacks;
    /**
     * Forwarded unchanged to the wheel card and to the engine hub.
     */
    public final boolean isLandscape;
    /**
     * Handed to the dialog handlers built for the secondary action and for the voice banner.
     */
    public final MutableState overlayState;

    public DrivingScreenContent(WindowInsets windowInsets, LayoutDirection layoutDirection, CyneTixViewModel cyneTixViewModel, EffectState effectState, boolean landscape, MutableState mutableState) {
        this.metrics = windowInsets;
        this.insets = layoutDirection;
        this.viewModel = cyneTixViewModel;
        this.callbacks = effectState;
        this.isLandscape = landscape;
        this.overlayState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Alignment2 top = Alignment.topCenter;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the caller has not already reported whether the scope changed (bits in mask 6
        // clear), ask the composer and record 4 for changed or 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changedScope(scope) ? 4 : 2;
        }
        // The body runs unless the masked bits equal 18 (scope reported unchanged, bit 16 set, bit
        // 0 clear); otherwise the previous output is kept through skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            float startInset = this.metrics.startInset(this.insets);
            float endInset = this.metrics.endInset(this.insets);
            // Width left after removing both side insets; every horizontal size below is derived
            // from it.
            float contentWidth = scope.c() - startInset - endInset;
            CyneTixViewModel viewModel = this.viewModel;
            GameProfile profile = viewModel.getCurrentProfile();
            ControlCanvasLayout activeLayout = profile.activeLayout();
            TouchWheelSettings wheelStub = profile.wheel;
            boolean hasLayout = activeLayout != null;
            // The wide arrangement needs no saved layout, a disabled wheel, content width of at
            // least 800 and scope.b() of at least 500; failing any one keeps the narrow sizing.
            boolean wideLayout = !hasLayout && !wheelStub.enabled && Float.compare(contentWidth, 800) >= 0 && Float.compare(scope.b(), 500) >= 0;
            // Wide layouts use a fixed 300; otherwise 38% of the content width is clamped into
            // 290..340, so 700 gives 266 raised to 290, 800 gives 304, and 1000 gives 380 lowered
            // to 340.
            float centerWidth = wideLayout ? 300 : ((FloatComparator) MathUtils.coerceIn(new FloatComparator(0.38F * contentWidth), new FloatComparator(290), new FloatComparator(340))).value;
            FloatComparator floatComparator = new FloatComparator((contentWidth - centerWidth) / 2);
            float zero = 0;
            // Each side gets half of what the center leaves, never below zero; with content width
            // 900 in the wide case, (900 - 300) / 2 = 300.
            float sideWidth = ((FloatComparator) MathUtils.coerceAtLeast(floatComparator, new FloatComparator(zero))).value;
            Iterable operationIds = viewModel.getCurrentProfile().operations.shortcuts;
            ArrayList operations = new ArrayList();
            // Resolves the selected ids to operations in selection order by a linear search each;
            // ids with no matching operation are dropped, the first match wins, and a repeated id
            // adds the same operation twice.
            Iterator iterator = operationIds.iterator();
            while (iterator.hasNext()) {
                int operationId = ((Number) iterator.next()).intValue();
                GameOperation operation = null;
                for (Object candidate : viewModel.getCurrentProfile().operations.actions) {
                    if (((GameOperation) candidate).id == operationId) {
                        operation = (GameOperation) candidate;
                        break;
                    }
                }
                if (operation != null) {
                    operations.add(operation);
                }
            }
            Pair consolePair = viewModel.getShiftActions() == null ? null : viewModel.getShiftActions().toPair();
            // Operation columns of width 84 appear only in the wide arrangement and only when
            // there is at least one operation or a console pair; otherwise their width is zero.
            float rearWheelWidth = (!wideLayout || (operations.isEmpty() && consolePair == null)) ? zero : 84;
            // Edge panels take the side width minus a column, floored at zero; a side of 300 with
            // a column of 84 leaves 216.
            float edgeWidth = ((FloatComparator) MathUtils.coerceAtLeast(new FloatComparator(sideWidth - rearWheelWidth), new FloatComparator(zero))).value;
            // A compact control bar is used without a saved layout when content is narrower than
            // 732 and some operations are selected; it pushes the content down further.
            boolean compactBar = !hasLayout && Float.compare(contentWidth, 732) < 0 && !operations.isEmpty();
            float topInset = this.metrics.topInset();
            // Content starts below the top inset plus 124 for the compact bar or 64 otherwise,
            // leaving room for the bar drawn over it.
            float contentTop = topInset + (compactBar ? 124 : 64);
            WeakHashMap views = InsetsHolder.views;
            float bottomInset = Column.spacingFor(LocalDensityProvider.current(composer).density, composer).value();
            // Bottom padding is the system spacing, but never less than 8.
            float bottomPadding = ((FloatComparator) MathUtils.coerceAtLeast(new FloatComparator(bottomInset), new FloatComparator(8))).value;
            // Flags short height when the space between contentTop and the bottom padding is under
            // 270; with scope.b() 400, padding 8 and top 64 the space is 328, so it is not short.
            boolean shortHeight = Float.compare(scope.b() - bottomPadding - contentTop, 270) < 0;
            // Single-bar OR makes both changed calls run on every pass, keeping the composer's
            // slot sequence the same whatever the first result is.
            boolean changed = composer.changed(viewModel) | composer.changed(this.callbacks);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.Empty;
            // Standard remember step: a new primary action is built on the first pass or when
            // viewModel or callbacks change, and the stored one is reused otherwise.
            if (changed || remembered == empty) {
                remembered = new PermissionCheckAction(viewModel, (c.k_2) (Object) this.callbacks, 0);
                composer.updateRememberedValue(remembered);
            }
            ClickAction primaryAction = (ClickAction) remembered;
            boolean changed2 = composer.changed(viewModel);
            Object remembered2 = composer.rememberedValue();
            MutableState overlayState = this.overlayState;
            // The secondary action is rebuilt only when viewModel changes; overlayState is
            // captured but not a key.
            if (changed2 || remembered2 == empty) {
                remembered2 = new DialogActionHandler(viewModel, (k2.j1_2) overlayState, 7);
                composer.updateRememberedValue(remembered2);
            }
            ClickAction secondaryAction = (ClickAction) remembered2;
            Object remembered3 = composer.rememberedValue();
            // Remembered with no key, so the click-mode flag starts false once and keeps its value
            // across recompositions and viewModel changes.
            if (remembered3 == empty) {
                remembered3 = ComposerUtil.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered3);
            }
            MutableState clickModeState = (MutableState) remembered3;
            ModifierCompanion modifier = ModifierCompanion.Default;
            // Three mutually exclusive bodies follow: saved layout, wheel card, or the default
            // row; each opens its own group so the composer can tell them apart.
            if (hasLayout) {
                composer.startGroup(596460858);
                Pair layoutKey;
                // The layout is looked up by the id pair of the console operations, or by null
                // when no console pair is set.
                if (consolePair != null) {
                    Integer firstId = ((GameOperation) consolePair.getFirst()).id;
                    Integer secondId = ((GameOperation) consolePair.getSecond()).id;
                    layoutKey = new Pair(firstId, secondId);
                } else {
                    layoutKey = null;
                }
                ControlCanvasLayout drivingLayout = profile.toLayout(layoutKey == null ? null : new ma.h(layoutKey.getFirst(), layoutKey.getSecond()));
                List items = drivingLayout.items;
                boolean hasBackButton = false;
                // Searches the layout for a back-button element; its presence decides below
                // whether the mode handle must be drawn.
                if (!items.isEmpty()) {
                    Iterator itemIterator = items.iterator();
                    while (itemIterator.hasNext()) {
                        if (((CanvasItem) itemIterator.next()).kind == ControlElement.BackButton) {
                            hasBackButton = true;
                            break;
                        }
                    }
                }
                FillElement fillElement = SizeKt.c;
                boolean changed3 = composer.changed(viewModel);
                Object remembered4 = composer.rememberedValue();
                if (changed3 || remembered4 == empty) {
                    // Remembered reference to the view model's leaveDriving method, rebuilt when
                    // viewModel changes.
                    remembered4 = new ReleaseAction(0, viewModel, CyneTixViewModel.class, "leaveDriving", "leaveDriving(Ljava/lang/String;)V", 0, 1);
                    composer.updateRememberedValue(remembered4);
                }
                ClickAction leaveAction = (ClickAction) remembered4;
                boolean changed4 = composer.changed(viewModel);
                Object remembered5 = composer.rememberedValue();
                if (changed4 || remembered5 == empty) {
                    remembered5 = new PurchaseActions(viewModel, 3);
                    composer.updateRememberedValue(remembered5);
                }
                // Draws the saved layout full size, passing the primary and secondary actions to
                // it through a composable lambda.
                ActionComposables.drawPedalLayout(viewModel, drivingLayout, fillElement, leaveAction, (ClickAction) remembered5, ComposableLambdas.composableLambda(1449709176, new DualModeAction(viewModel, (za.a_2) primaryAction, (za.a_2) secondaryAction), composer), composer, 196992, 0);
                if (!hasBackButton) {
                    // Without a back button in the layout, a mode handle is drawn at the top
                    composer.startGroup(597043875);
                    Modifier aligned = scope.a(modifier, top);
                    // The handle sits at top center, 6 below the top inset, with z-index 99 so it
                    // draws above the layout.
                    Modifier handleBoxModifier = ComposedModifierKt.zIndex(PaddingKt.m(aligned, 0.0f, topInset + 6, 0.0f, 0.0f, 13), 99.0f);
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
                    // Node emission follows a fixed order: capture key hash and locals, start the
                    // node, create it when inserting or reuse it, then set measure policy, locals,
                    // key hash and modifier before any child is emitted.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext context = composer.currentContext();
                    Modifier materializedModifier = ComposedModifierKt.materialize(composer, handleBoxModifier);
                    ComposeUi.Constructor.getClass();
                    ComposeNodeFactory factory = ComposeNode.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                    ComposerUtil.set(measurePolicy, composer, setMeasurePolicy);
                    ComposeNodeSetter setResolvedCompositionLocals = ComposeNode.SetResolvedCompositionLocals;
                    ComposerUtil.set(context, composer, setResolvedCompositionLocals);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the stored value
                    // differs, avoiding a redundant update on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeNodeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNode.SetModifier;
                    ComposerUtil.set(materializedModifier, composer, setModifier);
                    // In click mode a framed row of three buttons is drawn; otherwise a small
                    // clickable bar that switches into click mode.
                    boolean isClickMode = ((Boolean) clickModeState.getValue()).booleanValue();
                    BrushSpec brushSpec = BrushKt.defaultBrush;
                    if (isClickMode) {
                        composer.startGroup(-205281594);
                        Shape shape = Shapes.rectangle;
                        // Clips to a rectangle, fills with a solid color, then adds a 0.8-wide
                        // border in the base color at 16% alpha.
                        Modifier background = Borders.border(a_2.b(Clipping.clip(modifier, shape), BrushKt.solidColor(3860865058L), brushSpec), 0.8f, Colors.withAlpha(0.16f, Colors.base), shape);
                        Modifier rowModifier = PaddingKt.j(background, 10, 5);
                        AlignmentVertical centerVertically = Alignment.centerVertically;
                        // Children of the row are spaced 8 apart and centered vertically.
                        LinearMeasurePolicy rowPolicy = BoxLayoutFactory.measurePolicy(Arrangement.spacedBy(8), centerVertically, composer, 54);
                        int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext context2 = composer.currentContext();
                        Modifier materializedModifier2 = ComposedModifierKt.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtil.set(rowPolicy, composer, setMeasurePolicy);
                        ComposerUtil.set(context2, composer, setResolvedCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                            ComposeNodeUtils.updateCompositeKeyHash(keyHash2, composer, keyHash2, setCompositeKeyHash);
                        }
                        ComposerUtil.set(materializedModifier2, composer, setModifier);
                        boolean changed5 = composer.changed(viewModel);
                        Object remembered6 = composer.rememberedValue();
                        // Both of the first two buttons get handlers built on viewModel and the
                        // click-mode flag, rebuilt when viewModel changes.
                        if (changed5 || remembered6 == empty) {
                            remembered6 = new DialogActionHandler(viewModel, (k2.j1_2) clickModeState, 0);
                            composer.updateRememberedValue(remembered6);
                        }
                        Button.Button((ClickAction) remembered6, null, false, null, null, new Padding(10, 2, 10, 2), ActionComposables.CaptionStyle, composer, 817889280, 382);
                        boolean changed6 = composer.changed(viewModel);
                        Object remembered7 = composer.rememberedValue();
                        if (changed6 || remembered7 == empty) {
                            remembered7 = new DialogActionHandler(viewModel, (k2.j1_2) clickModeState, 1);
                            composer.updateRememberedValue(remembered7);
                        }
                        Button.Button((ClickAction) remembered7, null, false, null, null, new Padding(10, 2, 10, 2), ActionComposables.HintStyle, composer, 817889280, 382);
                        Object remembered8 = composer.rememberedValue();
                        // This handler captures only the click-mode flag, so it is built once with
                        // no key.
                        if (remembered8 == empty) {
                            remembered8 = new StateSetterLambda((k2.j1_2) clickModeState, 23);
                            composer.updateRememberedValue(remembered8);
                        }
                        Button.Button((ClickAction) remembered8, null, false, null, null, new Padding(6, 2, 6, 2), ActionComposables.ErrorStyle, composer, 817889286, 382);
                        // Closes the row node first, then the click-mode group, matching the order
                        // they were opened.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-203937000);
                        Object remembered9 = composer.rememberedValue();
                        // Built once, since it depends only on the click-mode flag.
                        if (remembered9 == empty) {
                            remembered9 = new StateSetterLambda((k2.j1_2) clickModeState, 24);
                            composer.updateRememberedValue(remembered9);
                        }
                        // The whole handle area is clickable and padded 24 horizontally and 6
                        // vertically so the tap target is larger than the bar.
                        Modifier handleModifier = PaddingKt.j(a_2.e(modifier, false, null, null, (ClickAction) remembered9, 15), 24, 6);
                        MeasurePolicy handlePolicy = BoxKt.boxMeasurePolicy(Alignment.centerStart, false);
                        int keyHash3 = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext context3 = composer.currentContext();
                        Modifier materializedModifier3 = ComposedModifierKt.materialize(composer, handleModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtil.set(handlePolicy, composer, setMeasurePolicy);
                        ComposerUtil.set(context3, composer, setResolvedCompositionLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                            ComposeNodeUtils.updateCompositeKeyHash(keyHash3, composer, keyHash3, setCompositeKeyHash);
                        }
                        ComposerUtil.set(materializedModifier3, composer, setModifier);
                        // The visible handle: a 42 by 5 bar in the base color at 28% alpha.
                        BoxKt.Box(a_2.b(Clipping.clip(SizeKt.k(modifier, 42, 5), Shapes.rectangle), Colors.withAlpha(0.28f, Colors.base), brushSpec), composer, 0);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                    // Closes the outer handle box node opened above.
                    composer.endGroup(true);
                } else {
                    // An empty group stands in when nothing is drawn, so the group structure still
                    // matches between passes.
                    composer.startGroup(589065839);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else if (wheelStub.enabled) {
                composer.startGroup(599009399);
                boolean isLandscape = this.isLandscape;
                // The wheel card takes all insets and the console pair and starts at contentTop.
                ActionComposables.renderCard(viewModel, isLandscape, startInset, endInset, bottomInset, consolePair, PaddingKt.m(SizeKt.c, 0.0f, contentTop, 0.0f, 0.0f, 13), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-811955440);
                // Row fills the scope between contentTop and the bottom padding.
                Modifier rowModifier = PaddingKt.m(SizeKt.c, 0.0f, contentTop, 0.0f, bottomPadding, 5);
                LinearMeasurePolicy rowPolicy = BoxLayoutFactory.measurePolicy(Arrangement.spacedBy(0), Alignment.centerVertically, composer, 0);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionContext context = composer.currentContext();
                Modifier materializedModifier = ComposedModifierKt.materialize(composer, rowModifier);
                ComposeUi.Constructor.getClass();
                ComposeNodeFactory rowFactory = ComposeNode.factory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtil.set(rowPolicy, composer, ComposeNode.SetMeasurePolicy);
                ComposerUtil.set(context, composer, ComposeNode.SetResolvedCompositionLocals);
                ComposeNodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeNodeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                ComposerUtil.set(materializedModifier, composer, ComposeNode.SetModifier);
                // The left edge panel also absorbs the start inset, so with edge width 216 and
                // inset 24 it is 240 wide.
                ActionComposables.edgePanel(viewModel, true, this.metrics.startInset(this.insets), SizeKt.n(modifier, edgeWidth + startInset), composer, 48);
                // The operations are split in halves on both sides of the hub
                if (Float.compare(rearWheelWidth, zero) > 0) {
                    composer.startGroup(1657209427);
                    // The left column takes (n + 1) / 2 operations, so the odd one goes left: 5
                    // operations give 3 left and 2 right; it highlights the first console
                    // operation.
                    ActionComposables.operationColumn(viewModel, CollectionPlusKt.take(operations, (operations.size() + 1) / 2), consolePair != null ? (GameOperation) consolePair.getFirst() : null, true, SizeKt.b(SizeKt.n(modifier, rearWheelWidth), 1.0f), composer, 3072);
                } else {
                    composer.startGroup(-176453689);
                }
                composer.endGroup(false);
                // The hub gets the center width and full height, plus the short-height and wide
                // flags computed above.
                ActionComposables.engineHub(viewModel, this.isLandscape, shortHeight, wideLayout, SizeKt.b(SizeKt.n(modifier, centerWidth), 1.0f), composer, 0);
                if (Float.compare(rearWheelWidth, zero) > 0) {
                    composer.startGroup(1657217365);
                    // Drops the same count that was taken, so the two columns split the list with
                    // no overlap or gap.
                    List rightOperations = CollectionPlusKt.drop((operations.size() + 1) / 2, operations);
                    GameOperation rightSelected = consolePair != null ? (GameOperation) consolePair.getSecond() : null;
                    ActionComposables.operationColumn(viewModel, rightOperations, rightSelected, false, SizeKt.b(SizeKt.n(modifier, rearWheelWidth), 1.0f), composer, 3072);
                } else {
                    composer.startGroup(-176453689);
                }
                composer.endGroup(false);
                // Mirrors the left edge panel on the end side, adding the end inset.
                ActionComposables.edgePanel(viewModel, false, this.metrics.endInset(this.insets), SizeKt.n(modifier, edgeWidth + endInset), composer, 48);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            if (!hasLayout) {
                composer.startGroup(599953969);
                // The control bar is drawn only without a saved layout, inset 16 from each side
                // and 10 below the top inset.
                ActionComposables.controlBar(viewModel, compactBar, !wideLayout, primaryAction, secondaryAction, PaddingKt.m(modifier, startInset + 16, topInset + 10, endInset + 16, 0.0f, 8), composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(589065839);
                composer.endGroup(false);
            }
            // Only one top overlay is shown: the status banner wins, then the voice banner, then
            // the session label; all sit 58 below the top.
            if (viewModel.getGameName() != null) {
                composer.startGroup(-811917097);
                Object remembered10 = composer.rememberedValue();
                if (remembered10 == empty) {
                    // A fixed action built once with no key.
                    remembered10 = new FixedClickAction(5);
                    composer.updateRememberedValue(remembered10);
                }
                Button.Button((ClickAction) remembered10, PaddingKt.m(scope.a(modifier, top), 0.0f, 58, 0.0f, 0.0f, 13), false, null, null, null, ComposableLambdas.composableLambda(-1578333, new PedalSettingsContent(viewModel, 1), composer), composer, 805306374, 508);
                composer.endGroup(false);
            } else if (viewModel.isVoiceEnabled()) {
                composer.startGroup(600728287);
                boolean changed7 = composer.changed(viewModel);
                Object remembered11 = composer.rememberedValue();
                if (changed7 || remembered11 == empty) {
                    remembered11 = new DialogActionHandler(viewModel, (k2.j1_2) overlayState, 6);
                    composer.updateRememberedValue(remembered11);
                }
                ActionComposables.voiceBanner(viewModel, (ClickAction) remembered11, PaddingKt.m(scope.a(modifier, top), 0.0f, 58, 0.0f, 0.0f, 13), composer, 0);
                composer.endGroup(false);
            } else {
                // The session label needs an active session outside practice mode and a mode of 1
                // or 2.
                if (viewModel.getSessionState().running && !viewModel.isPracticeMode()) {
                    int mode = viewModel.getSessionState().outputAdapter;
                    if (1 <= mode && mode < 3) {
                        composer.startGroup(601041387);
                        // Mode 2 picks one translated label and mode 1 the other.
                        String modeLabel = viewModel.getSessionState().outputAdapter == 2 ? Analytics.translate("\u901a\u7528\u624b\u67c4\u6a21\u5f0f") : Analytics.translate("\u62df\u771f\u6a21\u5f0f");
                        GameContext gameContext = viewModel.getSessionState().game;
                        String gameSuffix;
                        // Falls back to an empty suffix when there is no game or the prefixed name
                        // is null.
                        if (gameContext == null || (gameSuffix = ComposeRuntime.withPrefix(" \u00b7 ", gameContext.resolveName())) == null) {
                            gameSuffix = "";
                        }
                        String label = ComposeRuntime.joinLabels(modeLabel, gameSuffix);
                        Modifier labelModifier = PaddingKt.m(scope.a(modifier, top), 0.0f, 58, 0.0f, 0.0f, 13);
                        long fontSize = ColorRes.sp(12);
                        ActionComposables.styledText(label, labelModifier, ((AppColors) composer.consume(AppThemeColors.localColors)).primaryText, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 65520);
                    } else {
                        composer.startGroup(589065839);
                    }
                } else {
                    composer.startGroup(589065839);
                }
                composer.endGroup(false);
            }
            // The blocked message is hidden in practice mode or when there is none; otherwise it
            // is drawn at bottom start above the bottom padding.
            if (viewModel.isPracticeMode() || viewModel.getBlockedMessage() == null) {
                composer.startGroup(589065839);
            } else {
                composer.startGroup(601386479);
                String blockedMessage = viewModel.getBlockedMessage();
                // The getter is read a second time, so this asserts it still returns a value.
                Intrinsics.checkNotNull(blockedMessage);
                // Lifted 6 above the bottom padding and sized with centerWidth - 12.
                Modifier messageModifier = SizeKt.p(PaddingKt.m(scope.a(modifier, Alignment.bottomStart), 0.0f, 0.0f, 0.0f, bottomPadding + 6, 7), 0.0f, centerWidth - 12, 1);
                long fontSize = ColorRes.sp(11);
                ActionComposables.styledText(blockedMessage, messageModifier, ((AppColors) composer.consume(AppThemeColors.localColors)).accent, fontSize, null, null, 0L, IconSpec.defaultSpec(), 0L, 0, false, 0, 0, null, composer, 3072, 0, 65008);
            }
            // Closes whichever group was opened just above, since both branches start exactly one.
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
