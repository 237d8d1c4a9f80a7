/*
 * Supplies many small Compose-style content blocks from one Function3 class, with the integer
 * given to the constructor choosing which block invoke runs. Most blocks take a scope receiver, a
 * Composer and a changed-flag int. They check the receiver for null and ask the composer whether
 * to run, then either emit text, icons or layout nodes or skip to the end of their group,
 * returning Unit.INSTANCE. Two blocks instead act as layout measure functions: they take a
 * MeasureScope, a Measurable and Constraints and return the result of scope.layout. Blocks that
 * build nodes repeat one fixed sequence against the shared composer: start a reusable node, create
 * or reuse it, set measure policy, locals, key hash and modifier, emit children, then end the
 * node.
 */
package app.guide;

import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Preconditions;

import collections.ArraysKt;
import collections.EmptyMap;

import kotlin.Unit;

import font.FontWeight;

import geometry.ConstraintUtils;
import geometry.Constraints;
import geometry.Dp;

import graphics.Colors;

import i18n.Localization;

import icon.IconView;

import kotlin.jvm.internal.Intrinsics;

import keys.CompositeKeys;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;

import lazy.LazyItemScope;

import measure.Measurable;
import measure.MeasurePolicy;
import measure.MeasureScope;
import measure.Placeable;

import modifier.Alignment;
import modifier.AlignmentHorizontal;
import modifier.AlignmentVertical;
import modifier.ComposedModifierKt;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeSetter;

import app.compose.Composer;
import runtime.CompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import runtime.Updater;

import shape.Shapes;

import style.TextAlign;

import text.TextStyle;

import ui.AppColors;
import app.ui3.ActionComposables;
import ui.TextStyles;
import ui.ThemeLocals;

import util.Ranges;
import util.TextUnits;

import vector.ImageVector;

import widgets.BackIcon;
import widgets.DpMath;
import widgets.TrailingIcon;

import java.util.Iterator;

import kotlin.jvm.functions.Function3;

/**
 * Holds no state besides switching_field, so one instance per value can be shared and invoked any
 * number of times. The three untyped arguments are cast inside each branch, so passing arguments
 * of the wrong type for the chosen branch fails with ClassCastException.
 */
