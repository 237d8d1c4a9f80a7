/*
 * Supplies composable content as a three-argument function whose branch is picked by kind. Kind 1
 * emits a titled row whose content is a kind 0 instance built from the same click action and
 * flags. Kind 0 shows a panel for the click action holding a ShortcutRowContent. Kind 2 draws a
 * GameOperation inside a box scope, either as a lone sized icon or as an icon over its translated
 * name with an optional corner dot. Each branch casts its three arguments to a scope, the Composer
 * and the change flags, and returns Unit.
 */
package app.ui3;

import app.compose.Composer;
import app.compose.ComposerUtil;
import app.compose.CompositionContext;

import kotlin.jvm.functions.Function3;

public final class SectionContentLambda implements Function3 {
    /**
     * Selects the branch in invoke. Kinds 0 and 1 read captured as a ClickAction, and every other
     * value reaches the default branch, which casts captured to GameOperation.
     */
    public final int kind;
    public final Object captured;
    /**
     * In the default branch this chooses between the icon-only layout and the labelled layout; in
     * kinds 0 and 1 it is only passed on.
     */
    public final boolean enabled;
    /**
     * Adds the corner dot in the labelled layout and is otherwise only forwarded.
     */
    public final boolean compact;

    /**
     * Used for kinds 0 and 1, whose branches read captured as a ClickAction.
     */
    public SectionContentLambda(actions.ClickAction clickAction, boolean enabled, boolean compact, int kind) {
        this.kind = kind;
        this.captured = clickAction;
        this.enabled = enabled;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 0: {
                actions.ClickAction clickAction = (actions.ClickAction) captured;
                layout.ColumnScope scope = (layout.ColumnScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$GroupedSection");
                // When shouldExecute returns false, the composer skips to the group end and
                // nothing is emitted. Its inputs are the low bit of flags and whether flags & 0x11
                // differs from 16.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ActionComposables.showPanel(clickAction, 0, lambdas.ComposableLambdas.rememberLambda(-2139670738, new app.ui3.ShortcutRowContent(enabled, this.compact), composer), composer, 384, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                actions.ClickAction clickAction = (actions.ClickAction) captured;
                lazylist.LazyItemScope item = (lazylist.LazyItemScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The kind 0 instance is built on every pass with the current enabled and
                    // compact values. It is handed to rememberLambda under a fixed key before
                    // showTitledRow lays it out.
                    ActionComposables.showTitledRow(null, null, lambdas.ComposableLambdas.rememberLambda(1785326690, new SectionContentLambda(clickAction, enabled, this.compact, 0), composer), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                app.controls.GameOperation operation = (app.controls.GameOperation) captured;
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // When both bits in 6 are clear, the caller gave no answer on whether boxScope
                // changed, so the composer is asked and 4 (changed) or 2 (unchanged) is ORed in.
                // Example: flags 0 with an unchanged scope becomes 2, and 2 & 0x13 is 2, not 18,
                // so the body runs. With flags 18 those bits are already set, and 18 & 0x13 equals
                // 18.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(boxScope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
                    if (enabled) {
                        // Icon only, sized from the smaller box dimension.
                        composer.startReplaceGroup(-1501099160);
                        float maxWidth = boxScope.c();
                        units.FloatComparator maxWidthDp = new units.FloatComparator(maxWidth);
                        float maxHeight = boxScope.b();
                        // The smaller of the two box values times 0.42 is clamped to 14..48. With
                        // 80 and 120, the minimum 80 gives 33.6, which is used as is. A minimum of
                        // 200 gives 84, which is clamped down to 48.
                        float iconSize = ((units.FloatComparator) widgets.Comparisons.minOf(maxWidthDp, new units.FloatComparator(maxHeight))).value * 0.42F;
                        ActionComposables.ActionIcon(operation,
                            androidx.compose.foundation.layout.d.j(companion,
                                ((units.FloatComparator) app.ui.icons.MathUtils.clampComparable(new units.FloatComparator(iconSize), new units.FloatComparator(14), new units.FloatComparator(48))).value), 0L, composer, 0, 4);
                        composer.end(false);
                    } else {
                        // Icon with its label in a column, optionally with a corner dot.
                        composer.startReplaceGroup(710699412);
                        // Both sizes here come from boxScope.b() alone. At 100, the icon size is
                        // 32 (inside 14..38), and the value packed at the next step is 21, which
                        // is clamped to 18.
                        float iconBox = boxScope.b() * 0.32F;
                        float textSize = ((units.FloatComparator) app.ui.icons.MathUtils.clampComparable(new units.FloatComparator(iconBox), new units.FloatComparator(14), new units.FloatComparator(38))).value;
                        long textColor = widgets.ColorRes.pack(app.ui.icons.MathUtils.clampFloat(boxScope.b() * 0.21F, 10.0F, 18.0F), 4294967296L);
                        String gameName = app.update.Analytics.translate(operation.name);
                        ui.Modifier fillModifier = androidx.compose.foundation.layout.d.d(companion, 1.0F);
                        float padding = 5;
                        ui.Modifier paddedModifier = androidx.compose.foundation.layout.c_2.j(fillModifier, padding, 4);
                        ui.HorizontalAlignment horizontalAlignment = ui.Alignment.centerHorizontally;
                        layout.MeasurePolicy measurePolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.spacedBy(3), horizontalAlignment, composer, 54);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext compositionContext = composer.currentLocalMap();
                        ui.Modifier composedModifier = ui.ComposedModifierKt.materialize(composer, paddedModifier);
                        node.ComposeUi.Companion.getClass();
                        node.ComposeNodeFactory factory = node.ComposeNode.constructor;
                        // The column node is emitted in a fixed order. The reusable node is
                        // started, then created on insertion or else reused, and then the measure
                        // policy, local map, composite key hash and modifier are set before any
                        // child.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtil.set(measurePolicy, composer,
                            node.ComposeNode.setMeasurePolicy);
                        ComposerUtil.set(compositionContext, composer,
                            node.ComposeNode.setLocalMap);
                        node.ComposeNodeSetter setHash = node.ComposeNode.setCompositeKeyHash;
                        // The key hash is applied only on insertion or when it differs from the
                        // remembered value.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            nodeutil.ComposeNodeUtils.applyCompositeKeyHash(hashCode, composer, hashCode, setHash);
                        }
                        ComposerUtil.set(composedModifier, composer,
                            node.ComposeNode.setModifier);
                        // The column's children follow: first the icon sized by textSize, then the
                        // translated name, whose width argument comes from wideTextWidth.
                        ActionComposables.ActionIcon(operation, androidx.compose.foundation.layout.d.j(companion, textSize), 0L, composer, 0, 4);
                        font.Alignment textAlignment = font.Alignment.labelWeight;
                        int labelWidth = ActionComposables.wideTextWidth(gameName);
                        ActionComposables.labelText(gameName, textColor, null, textAlignment, 0L, 0.58F, new textstyle.IconSpec(3), labelWidth, composer, 199680, 20);
                        // end(true) closes the column node, so the dot below is emitted after the
                        // column rather than inside it.
                        composer.end(true);
                        // Both branches start a replace group, so the end(false) after them always
                        // has one to close. The final end(false) then closes the group started
                        // with 710699412.
                        if (this.compact) {
                            composer.startReplaceGroup(-1501074354);
                            ui.Alignment2 boxAlignment = ui.Alignment.topEnd;
                            layout.BoxKt.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.a.a(companion, boxAlignment), 6), padding), graphics.Colors.withAlpha(0.55F, graphics.Colors.baseColor), shapes.Alignments.dotShape), composer, 0);
                        } else {
                            composer.startReplaceGroup(695480892);
                        }
                        composer.end(false);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public SectionContentLambda(boolean enabled, app.controls.GameOperation operation, boolean compact) {
        this.kind = 2;
        this.enabled = enabled;
        this.captured = operation;
        this.compact = compact;
    }
}
