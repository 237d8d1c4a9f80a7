/*
 * One Function3 holding several Compose lambdas: kind picks the body, and state supplies the
 * shared ClickAction. Kind 0 is a measure step that turns a float read from the action into a
 * pixel bound for its child. Kinds 1 and 3 wrap a grouped section around a remembered kind 2 or
 * kind 4 instance that carries the same action; kind 2 is one action row and kind 4 a centered
 * text box. Any other kind lays out a page of logo, label card, headline and a button bound to the
 * action. Composable branches may skip, and they open and close layout nodes in strict pairs.
 */
package app.guide;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d;

import app.compose.Composer;
import app.compose.ComposerUtil;
import app.compose.CompositionContext;

import app.update.Analytics;

import app.dispatch.Button;
import app.dispatch.ButtonColorSet;
import app.dispatch.SwitchDefaults;

import app.ui3.ActionComposables;
import app.ui3.ComposeScreensKt;
import app.ui3.SettingsUiKt;
import app.ui3.CyneTixPalette;
import app.ui3.ThemedContainer;

import collections.EmptyMap;

import compat.ComposeNodeUtils;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import fonts.TextWeight;

import functions.ClickAction;

import graphics.Colors;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import layouts.Arrangement;
import layouts.BoxKt;
import layouts.BoxLayoutFactory;
import layouts.BoxMeasure;
import layouts.ColumnKt;
import layouts.ColumnPolicy;
import layouts.ColumnScope;
import layouts.ModifierBlock;
import layouts.PaddingValues;
import layouts.PageScope;
import layouts.SpacerKt;
import layouts.VerticalArrangement;

import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureScope;
import measure.Placeable;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import placement.PlacementBlock;

import shapes.Alignments;
import shapes.CornerShape;

import support.ColorRes;

import text.IconSpec;

import ui.Alignment;
import ui.BoxAlignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import units.ConstraintUtils;
import units.Constraints;
import units.FloatComparator;

import kotlin.jvm.functions.Function3;

public final class SectionContentLambda implements Function3 {
    /**
     * Chooses the branch in invoke; any value other than 0 to 4 takes the page branch.
     */
    public final int kind;
    /**
     * Read as a float supplier in kind 0 and passed on unchanged as the action argument in every
     * other branch, including the nested kind 2 and kind 4 instances.
     */
    public final ClickAction state;

