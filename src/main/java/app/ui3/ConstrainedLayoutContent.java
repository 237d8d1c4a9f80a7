/*
 * Composes a steering screen inside a BoxWithConstraints scope. It builds a row with a start side
 * pedal, a centred scrollable content column and an end side pedal, then a top bar holding a done
 * button, a three-entry tab selector and a trailing action. The width read from the scope, minus
 * the start and end paddings, sets the column width and the side insets that both pedals reuse.
 * The shared selectedIndex picks the column's tab content and the selector's marked entry, while
 * firstWeight and secondWeight feed both pedals and the pedal tab. modeState.enabled switches both
 * the first tab's content and the bar's trailing action between a preset menu and a reset button.
 */
package app.ui3;

import app.ui.icons.CheckIcons;
import app.ui.icons.ClipModifier;
import app.ui.icons.KeyboardArrowDownIcon;
import app.ui.icons.MathUtils;
import app.ui.icons.RefreshIcons;
import app.ui.icons.ScrollModifiers;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import ab.Intrinsics;
import b8.ColorRes;
import d3.Colors;
import d3.RectangleShapes;
import d3.SolidFill;
import f6.ComposeNodeUtils;
import app.screens.CyneTixViewModel;
import app.dispatch.IconComposables;
import app.dispatch.SwitchFactory;
import app.controls.SavedDrivingPreset;
import app.controls.TouchWheelSettings;
import i1.Arrangement;
import i1.BoxLayout;
import i1.ColumnLayout;
import i1.ColumnLayoutPolicy;
import i1.RowLayout;
import i1.RowLayoutPolicy;
import j1.Preconditions;
import j3.ImageVector;
import j3.ImageVectorBuilder;
import j3.LineToNode;
import j3.MoveToNode;
import j3.PathNodes;
import j3.RelativeLineToNode;
import j3.VectorDefaults;
import app.update.Analytics;
import app.ui2.ScreenLabelMapper;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerUtil;
import app.compose.CompositionContext;
import app.compose.CompositionLocalKey;
import app.compose.EmptyMarker;
import app.compose.MutableDoubleState;
import app.compose.MutableState;
import app.compose.ScrollAnimatable;
import k4.FontWeights;
import kotlin.Unit;
import na.Lists;
import q1.CornerShape;
import q1.CornerShapes;
import s2.ComposableLambdas;
import t3.MeasurePolicy;
import v3.ComposeNode;
import v3.ComposeNodeSetter;
import v3.ComposeUi;
import v3.NodeFactory;
import w2.Alignments;
import w2.BoxAlignment;
import w2.ComposedModifierKt;
import w2.Modifier;
import w2.ModifierCompanion;
import w2.VerticalAlignment;
import za.ClickAction;
import za.ClickHandler;

public final class ConstrainedLayoutContent implements Function3 {
    /**
     * The four paddings are read on every composition. Start and end are subtracted from the scope
     * width and also passed to the side pedals and the bar, while top and bottom only offset the
     * outer row and the bar.
     */
    public final float startPadding;
    public final float endPadding;
    public final float topPadding;
    public final float bottomPadding;
    public final CyneTixViewModel uiState;
    public final ClickHandler onSelect;
    /**
     * Read as doubles on every composition and passed to both side pedals. The pedal tab receives
     * one of them depending on the selected index.
     */
    public final MutableDoubleState firstWeight;
    public final MutableDoubleState secondWeight;
    /**
     * Holds the selected tab as an int in 0..2, the entries offered by the selector. The selector
     * writes it back through a remembered ValueSetter.
     */
    public final ScrollAnimatable selectedIndex;
    public final TouchWheelSettings modeState;
    public final ClickAction onClick;
    /**
     * Used only by the remembered click action of the reset button, which appears when
     * modeState.enabled is true.
     */
    public final MutableState resetState;
    /**
     * Read as a Boolean to show the preset menu. Both of the menu's remembered click actions
     * capture the instance seen the first time that branch composes.
     */
    public final MutableState dialogVisible;