public final class GuideLambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 through 28 pick specific bodies, and any other value,
     * negatives included, runs the default branch. It is final and set only in the constructor.
     */
    public final int switching_field;

    /**
     * No range check happens here; an unlisted value only shows up later as the default branch
     * when invoke runs.
     */
    public GuideLambda(int i) {
        this.switching_field = i;
    }

    /**
     * Builds a row with three children: a round badge with a hand icon, a weighted column with a
     * title and a description, and a trailing icon. Three nodes are started (row, badge box,
     * column) and each is closed by its own composer.end(true). The badge and column are closed
     * before the next sibling starts, and the row is closed last, so adding a child means keeping
     * these starts and ends balanced.
     */
    private final Object homeCardContent(Object arg1, Object arg2, Object arg3) {
        ColumnScope scope = (ColumnScope) arg1;
        Composer composer = (Composer) arg2;
        // Only the low bits are read. Bit 0 goes to shouldExecute, and (changed & 0x11) != 16 is
        // false only for exactly 16 in those bits; for example 0 or 17 makes it true.
        int changed = (Integer) arg3;
        // Fails fast with the receiver's name in the message when scope is null, before any
        // composer state is touched.
        Intrinsics.checkNotNullParameter(scope, "$this$HomeCard");
        // When this returns false the else branch calls skipToGroupEnd, so the previously emitted
        // row stays as it was and nothing below runs.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier fillWidth = androidx.compose.foundation.layout.d.d(modifierCompanion, 1.0F);
            // The same 16 is passed to c_2.i for the row modifier and to d.j for the trailing icon
            // at the end, so editing it changes both.
            float padding = 16;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.i(fillWidth, padding);
            AlignmentVertical centerVertically = Alignment.CENTER_VERTICALLY;
            // Children are spaced 14 apart and centered on the cross axis. The policy is built
            // before the node starts because it is written into the node right after creation.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(14), centerVertically, composer, 54);
            // Long.hashCode folds the 64-bit compound key to an int by XORing its halves; a key of
            // 0x0000000100000001 gives 1 ^ 1 = 0.
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            // Locals and the materialized modifier are taken at the composer's current position,
            // before startReusableNode, and written into the node below.
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            NodeConstructor constructor = ComposeUiNode.CONSTRUCTOR;
            composer.startReusableNode();
            // inserting is true when this position is composed for the first time, so a new node
            // is created. On recomposition the existing node is reused and only the setters below
            // update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNode.SET_MEASURE_POLICY;
            // Each Updater.set writes one value through its setter. The order (measure policy,
            // locals, key hash, modifier) is repeated for every node built in this class.
            Updater.set(rowPolicy, composer, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNode.SET_RESOLVED_COMPOSITION_LOCALS;
            Updater.set(rowLocals, composer, setLocals);
            NodeSetter setHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            // The hash is written only for a new node or when the remembered hash differs, so
            // recompositions with an unchanged key skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                CompositeKeys.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            NodeSetter setModifier = ComposeUiNode.SET_MODIFIER;
            Updater.set(rowMaterialized, composer, setModifier);

            // Round tinted badge holding the hand icon
            Modifier badgeSize = androidx.compose.foundation.layout.d.j(modifierCompanion, 40);
            long white = Colors.WHITE;
            // The badge background is white at 10% alpha on a circle. white is kept in a local
            // because the hand icon below is tinted with it too.
            Modifier badgeModifier = androidx.compose.foundation.a_2.b(badgeSize, Colors.withAlpha(0.1F, white), Shapes.CIRCLE);
            // Alignment.CENTER places the hand icon in the middle of the badge box.
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(boxPolicy, composer, setMeasurePolicy);
            Updater.set(boxLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                CompositeKeys.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            Updater.set(boxMaterialized, composer, setModifier);
            // Looks the icon up by its symbol name; checkNotNull throws if the lookup returns
            // null, so an unknown name fails here rather than inside IconView.show.
            ImageVector handIcon = (ImageVector) app.ui3.IconCatalog.getIcon("hand.tap.fill");
            Intrinsics.checkNotNull(handIcon);
            IconView.show(handIcon, null, androidx.compose.foundation.layout.d.j(modifierCompanion, 18), white, composer, 3504, 0);
            // Closes the badge box; the row node is still open for the next two children.
            composer.end(true);

            // With the literal weight 1.0F this check never throws. It sits in front of the
            // element so that a weight of zero or below would be rejected with the message shown.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 on the only weighted child gives the column the row's width left over after
            // the badge, the trailing icon and the 14-unit gaps.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            // Stacks the title and description 2 apart, aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(2), Alignment.START, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            // The weight element is the column's whole modifier, so the column gets no padding or
            // size of its own beyond what the row grants it.
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(columnPolicy, composer, setMeasurePolicy);
            Updater.set(columnLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                CompositeKeys.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            Updater.set(columnMaterialized, composer, setModifier);
            // Title at 17sp semibold; apart from the translated text, size and weight, every
            // argument is zero or null.
            ActionComposables.styledText(Localization.translate("\u5148\u4f53\u9a8c\u624b\u611f"), null, 0L, TextUnits.sp(17), FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 199680, 0, 65494);
            String description = Localization.translate("\u4f53\u9a8c\u65f6\u4e0d\u8fde\u63a5\u7535\u8111\uff0c\u4e5f\u4e0d\u4f1a\u5411\u6e38\u620f\u53d1\u9001\u4efb\u4f55\u64cd\u4f5c\u3002");
            long descriptionSize = TextUnits.sp(13);
            long descriptionLineHeight = TextUnits.sp(18);
            // Theme colors are read from the composer through ThemeLocals.COLORS. The description
            // uses secondaryText and the trailing icon uses tertiaryText from the same local.
            ProvidableCompositionLocal colorsLocal = ThemeLocals.COLORS;
            ActionComposables.styledText(description, null, ((AppColors) composer.consume(colorsLocal)).secondaryText, descriptionSize, null, null, 0L, null, descriptionLineHeight, 0, false, 0, 0, null, composer, 3072, 6,
                    64498);
            // Closes the column, so the icon that follows becomes the row's third child, after the
            // weighted column.
            composer.end(true);
            // The trailing icon gets padding (16) through d.j and the theme's tertiary text color,
            // with no content description.
            IconView.show(TrailingIcon.get(), null, androidx.compose.foundation.layout.d.j(modifierCompanion, padding), ((AppColors) composer.consume(colorsLocal)).tertiaryText, composer, 432, 0);
            // Closes the row node opened first, balancing the initial startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Both the run and skip paths return the same Unit.INSTANCE, as every composable branch of
        // invoke does.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on switching_field. Each branch casts a, b and i to the types it expects, so the
     * caller must pass arguments that match the value the instance was built with. Results are
     * either Unit.INSTANCE or, for branches 0 and 1, the MeasureScope layout result.
     */
    @Override
    public final Object invoke(Object a, Object b, Object i) {
        switch (this.switching_field) {
            case 0:
                {
                    // Measures the content wider by twice the inset and places it shifted back by the inset
                    MeasureScope scope = (MeasureScope) a;
                    Measurable measurable = (Measurable) b;
                    Constraints constraints = (Constraints) i;
                    // Example: if the inset rounds to 16 px, doubleInset is 32. A child measured
                    // 332 wide is reported as 332 - 32 = 300 wide.
                    int inset = scope.roundToPx(GuidePadding.HORIZONTAL);
                    long value = constraints.value;
                    int doubleInset = inset * 2;
                    Placeable placeable = measurable.measure(ConstraintUtils.offset(doubleInset, 0, value));
                    // Only the horizontal axis is offset; height passes through unchanged from the
                    // placeable.
                    int height = placeable.height;
                    int width = placeable.width - doubleInset;
                    // The inset in pixels and the measured placeable go to OffsetPlacement. The 1
                    // here is the only difference from branch 1, which passes 0.
                    OffsetPlacement placement = new OffsetPlacement(inset, 1, placeable);
                    // No alignment lines are reported, so an empty map is passed.
                    return scope.layout(width, height, EmptyMap.INSTANCE, placement);
                }
            case 1:
                {
                    MeasureScope scope = (MeasureScope) a;
                    Measurable measurable = (Measurable) b;
                    Constraints constraints = (Constraints) i;
                    // Vertical counterpart of branch 0, using GuidePadding.VERTICAL. Rounding
                    // happens once, so the same pixel inset is used for the offset, the size
                    // reduction and the placement.
                    int inset = scope.roundToPx(GuidePadding.VERTICAL);
                    long value = constraints.value;
                    int doubleInset = inset * 2;
                    // The offset goes to the second argument this time, leaving the horizontal
                    // bounds as given.
                    Placeable placeable = measurable.measure(ConstraintUtils.offset(0, doubleInset, value));
                    // Example: with an inset of 8 px, doubleInset is 16, and a child measured 120
                    // tall is reported as 120 - 16 = 104 tall; width is unchanged.
                    int height = placeable.height - doubleInset;
                    int width = placeable.width;
                    // Passes 0 where branch 0 passes 1, with the same inset and placeable.
                    OffsetPlacement placement = new OffsetPlacement(inset, 0, placeable);
                    return scope.layout(width, height, EmptyMap.INSTANCE, placement);
                }
            case 2:
                {
                    androidx.compose.foundation.layout.b_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.b_2) a;
                    Composer composer = (Composer) b;
                    int $dirty = (Integer) i;
                    Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                    // When bits 6 are clear the caller gave no change information for the
                    // receiver. The composer then compares it and records 4 if it changed or 2 if
                    // not.
                    if (($dirty & 6) == 0) {
                        $dirty |= composer.changed($this$BoxWithConstraints) ? 4 : 2;
                    }
                    // (dirty & 0x13) != 18 is false only when bit 0 is clear, bit 16 is set and
                    // the receiver was recorded as unchanged (2). A recorded 4 therefore makes the
                    // flag true.
                    if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
                        ImageVector backIcon = BackIcon.get();
                        String contentDescription = Localization.translate("\u8fd4\u56de");
                        Dp maxSize = new Dp(28);
                        // Example: if c() returns 40, scaledWidth is 20.8 and the icon size is
                        // 20.8; at 80 it would be 41.6, which coerceAtMost caps to 28.
                        float scaledWidth = $this$BoxWithConstraints.c() * 0.52F;
                        float iconSize = ((Dp) Ranges.coerceAtMost(maxSize, new Dp(scaledWidth))).value;
                        // The back icon is always white and is the only icon in this class given a
                        // translated content description; the others pass null.
                        IconView.show(backIcon, contentDescription, androidx.compose.foundation.layout.d.j(ModifierCompanion.INSTANCE, iconSize), Colors.WHITE, composer, 3072, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    RowScope scope = (RowScope) a;
                    Composer composer = (Composer) b;
                    int changed = (Integer) i;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // 12sp label in white at 65% alpha. Branches 5 and 12 use the same
                        // translation key with different styling.
                        String label = Localization.translate("\u6d4f\u89c8\u5668\u4e0b\u8f7d");
                        long fontSize = TextUnits.sp(12);
                        ActionComposables.styledText(label, null, Colors.withAlpha(0.65F, Colors.WHITE), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3456, 0, 65522);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    RowScope scope = (RowScope) a;
                    Composer composer = (Composer) b;
                    int changed = (Integer) i;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Only the translated label is given; color, size, weight and style are
                        // all left as zero or null.
                        ActionComposables.styledText(Localization.translate("\u53bb\u5f00\u542f"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 65534);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    RowScope scope = (RowScope) a;
                    Composer composer = (Composer) b;
                    int changed = (Integer) i;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same translation key as branches 3 and 12, but emitted in the plain form
                        // of branch 4.
                        ActionComposables.styledText(Localization.translate("\u6d4f\u89c8\u5668\u4e0b\u8f7d"), null, 0L, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 65534);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    RowScope scope = (RowScope) a;
                    Composer composer = (Composer) b;
                    int changed = (Integer) i;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same translation key as branches 18 and 20, and all three are emitted
                        // the same plain way.
                        ActionComposables.styledText(Localization.translate("\u53d6\u6d88"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 65534);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    RowScope scope = (RowScope) a;
                    Composer composer = (Composer) b;
                    int changed = (Integer) i;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Black 17sp semibold label on 22sp lines with TextStyles.ACTION and
                        // TextAlign(3). Branch 9 repeats this styling exactly with a different
                        // key, so the two stay in step only if both are edited together.
                        String label = Localization.translate("\u901a\u8fc7\u5fae\u4fe1\u5c0f\u7a0b\u5e8f\u89e3\u9501");
                        long color = Colors.BLACK;
                        long fontSize = TextUnits.sp(17);
                        long lineHeight = TextUnits.sp(22);
                        TextStyle style = TextStyles.ACTION;
                        ActionComposables.styledText(label, null, color, fontSize, FontWeight.SEMI_BOLD, null, 0L, new TextAlign(3), lineHeight, 0, false, 0, 0, style, composer,
                                200064, 196614, 31186);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    RowScope scope = (RowScope) a;
                    Composer composer = (Composer) b;
                    int changed = (Integer) i;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Smaller secondary action: 13sp on 18sp lines in white at 60% alpha,
                        // still using TextStyles.ACTION but with no weight or alignment.
                        String label = Localization.translate("\u5df2\u6709\u6fc0\u6d3b\u7801\uff1f\u76f4\u63a5\u6fc0\u6d3b");
                        long fontSize = TextUnits.sp(13);
                        long lineHeight = TextUnits.sp(18);
                        TextStyle style = TextStyles.ACTION;
                        ActionComposables.styledText(label, null, Colors.withAlpha(0.6F, Colors.WHITE), fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, style,
                                composer, 3456, 196614, 31730);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    RowScope scope = (RowScope) a;
                    Composer composer = (Composer) b;
                    int changed = (Integer) i;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    // The receiver check names the $this$Button receiver, like branches 7 and 11,
                    // while most other row branches name $this$TextButton.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String label = Localization.translate("\u6fc0\u6d3b\u6c38\u4e45\u7248");
                        long color = Colors.BLACK;
                        long fontSize = TextUnits.sp(17);
                        long lineHeight = TextUnits.sp(22);
                        TextStyle style = TextStyles.ACTION;
                        ActionComposables.styledText(label, null, color, fontSize, FontWeight.SEMI_BOLD, null, 0L, new TextAlign(3), lineHeight, 0, false, 0, 0, style, composer,
                                200064, 196614, 31186);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    RowScope scope = (RowScope) a;
                    Composer composer = (Composer) b;
                    int changed = (Integer) i;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Plain translated label with every style argument left at zero or null.
                        ActionComposables.styledText(Localization.translate("\u77e5\u9053\u4e86"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 65534);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    RowScope scope = (RowScope) a;
                    Composer composer = (Composer) b;
                    int changed = (Integer) i;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Like branch 7 but passes 0L for color and no TextAlign, so no explicit
                        // black or alignment is set.
                        String label = Localization.translate("\u7ee7\u7eed\u9a7e\u9a76");
                        long fontSize = TextUnits.sp(17);
                        long lineHeight = TextUnits.sp(22);
                        TextStyle style = TextStyles.ACTION;
                        ActionComposables.styledText(label, null, 0L, fontSize, FontWeight.SEMI_BOLD, null, 0L, null, lineHeight, 0, false, 0, 0, style, composer, 199680, 196614,
                                31702);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    RowScope scope = (RowScope) a;
                    Composer composer = (Composer) b;
                    int changed = (Integer) i;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same translation key as branches 3 and 5, here at 13sp in white at 72%
                        // alpha.
                        String label = Localization.translate("\u6d4f\u89c8\u5668\u4e0b\u8f7d");
                        long fontSize = TextUnits.sp(13);
                        ActionComposables.styledText(label, null, Colors.withAlpha(0.72F, Colors.WHITE), fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3456, 0, 65522);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    RowScope scope = (RowScope) a;
                    Composer composer = (Composer) b;
                    int changed = (Integer) i;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // 12sp semibold white label. Branch 14 is identical apart from its
                        // translation key.
                        ActionComposables.styledText(Localization.translate("\u9000\u51fa\u9a7e\u9a76"), null, Colors.WHITE, TextUnits.sp(12), FontWeight.SEMI_BOLD, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 65490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    RowScope scope = (RowScope) a;
                    Composer composer = (Composer) b;
                    int changed = (Integer) i;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same styling as branch 13 with a different key.
                        ActionComposables.styledText(Localization.translate("\u63a7\u5236\u8bbe\u7f6e"), null, Colors.WHITE, TextUnits.sp(12), FontWeight.SEMI_BOLD, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 65490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    RowScope scope = (RowScope) a;
                    Composer composer = (Composer) b;
                    int changed = (Integer) i;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The only label passed as a literal character rather than through
                        // Localization.translate, so it reads the same in every locale. It is
                        // drawn 12sp in white at 70% alpha.
                        ActionComposables.styledText("\u2715", null, Colors.withAlpha(0.7F, Colors.WHITE), TextUnits.sp(12), null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3462, 0, 65522);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ColumnScope scope = (ColumnScope) a;
                    Composer composer = (Composer) b;
                    int changed = (Integer) i;
                    Intrinsics.checkNotNullParameter(scope, "$this$GameProfileListColumn");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The receiver here is a ColumnScope, unlike the row-scoped buttons, and
                        // the text is a longer hint rather than a button label.
                        String hint = Localization.translate("\u65b9\u6848\u4f1a\u968f\u7535\u8111\u4e0a\u6b63\u5728\u8fd0\u884c\u7684\u6e38\u620f\u81ea\u52a8\u5207\u6362\uff0c\u65e0\u9700\u624b\u52a8\u9009\u62e9\u3002\u9996\u6b21\u8fd0\u884c\u65b0\u6e38\u620f\u65f6\u4f1a\u81ea\u52a8\u521b\u5efa\u5bf9\u5e94\u65b9\u6848\u3002");
                        Modifier hintModifier = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 4, 0.0F, 2);
                        long fontSize = TextUnits.sp(13);
                        long lineHeight = TextUnits.sp(17);
                        // The hint takes the theme's secondary text color at 13sp on 17sp lines,
                        // with hintModifier as its only modifier.
                        ActionComposables.styledText(hint, hintModifier, ((AppColors) composer.consume(ThemeLocals.COLORS)).secondaryText, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer,
                                3120, 6, 64496);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    RowScope scope = (RowScope) a;
                    Composer composer = (Composer) b;
                    int changed = (Integer) i;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Plain translated label, emitted the same way as branch 4.
                        ActionComposables.styledText(Localization.translate("\u66f4\u65b0\u5730\u5740\u5e76\u8fde\u63a5"), null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    RowScope scope = (RowScope) a;
                    Composer composer = (Composer) b;
                    int changed = (Integer) i;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same key and form as branches 6 and 20.
                        ActionComposables.styledText(Localization.translate("\u53d6\u6d88"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 65534);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    RowScope scope = (RowScope) a;
                    Composer composer = (Composer) b;
                    int changed = (Integer) i;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Reads the theme's danger color, the only label in this class colored
                        // that way; size and weight stay at zero or null.
                        ActionComposables.styledText(Localization.translate("\u5fd8\u8bb0\u8fd9\u53f0\u7535\u8111"), null, ((AppColors) composer.consume(ThemeLocals.COLORS)).danger, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    RowScope scope = (RowScope) a;
                    Composer composer = (Composer) b;
                    int changed = (Integer) i;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same key and form as branches 6 and 18.
                        ActionComposables.styledText(Localization.translate("\u53d6\u6d88"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 65534);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    LazyItemScope $this$item = (LazyItemScope) a;
                    Composer composer = (Composer) b;
                    int changed = (Integer) i;
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The item receiver is only null-checked. The whole row is delegated to
                        // AppComponents.listItem with the shared LIST_ITEM_CONTENT and 22 as its
                        // first argument.
                        ActionComposables.showContentColumn(22, ActionComposables.LIST_ITEM_CONTENT, composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    androidx.compose.foundation.layout.b_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.b_2) a;
                    Composer composer = (Composer) b;
                    int $dirty = (Integer) i;
                    Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                    if (($dirty & 6) == 0) {
                        $dirty |= composer.changed($this$BoxWithConstraints) ? 4 : 2;
                    }
                    if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
                        // Five icons share the width left after 40dp of gaps, capped at 48dp
                        Dp maxSize = new Dp(48);
                        // The 40 subtracted equals the four 10-unit gaps that spacedBy(10) puts
                        // between five icons. Example: c() of 300 gives 52, capped to 48; 200
                        // gives 32; 30 gives -2, which DpMath.max raises to 1 before the cap.
                        float share = ($this$BoxWithConstraints.c() - 40) / 5;
                        float iconSize = ((Dp) Ranges.coerceAtMost(maxSize, DpMath.max(new Dp(share), new Dp(1)))).value;
                        // Icons are aligned to the top and spaced 10 apart, matching the gap total
                        // subtracted above.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), Alignment.TOP, composer, 6);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, ModifierCompanion.INSTANCE);
                        NodeConstructor constructor = ComposeUiNode.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(rowPolicy, composer, ComposeUiNode.SET_MEASURE_POLICY);
                        Updater.set(rowLocals, composer, ComposeUiNode.SET_RESOLVED_COMPOSITION_LOCALS);
                        NodeSetter setHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            CompositeKeys.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                        }
                        Updater.set(rowMaterialized, composer, ComposeUiNode.SET_MODIFIER);
                        // The loop's output is wrapped in its own replace group with a fixed key.
                        // end(false) closes that group before end(true) closes the row node, and
                        // swapping these two ends would unbalance the groups.
                        composer.startReplaceGroup(324419503);
                        // Exactly five ids are listed, matching the divisor 5 and the four-gap
                        // subtraction above. Changing the count without updating both makes the
                        // computed size no longer fill the width.
                        Iterator iterator = ArraysKt.asList(new String[]{"ets2", "ats", "fh5", "snowrunner", "ac"}).iterator();
                        while (iterator.hasNext()) {
                            ActionComposables.gameArtwork((String) iterator.next(), iconSize, 12, null, false, composer, 384, 24);
                        }
                        // Closes the replace group only; the row node is still open until the next
                        // line.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    RowScope scope = (RowScope) a;
                    Composer composer = (Composer) b;
                    int changed = (Integer) i;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same key and form as branch 24.
                        ActionComposables.styledText(Localization.translate("\u5b8c\u6210"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 65534);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    RowScope scope = (RowScope) a;
                    Composer composer = (Composer) b;
                    int changed = (Integer) i;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Same key and form as branch 23.
                        ActionComposables.styledText(Localization.translate("\u5b8c\u6210"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 65534);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    RowScope scope = (RowScope) a;
                    Composer composer = (Composer) b;
                    int changed = (Integer) i;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Plain translated label, with every style argument at zero or null.
                        ActionComposables.styledText(Localization.translate("\u62f7\u8d1d\u90ae\u7bb1\u5730\u5740"), null, 0L, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    LazyItemScope $this$item = (LazyItemScope) a;
                    Composer composer = (Composer) b;
                    int changed = (Integer) i;
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier headerModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d.d(modifierCompanion,
                                1.0F), 0.0F, 20, 0.0F, 16, 5);
                        AlignmentHorizontal centerHorizontally = Alignment.CENTER_HORIZONTALLY;
                        // Children are 8 apart and centered horizontally: the logo, then the name,
                        // then the tagline, in emission order.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), centerHorizontally, composer, 54);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
                        NodeConstructor constructor = ComposeUiNode.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(columnPolicy, composer, ComposeUiNode.SET_MEASURE_POLICY);
                        Updater.set(columnLocals, composer, ComposeUiNode.SET_RESOLVED_COMPOSITION_LOCALS);
                        NodeSetter setHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                            CompositeKeys.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
                        }
                        Updater.set(columnMaterialized, composer, ComposeUiNode.SET_MODIFIER);
                        // The logo is shown with false as its first argument, and its modifier is
                        // built by d.j with 88.
                        app.ui3.PageEffects.logo(false, androidx.compose.foundation.layout.d.j(modifierCompanion, 88), 0L, composer, 54, 4);
                        // A literal name string drawn 26sp bold; unlike the tagline below it is
                        // not passed through Localization.translate.
                        ActionComposables.styledText("CyneTix", null, 0L, TextUnits.sp(26), FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 199686, 0, 65494);
                        // The tagline is translated and drawn 15sp in the theme's secondary text
                        // color.
                        String tagline = Localization.translate("\u628a\u624b\u673a\u53d8\u6210\u4f60\u7684\u65b9\u5411\u76d8");
                        long fontSize = TextUnits.sp(15);
                        ActionComposables.styledText(tagline, null, ((AppColors) composer.consume(ThemeLocals.COLORS)).secondaryText, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 65522);
                        // Closes the header column opened above; all three texts and the logo are
                        // its children.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    LazyItemScope $this$item = (LazyItemScope) a;
                    Composer composer = (Composer) b;
                    int changed = (Integer) i;
                    Intrinsics.checkNotNullParameter($this$item, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // A literal version string, not translated, drawn in the secondary text
                        // color with TextAlign(3). Its modifier comes from d.d with 1.0F wrapped
                        // by c_2.i with 24, and changing the shown version means editing this
                        // literal.
                        ActionComposables.styledText("v1.2.1",
                                androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d.d(ModifierCompanion.INSTANCE,
                                1.0F), 24), ((AppColors) composer.consume(ThemeLocals.COLORS)).secondaryText, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0,
                                0, null, composer, 48, 0, 65016);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                // Delegates to homeCardContent, which casts and checks its own arguments like the
                // other composable branches.
                return homeCardContent(a, b, i);
            // Reached for every value not listed above, including negatives and anything above 28.
            default:
                {
                    RowScope scope = (RowScope) a;
                    Composer composer = (Composer) b;
                    int changed = (Integer) i;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Plain translated label in the same zero-or-null form as branch 4.
                        ActionComposables.styledText(Localization.translate("\u65ad\u5f00\u8fde\u63a5"), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 65534);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