    public SectionContentLambda(ClickAction clickAction, int i) {
        this.kind = i;
        this.state = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ClickAction clickAction = this.state;
        switch (this.kind) {
            case 0:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                ConstraintUtils constraints = (ConstraintUtils) obj3;
                // The action is invoked inside the measure step, so each measure call reads its
                // current value.
                float f = ((FloatComparator) clickAction.invoke()).value;
                long constraints2 = constraints.value;
                // A NaN value becomes 0 px instead of being rounded; any other value is rounded to
                // pixels by the scope and then passed through Constraints.constrain with the
                // incoming constraints. Example: if roundToPx gives 2 px per unit, f = 20 yields
                // 40 before constraining.
                int constraints3 = Constraints.constrain(FloatComparator.equalsValue(f, Float.NaN) ? 0 : measureScope.roundToPx(f), constraints2);
                // The copy is built from the incoming packed constraints plus the clamped size,
                // and the child is measured against it.
                Placeable placeable = measurable.measure(ConstraintUtils.copy(constraints.value, 0, 0, constraints3, 0, 11));
                int i = placeable.width;
                int i2 = placeable.height;
                // The layout reports exactly the child's measured width and height, with no
                // alignment lines, and hands the placeable to PlacementBlock for the placement
                // step.
                PlacementBlock placementBlock = new PlacementBlock(placeable, 7);
                return measureScope.layout(i, i2, EmptyMap.INSTANCE, placementBlock);
            case 1:
                Composer composer = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();
                // shouldExecute receives bit 0 of changed and whether changed & 17 differs from
                // 16; when it returns false, skipToGroupEnd passes over the group. Example:
                // changed = 16 gives false for the second argument, while 17 or 0 gives true.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The nested kind 2 lambda carries the same action and is remembered under a
                    // fixed integer key; keep that key unchanged so each composition looks up the
                    // same slot.
                    ActionComposables.showTitledRow(null, null, ComposableLambdas.remember(-1442788557, new SectionContentLambda(clickAction, 2), composer), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    // The row receives the translated label, the red from the palette provided
                    // through ThemedContainer.defaultProvider, and clickAction as its action.
                    ActionComposables.actionRow(Analytics.translate("从面板移除此操作"), 0L, null, false, ((CyneTixPalette) composer2.consume(ThemedContainer.defaultProvider)).red, clickAction, composer2, 24576, 14);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Integer) obj3).intValue();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    // Same wrapper as kind 1, but around a kind 4 instance and under its own key.
                    ActionComposables.showTitledRow(null, null, ComposableLambdas.remember(1959577467, new SectionContentLambda(clickAction, 4), composer3), composer3, 384, 3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) obj2;
                int changed4 = ((Integer) obj3).intValue();
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 17) != 16)) {
                    // clickAction goes into this modifier chain rather than to the text, so it is
                    // bound to the whole box.
                    Modifier clickableModifier = a_2.e(d.g(d.d(ModifierCompanion.INSTANCE, 1.0f), 48, 0.0f, 2), false, null, null, clickAction, 15);
                    MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.center, false);
                    // This node pattern is used by every layout here: capture the compound key
                    // hash and current locals, materialize the modifier, then start a reusable
                    // node, creating it on insert and reusing it otherwise.
                    int boxHash = Long.hashCode(composer4.compoundKeyHash);
                    CompositionContext boxLocals = composer4.currentLocalMap();
                    Modifier boxMaterialized = ComposedModifierKt.materialize(composer4, clickableModifier);
                    ComposeNodeFactory boxFactory = ComposeNode.factory;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(boxFactory);
                    } else {
                        composer4.useNode();
                    }
                    // Policy, locals, key hash and modifier are applied after the node exists and
                    // before any child is emitted.
                    ComposerUtil.set(boxPolicy, composer4, ComposeNode.setMeasurePolicy);
                    ComposerUtil.set(boxLocals, composer4, ComposeNode.setLocalMap);
                    ComposeNodeSetter boxKeySetter = ComposeNode.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered hash differs
                    // from the current one.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(boxHash))) {
                        ComposeNodeUtils.updateKeyHash(boxHash, composer4, boxHash, boxKeySetter);
                    }
                    ComposerUtil.set(boxMaterialized, composer4, ComposeNode.setModifier);
                    String strTranslate = Analytics.translate("恢复此动作默认口令");
                    long labelSize = ColorRes.size(16);
                    // Label at size 16 in the palette red, emitted as the only child of the box.
                    ActionComposables.styledText(strTranslate, null, ((CyneTixPalette) composer4.consume(ThemedContainer.defaultProvider)).red, labelSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 3072, 0, 65522);
                    // Closes the box; every startReusableNode needs exactly one end(true) in the
                    // same branch.
                    composer4.end(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                PageScope glowPage = (PageScope) obj;
                Composer composer5 = (Composer) obj2;
                int changed5 = ((Integer) obj3).intValue();
                // When bits 1 and 2 are both clear, the caller gave no change information for
                // glowPage, so the composer is asked: 4 if it changed, 2 if not.
                if ((changed5 & 6) == 0) {
                    changed5 |= !composer5.changed(glowPage) ? 2 : 4;
                }
                // Skipping needs changed5 & 19 to equal 18. Example: 16 with an unchanged page
                // becomes 18, which gives false; a changed page gives 20, which gives true.
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 19) != 18)) {
                    BoxAlignment center = Alignment.center;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The outer modifier starts from glowPage.align with center alignment, so it
                    // depends on the page scope passed in.
                    Modifier pageModifier = c_2.m(c_2.k(ComposedModifierKt.wrap(d.p(glowPage.align(modifierCompanion, center), 0.0f, 520, 1).then(d.c), new ModifierBlock(3)), 32, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8, 7);
                    HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                    VerticalArrangement top = Arrangement.top;
                    // Top-arranged, horizontally centered column that holds every block of the
                    // page in order.
                    ColumnPolicy pagePolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer5, 48);
                    int pageHash = Long.hashCode(composer5.compoundKeyHash);
                    CompositionContext pageLocals = composer5.currentLocalMap();
                    Modifier pageMaterialized = ComposedModifierKt.materialize(composer5, pageModifier);
                    ComposeNodeFactory nodeFactory = ComposeNode.factory;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory);
                    } else {
                        composer5.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    ComposerUtil.set(pagePolicy, composer5, setMeasurePolicy);
                    ComposeNodeSetter setLocalMap = ComposeNode.setLocalMap;
                    ComposerUtil.set(pageLocals, composer5, setLocalMap);
                    ComposeNodeSetter setKeyHash = ComposeNode.setCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(pageHash))) {
                        ComposeNodeUtils.updateKeyHash(pageHash, composer5, pageHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNode.setModifier;
                    ComposerUtil.set(pageMaterialized, composer5, setModifier);
                    Modifier spacerBase = ColumnScope.weight(modifierCompanion);
                    // The same 24 gap is reused for the spacers before the logo, after the card
                    // and after the headline.
                    float sectionGap = 24;
                    SpacerKt.spacer(composer5, d.g(spacerBase, sectionGap, 0.0f, 2));
                    // The entrance integer rises by 150 per block: 0 here, then 150 for the card,
                    // 300 for the headline and 450 for the button, following their top-to-bottom
                    // order.
                    Modifier logoModifier = SettingsUiKt.fadeInOnAppear(d.j(modifierCompanion, 210), 0, false, composer5, 54, 2);
                    Composer composer6 = composer5;
                    app.ui3.PageEffects.logo(true, logoModifier, 0L, composer6, 6, 4);
                    // The card is a second column nested in the outer one, holding a divider and a
                    // row of two labels.
                    Modifier cardModifier = SettingsUiKt.fadeInOnAppear(d.e(c_2.m(modifierCompanion, 0.0f, 28, 0.0f, 0.0f, 13), 74), 150, false, composer6, 54, 2);
                    ColumnPolicy cardPolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, composer6, 48);
                    int cardHash = Long.hashCode(composer6.compoundKeyHash);
                    CompositionContext cardLocals = composer6.currentLocalMap();
                    Modifier cardMaterialized = ComposedModifierKt.materialize(composer6, cardModifier);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    ComposerUtil.set(cardPolicy, composer6, setMeasurePolicy);
                    ComposerUtil.set(cardLocals, composer6, setLocalMap);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(cardHash))) {
                        ComposeNodeUtils.updateKeyHash(cardHash, composer6, cardHash, setKeyHash);
                    }
                    ComposerUtil.set(cardMaterialized, composer6, setModifier);
                    ComposeScreensKt.PulseCanvas(ColumnScope.weight(d.d(modifierCompanion, 1.0f)), composer6, 0);
                    float rowGap = 12;
                    Modifier rowModifier = c_2.m(modifierCompanion, 0.0f, rowGap, 0.0f, 0.0f, 13);
                    // Row policy with 18 spacing between children and vertical centering; its node
                    // sits inside the card.
                    BoxMeasure rowPolicy = BoxLayoutFactory.create(Arrangement.spacedBy(18), Alignment.centerVertically, composer6, 6);
                    int rowHash = Long.hashCode(composer6.compoundKeyHash);
                    CompositionContext rowLocals = composer6.currentLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materialize(composer6, rowModifier);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    ComposerUtil.set(rowPolicy, composer6, setMeasurePolicy);
                    ComposerUtil.set(rowLocals, composer6, setLocalMap);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(rowHash))) {
                        ComposeNodeUtils.updateKeyHash(rowHash, composer6, rowHash, setKeyHash);
                    }
                    ComposerUtil.set(rowMaterialized, composer6, setModifier);
                    String strTranslate2 = Analytics.translate("键盘");
                    long accent = Colors.accent;
                    // The translated word uses the accent at 0.32 alpha and CyneTix uses the
                    // full accent, so the two labels differ only in opacity.
                    ComposeScreensKt.StatusLabel(strTranslate2, Colors.withAlpha(0.32f, accent), composer6, 48);
                    ComposeScreensKt.StatusLabel("CyneTix", accent, composer6, 54);
                    // The first end closes the row and the second closes the card; dropping either
                    // would nest the following spacer and headline inside them.
                    composer6.end(true);
                    composer6.end(true);
                    SpacerKt.spacer(composer6, d.g(ColumnScope.weight(modifierCompanion), sectionGap, 0.0f, 2));
                    Modifier headlineModifier = SettingsUiKt.fadeInOnAppear(modifierCompanion, 300, false, composer6, 54, 2);
                    // Headline column that spaces its two texts by rowGap, 12.
                    ColumnPolicy headlinePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(rowGap), centerHorizontally, composer6, 54);
                    int headlineHash = Long.hashCode(composer6.compoundKeyHash);
                    CompositionContext headlineLocals = composer6.currentLocalMap();
                    Modifier headlineMaterialized = ComposedModifierKt.materialize(composer6, headlineModifier);
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(nodeFactory);
                    } else {
                        composer6.useNode();
                    }
                    ComposerUtil.set(headlinePolicy, composer6, setMeasurePolicy);
                    ComposerUtil.set(headlineLocals, composer6, setLocalMap);
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(headlineHash))) {
                        ComposeNodeUtils.updateKeyHash(headlineHash, composer6, headlineHash, setKeyHash);
                    }
                    ComposerUtil.set(headlineMaterialized, composer6, setModifier);
                    // Headline at size 38 in bold, sharing IconSpec(3) with the subtitle below.
                    ActionComposables.styledText(Analytics.translate("把手机变成\n你的方向盘"), null, 0L, ColorRes.size(38), TextWeight.bold, null, 0L, new IconSpec(3), ColorRes.size(45), 0, false, 0, 0, null, composer6, 199680, 6, 63958);
                    String subtitle = Analytics.translate("体验键盘做不到的线性油门、刹车和体感转向。");
                    long subtitleSize = ColorRes.size(20);
                    // Subtitle at size 20 in the accent at 0.6 alpha.
                    ActionComposables.styledText(subtitle, null, Colors.withAlpha(0.6f, accent), subtitleSize, null, null, 0L, new IconSpec(3), 0L, 0, false, 0, 0, null, composer6, 3456, 0, 65010);
                    // Closes the headline column before the last spacer.
                    composer6.end(true);
                    SpacerKt.spacer(composer6, d.g(ColumnScope.weight(modifierCompanion), sectionGap, 0.0f, 2));
                    Modifier buttonModifier = SettingsUiKt.fadeInOnAppear(d.e(d.d(modifierCompanion, 1.0f), 50), 450, false, composer6, 54, 2);
                    PaddingValues padding = SwitchDefaults.contentPadding;
                    // Button colors are built from the accent and Colors.onAccent, and the shape
                    // uses a corner value of 25.
                    ButtonColorSet buttonColors = SwitchDefaults.colors(accent, Colors.onAccent, 0L, 0L, composer6, 12);
                    CornerShape buttonShape = Alignments.rounded(25);
                    ComposableLambda buttonContent = ActionComposables.startButtonContent;
                    // clickAction is the button's action, and its body is the shared
                    // startButtonContent lambda.
                    Button.compose(clickAction, buttonModifier, false, buttonShape, buttonColors, null, null, buttonContent, composer6, 805306368, 484);
                    // Closes the outer column, balancing the first startReusableNode of this
                    // branch.
                    composer6.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