    /**
     * Stores every argument as given, with no null or range checks; invoke relies on all of them
     * being non-null.
     */
    public ConstrainedLayoutContent(float startPadding, float endPadding, float topPadding, float bottomPadding,
            CyneTixViewModel uiState, ClickHandler onSelect, MutableDoubleState firstWeight,
            MutableDoubleState secondWeight, ScrollAnimatable selectedIndex, TouchWheelSettings modeState,
            ClickAction onClick, MutableState resetState, MutableState dialogVisible) {
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.uiState = uiState;
        this.onSelect = onSelect;
        this.firstWeight = firstWeight;
        this.secondWeight = secondWeight;
        this.selectedIndex = selectedIndex;
        this.modeState = modeState;
        this.onClick = onClick;
        this.resetState = resetState;
        this.dialogVisible = dialogVisible;
    }

    /**
     * Runs as the content lambda of the constrained box. It emits all nodes on the given composer
     * and always returns Unit.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When bits 1 and 2 of changed are both clear, the composer's own comparison of the scope
        // decides whether 4 or 2 is ORed in. The skip test below then works on a resolved flag.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // If the composer decides the body need not run, the else branch skips to the group end
        // and the earlier output is kept.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            float maxWidth = scope.c();
            float startPadding = this.startPadding;
            float endPadding = this.endPadding;
            // Worked example: with maxWidth 1000 and paddings of 24 on each side, availableWidth
            // is 952.
            float availableWidth = maxWidth - startPadding - endPadding;
            // The width is 0.48 of the available width, clamped between 340 and 440. For 952, 0.48
            // × 952 = 456.96, which becomes 440.
            float contentWidth = MathUtils.clamp(0.48F * availableWidth, 340, 440);
            // The 340 lower bound can exceed a narrow screen. With availableWidth 300 the clamp
            // gives 340, so the column is cut back to 300 and never overflows the space between
            // the paddings.
            if (contentWidth > availableWidth) {
                contentWidth = availableWidth;
            }
            float two = 2;
            // Space left on each side of the centred content column
            float horizontalInset = (availableWidth - contentWidth) / two;
            float minInset = 0;
            if (horizontalInset < minInset) {
                horizontalInset = minInset;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            float topPadding = this.topPadding;
            // The outer row takes topPadding + 56 as its top value and bottomPadding as its bottom
            // value. The bar composed later takes topPadding + 8, so the two are offset from the
            // same top padding.
            Modifier outerModifier = androidx.compose.foundation.layout.c_2.m(fillMaxSize, 0.0F, topPadding + 56, 0.0F,
                    bottomPadding, 5);
            RowLayoutPolicy outerPolicy = RowLayout.measurePolicy(Arrangement.START, Alignments.TOP, composer, 0);
            int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext outerLocals = composer.getCurrentContext();
            Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, outerModifier);
            ComposeUi.Companion.getClass();
            NodeFactory nodeFactory = ComposeNode.constructor;
            // Every node below follows the same emit sequence. It starts a reusable node, creates
            // it when inserting and reuses it otherwise, then sets measure policy, composition
            // locals, key hash and modifier. Each such node must later be closed with
            // endGroup(true), in reverse order of opening.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposerUtil.set(outerPolicy, composer, setMeasurePolicy);
            ComposeNodeSetter setCompositionLocalMap = ComposeNode.setCompositionLocalMap;
            ComposerUtil.set(outerLocals, composer, setCompositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value differs
            // from the current hash. This avoids rewriting it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                ComposeNodeUtils.applyCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNode.setModifier;
            ComposerUtil.set(outerMaterialized, composer, setModifier);
            MutableDoubleState firstWeight = this.firstWeight;
            // Snapshot values for the start pedal. The end pedal further down reads both states
            // again instead of reusing these locals.
            double firstValue = firstWeight.getDoubleValue();
            MutableDoubleState secondWeight = this.secondWeight;
            double secondValue = secondWeight.getDoubleValue();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The start pedal receives the side inset plus the start padding. In the 952 example
            // that is 256 + 24 = 280.
            Modifier startSideModifier = androidx.compose.foundation.layout.d.n(modifier, horizontalInset + startPadding);
            float sideTopPadding = 26;
            Modifier startSidePadded = androidx.compose.foundation.layout.c_2.m(startSideModifier, 0.0F, sideTopPadding,
                    0.0F, 0.0F, 13);
            CyneTixViewModel uiState = this.uiState;
            ClickHandler onSelect = this.onSelect;
            // The boolean true marks this call as the start-side pedal; the end-side call below
            // passes false with the same weights and onSelect.
            SteeringComponents.PedalSlider(uiState, true, firstValue, secondValue, startSidePadded, startPadding, onSelect,
                    (k2.s_2) composer, 48);
            ScrollAnimatable selectedIndex = this.selectedIndex;
            // The movable group is keyed by the current tab index. The scroll state remembered
            // inside it is therefore tied to that index's group rather than shared across tabs.
            composer.startMovableGroup(206131381, selectedIndex.getIntValue());
            Modifier contentModifier = ScrollModifiers.verticalScroll(
                    androidx.compose.foundation.layout.d.b(androidx.compose.foundation.layout.d.n(modifier, contentWidth),
                            1.0F),
                    ScrollModifiers.rememberScrollState(composer), true);
            float contentHorizontalPadding = 14;
            // The column passes 14 for both horizontal values, 2 for the top value and 18 for the
            // last value.
            Modifier contentPadded = androidx.compose.foundation.layout.c_2.l(contentModifier, contentHorizontalPadding,
                    two, contentHorizontalPadding, 18);
            // Children of the content column are spaced 10 apart and start-aligned.
            ColumnLayoutPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(10), Alignments.START,
                    composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext columnLocals = composer.getCurrentContext();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, contentPadded);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(columnPolicy, composer, setMeasurePolicy);
            ComposerUtil.set(columnLocals, composer, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposerUtil.set(columnMaterialized, composer, setModifier);
            // Index 0 shows the touch-wheel tab when modeState.enabled is true and the steering
            // tab otherwise. Any other index shows the pedal tab. Each branch opens its own
            // replace group and closes every group it opened, so start and end calls stay
            // balanced.
            int tab = selectedIndex.getIntValue();
            TouchWheelSettings modeState = this.modeState;
            if (tab == 0) {
                composer.startReplaceGroup(714894893);
                if (modeState.enabled) {
                    composer.startReplaceGroup(-531126856);
                    SteeringComponents.TuningContent(uiState, (k2.s_2) composer, 0);
                } else {
                    composer.startReplaceGroup(-531126086);
                    SteeringComponents.SteeringWheelSection(uiState, (k2.s_2) composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-531124499);
                // Index 1 passes firstPedal = true with firstWeight's value; index 2 passes false
                // with secondWeight's value.
                boolean firstPedal = selectedIndex.getIntValue() == 1;
                SteeringComponents.PedalSection(uiState, firstPedal,
                        selectedIndex.getIntValue() == 1 ? firstWeight.getDoubleValue() : secondWeight.getDoubleValue(),
                        (k2.s_2) composer, 0);
                composer.endGroup(false);
            }
            // Closes the content column node first (true), then the movable group opened before it
            // (false); reversing these would unbalance the group stack.
            composer.endGroup(true);
            composer.endGroup(false);
            // Mirrors the start pedal on the end side, using horizontalInset + endPadding and the
            // same top value of 26.
            SteeringComponents.PedalSlider(uiState, false, firstWeight.getDoubleValue(), secondWeight.getDoubleValue(),
                    androidx.compose.foundation.layout.c_2.m(
                            androidx.compose.foundation.layout.d.n(modifier, horizontalInset + endPadding), 0.0F,
                            sideTopPadding, 0.0F, 0.0F, 13),
                    endPadding, onSelect, (k2.s_2) composer, 48);
            // Closes the outer row node, so the bar that follows is emitted as a sibling of the
            // row, not inside it.
            composer.endGroup(true);
            Modifier fullWidth = androidx.compose.foundation.layout.d.d(modifier, 1.0F);
            float barHorizontalPadding = 16;
            float barSpacing = 8;
            // The bar adds 16 to each side padding and 8 to the top padding. With paddings of 24,
            // both side values are 40 and the top value is topPadding + 8.
            Modifier barModifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.c_2.m(
                    fullWidth, startPadding + barHorizontalPadding, topPadding + barSpacing,
                    endPadding + barHorizontalPadding, 0.0F, 8), 40);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Bar children are spaced by barSpacing (8) and centred vertically.
            RowLayoutPolicy barPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(barSpacing), centerVertically,
                    composer, 54);
            int barKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext barLocals = composer.getCurrentContext();
            Modifier barMaterialized = ComposedModifierKt.materializeModifier(composer, barModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(barPolicy, composer, setMeasurePolicy);
            ComposerUtil.set(barLocals, composer, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barKeyHash)) {
                ComposeNodeUtils.applyCompositeKeyHash(barKeyHash, composer, barKeyHash, setCompositeKeyHash);
            }
            ComposerUtil.set(barMaterialized, composer, setModifier);
            // The weight is the constant 1.0, so this guard never calls require.
            if (!(1.0F > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            // The leading and trailing boxes both carry weight 1.0 with fill true. They share the
            // leftover row space equally around the tab selector placed between them.
            LayoutWeightElement leadingWeight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy leadingPolicy = BoxLayout.measurePolicy(Alignments.CENTER_START, false);
            int leadingKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext leadingLocals = composer.getCurrentContext();
            Modifier leadingMaterialized = ComposedModifierKt.materializeModifier(composer, leadingWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(leadingPolicy, composer, setMeasurePolicy);
            ComposerUtil.set(leadingLocals, composer, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), leadingKeyHash)) {
                ComposeNodeUtils.applyCompositeKeyHash(leadingKeyHash, composer, leadingKeyHash, setCompositeKeyHash);
            }
            ComposerUtil.set(leadingMaterialized, composer, setModifier);
            float buttonHeight = 36;
            Modifier doneHeight = androidx.compose.foundation.layout.d.e(modifier, buttonHeight);
            CornerShape buttonShape = CornerShapes.ROUNDED;
            // The done button is built from the inside out. The 36 height is clipped to the
            // rounded shape, then given the background colour, made clickable with onClick, and
            // finally passed a horizontal value of 16.
            Modifier doneModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(ClipModifier.clip(doneHeight, buttonShape), Colors.BACKGROUND,
                            RectangleShapes.RECTANGLE),
                    false, null, null, this.onClick, 15), barHorizontalPadding, 0.0F, 2);
            BoxAlignment center = Alignments.CENTER;
            MeasurePolicy donePolicy = BoxLayout.measurePolicy(center, false);
            int doneKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext doneLocals = composer.getCurrentContext();
            Modifier doneMaterialized = ComposedModifierKt.materializeModifier(composer, doneModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(donePolicy, composer, setMeasurePolicy);
            ComposerUtil.set(doneLocals, composer, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), doneKeyHash)) {
                ComposeNodeUtils.applyCompositeKeyHash(doneKeyHash, composer, doneKeyHash, setCompositeKeyHash);
            }
            ComposerUtil.set(doneMaterialized, composer, setModifier);
            // The label is passed through Analytics.localize before display, with size 15 sp,
            // button weight and black colour.
            String doneText = Analytics.translate("\u5b8c\u6210");
            long doneTextSize = ColorRes.sp(15);
            long doneTextColor = Colors.BLACK;
            ActionComposables.labelText(doneText, doneTextSize, null, FontWeights.BUTTON, doneTextColor, 0.0F, null, 0,
                    composer, 27696, 228);
            // Closes the done box and then the leading weighted box, in that order.
            composer.endGroup(true);
            composer.endGroup(true);
            // The selector always offers the fixed entries 0, 1 and 2; currentTab tells it which
            // one is marked.
            List tabs = Lists.listOf(new Integer[]{0, 1, 2});
            Integer currentTab = selectedIndex.getIntValue();
            // The label mapper is created once, on the first composition when the slot is empty.
            // After that the remembered instance is reused.
            Object labelMapper = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.INSTANCE;
            if (labelMapper == empty) {
                labelMapper = new ScreenLabelMapper(23);
                composer.updateRememberedValue(labelMapper);
            }
            Function1 tabLabel = (Function1) labelMapper;
            Modifier tabsModifier = androidx.compose.foundation.layout.d.n(modifier, 210);
            // The tab callback is rebuilt whenever the composer reports selectedIndex as changed.
            // Otherwise it keeps writing into the instance it was built with.
            boolean indexChanged = composer.changed(selectedIndex);
            Object onTabSelected = composer.rememberedValue();
            if (indexChanged || onTabSelected == empty) {
                onTabSelected = new ValueSetter((k2.g1_2) selectedIndex, 1);
                composer.updateRememberedValue(onTabSelected);
            }
            ActionComposables.SelectionOptions(tabs, currentTab, tabLabel, tabsModifier, (Function1) onTabSelected,
                    composer, 3462);
            if (!(1.0F > 0.0)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            // The trailing box is weighted like the leading one and aligns its content to the
            // centre end.
            LayoutWeightElement trailingWeight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy trailingPolicy = BoxLayout.measurePolicy(Alignments.CENTER_END, false);
            int trailingKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext trailingLocals = composer.getCurrentContext();
            Modifier trailingMaterialized = ComposedModifierKt.materializeModifier(composer, trailingWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(trailingPolicy, composer, setMeasurePolicy);
            ComposerUtil.set(trailingLocals, composer, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trailingKeyHash)) {
                ComposeNodeUtils.applyCompositeKeyHash(trailingKeyHash, composer, trailingKeyHash,
                        setCompositeKeyHash);
            }
            ComposerUtil.set(trailingMaterialized, composer, setModifier);
            // With touch-wheel mode off, the bar shows the current preset name and a dropdown
            // menu. With it on, it shows a reset icon instead. The two branches use different
            // replace-group keys so their slots stay separate.
            if (!modeState.enabled) {
                composer.startReplaceGroup(1006264200);
                // The preset button's base is the 36 value, clipped and backed through
                // SteeringComponents.clippedBackground with the same rounded shape as the done
                // button.
                Modifier presetBase = (Modifier) SteeringComponents.applyCardStyle(
                        androidx.compose.foundation.layout.d.e(modifier, buttonHeight), buttonShape);
                // The click action is created once and remembered. Later compositions reuse it
                // even if a different dialogVisible instance is supplied.
                Object openMenu = composer.rememberedValue();
                MutableState dialogVisible = this.dialogVisible;
                if (openMenu == empty) {
                    openMenu = new StateSetter(dialogVisible, 18);
                    composer.updateRememberedValue(openMenu);
                }
                Modifier presetModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.e(
                        presetBase, false, null, null, (ClickAction) openMenu, 15), 12, 0.0F, 2);
                RowLayoutPolicy presetPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(5), centerVertically,
                        composer, 54);
                int presetKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext presetLocals = composer.getCurrentContext();
                Modifier presetMaterialized = ComposedModifierKt.materializeModifier(composer, presetModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtil.set(presetPolicy, composer, setMeasurePolicy);
                ComposerUtil.set(presetLocals, composer, setCompositionLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), presetKeyHash)) {
                    ComposeNodeUtils.applyCompositeKeyHash(presetKeyHash, composer, presetKeyHash,
                            setCompositeKeyHash);
                }
                ComposerUtil.set(presetMaterialized, composer, setModifier);
                // The check icon is passed contentHorizontalPadding (14) for its modifier and
                // takes its tint from the theme colours provided by CyneTixPalette.localColors.
                ImageVector presetIcon = CheckIcons.getIcon();
                Modifier presetIconSize = androidx.compose.foundation.layout.d.j(modifier, contentHorizontalPadding);
                CompositionLocalKey localColors = CyneTixPalette.localColors;
                IconComposables.icon(presetIcon, null, presetIconSize,
                        ((AppThemeColors) composer.consume(localColors)).iconColor, composer, 432, 0);
                // Find the preset whose id matches the selected one
                Iterator iterator = uiState.getCustomPresets().iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (!Intrinsics.areEqual(((SavedDrivingPreset) candidate).id,
                        (String) uiState.selectedCustomId.getValue()));
                SavedDrivingPreset selectedPreset = (SavedDrivingPreset) candidate;
                String presetName;
                // The name falls back to the preset kind's name when no preset matches or the
                // matched preset has a null name.
                if (selectedPreset == null || (presetName = selectedPreset.name) == null) {
                    presetName = uiState.getPresetKind().name();
                }
                String presetLabel = Analytics.translate(presetName);
                long presetTextSize = ColorRes.sp(15);
                if (!(1.0F > 0.0)) {
                    Preconditions.require("invalid weight; must be greater than zero");
                }
                // The preset name takes weight 1.0 with fill false, so it takes leftover row width
                // without being forced to fill it. The arrow icon therefore stays at the row's
                // end.
                ActionComposables.labelText(presetLabel, presetTextSize, new LayoutWeightElement(1.0F, false),
                        FontWeights.LABEL, 0L, 0.0F, null, 0, composer, 3120, 240);
                // Build the dropdown arrow icon once and cache it
                ImageVector arrowIcon = KeyboardArrowDownIcon.cached;
                if (arrowIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0F, 24.0F,
                            24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidFill fill = new SolidFill(Colors.BLACK);
                    ArrayList pathNodes = new ArrayList<>(32);
                    // The path runs in a 24 by 24 viewport: (7.41, 8.59) to (12, 13.17) to (16.59,
                    // 8.59) to (18, 10) to (12, 16) to (6, 10), then back to (7.41, 8.59) and
                    // closed. This traces a downward chevron.
                    pathNodes.add(new MoveToNode(7.41F, 8.59F));
                    pathNodes.add(new LineToNode(12.0F, 13.17F));
                    pathNodes.add(new RelativeLineToNode(4.59F, -4.58F));
                    pathNodes.add(new LineToNode(18.0F, 10.0F));
                    pathNodes.add(new RelativeLineToNode(-6.0F, 6.0F));
                    pathNodes.add(new RelativeLineToNode(-6.0F, -6.0F));
                    pathNodes.add(new RelativeLineToNode(1.41F, -1.41F));
                    pathNodes.add(PathNodes.CLOSE);
                    // The path is added with the solid black fill and alpha 1.0 before the vector
                    // is built.
                    ImageVectorBuilder.addPath(builder, pathNodes, 0, fill, null, 1.0F, 0, 2, 1.0F, 14336);
                    arrowIcon = builder.build();
                    KeyboardArrowDownIcon.cached = arrowIcon;
                }
                IconComposables.icon(arrowIcon, null, androidx.compose.foundation.layout.d.j(modifier, 13),
                        ((AppThemeColors) composer.consume(localColors)).iconColor, composer, 432, 0);
                // Closes the preset row node; the menu composed next is a sibling of that row
                // within the trailing box.
                composer.endGroup(true);
                // Visibility is read on every composition, so a change in dialogVisible recomposes
                // this branch and shows or hides the menu.
                boolean menuVisible = (Boolean) dialogVisible.getValue();
                Object closeMenu = composer.rememberedValue();
                MutableState menuState;
                // The dismiss action is remembered once like the open action. Both branches leave
                // menuState pointing at this.dialogVisible, which is then handed to the menu
                // content.
                if (closeMenu == empty) {
                    closeMenu = new StateSetter(menuState = dialogVisible, 19);
                    composer.updateRememberedValue(closeMenu);
                } else {
                    menuState = dialogVisible;
                }
                // The menu content lambda is remembered through ComposableLambdas with a fixed key
                // and captures uiState and menuState.
                SwitchFactory.menu(menuVisible, (ClickAction) closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        ComposableLambdas.remember(-1433810554, new PedalScreenContent(uiState, menuState, 2),
                                composer),
                        composer, 48, 2044);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1005956246);
                // The reset base uses a different modifier helper from the preset base, with the
                // same 36 value and rounded shape.
                Modifier resetBase = (Modifier) SteeringComponents.applyCardStyle(
                        androidx.compose.foundation.layout.d.j(modifier, buttonHeight), buttonShape);
                // The reset click action is created once and captures resetState as first seen.
                Object resetAction = composer.rememberedValue();
                if (resetAction == empty) {
                    resetAction = new StateSetter(resetState, 17);
                    composer.updateRememberedValue(resetAction);
                }
                Modifier resetModifier = androidx.compose.foundation.a_2.e(resetBase, false, null, null,
                        (ClickAction) resetAction, 15);
                MeasurePolicy resetPolicy = BoxLayout.measurePolicy(center, false);
                int resetKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionContext resetLocals = composer.getCurrentContext();
                Modifier resetMaterialized = ComposedModifierKt.materializeModifier(composer, resetModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtil.set(resetPolicy, composer, setMeasurePolicy);
                ComposerUtil.set(resetLocals, composer, setCompositionLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), resetKeyHash)) {
                    ComposeNodeUtils.applyCompositeKeyHash(resetKeyHash, composer, resetKeyHash,
                            setCompositeKeyHash);
                }
                ComposerUtil.set(resetMaterialized, composer, setModifier);
                // The refresh icon gets a localized content description and the value 17 for its
                // modifier; the 0L colour is passed unchanged.
                IconComposables.icon(RefreshIcons.getIcon(), Analytics.translate("\u6062\u590d\u9ed8\u8ba4"),
                        androidx.compose.foundation.layout.d.j(modifier, 17), 0L, composer, 384, 8);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the trailing weighted box and then the bar row, balancing the two reusable
            // nodes opened for them.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Skipping leaves the previously emitted nodes in place; none of the fields are read
            // on this path.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
