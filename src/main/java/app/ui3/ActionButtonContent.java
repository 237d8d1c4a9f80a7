/*
 * Renders one of twenty-three small composable bodies, chosen by the integer variant fixed at
 * construction. Every invoke receives a scope object, a Composer and an Integer of change flags,
 * and casts them. It then checks the flags through composer.R: when that returns true it emits
 * content, otherwise it calls composer.U and emits nothing. Most variants emit one
 * ActionComposables.styledText label whose string comes from Analytics.translate, some with a
 * colour, size or weight from ThemePalette, Colors, ColorRes or FontWeight. Variant 11 builds a
 * column node holding an icon and two texts, variant 16 makes a single ColumnScope.d call, and
 * every path returns Unit.a.
 */
package app.ui3;

import app.compose.Composer;
import app.compose.CompositionContext;
import app.compose.Updater;
import app.core.Unit;
import app.dispatch.ButtonKt;
import app.graphics.Colors;
import app.grid.LazyGridItemScope;
import app.lang.Intrinsics;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.ColumnScope;
import app.layout.MeasurePolicy;
import app.layout.RowScope;
import app.lazy.LazyItemScope;
import app.node.ComposeNode;
import app.node.ComposeNodeSetter;
import app.node.NodeFactory;
import app.node.UiNode;
import app.text.FontWeight;
import app.ui.Alignment;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierMaterializer;
import app.ui.icons.EmptyStateIcon;
import app.units.ColorRes;
import app.update.Analytics;
import app.util.KeyHashUpdater;

import kotlin.jvm.functions.Function3;

// Composable content of buttons and list items; the variant picks which one is rendered.
public final class ActionButtonContent implements Function3 {
    /**
     * Selects the branch taken in invoke; it is final and written only by the constructor, so one
     * instance always renders the same content. Values 0 to 21 have their own branches, and any
     * other value, negatives included, falls through to the final Button branch.
     */
    public final int variant;

    /**
     * No range check is made, so an out-of-range variant is accepted here and only resolved later
     * by the fall-through branch of invoke.
     */
    public ActionButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The local first holds the variant and is then overwritten with the change flags inside
        // each branch, so after that cast it no longer refers to the variant.
        int value = this.variant;
        // Variant 0 is a TextButton label with every style argument at its default; variant 3
        // passes the identical string and arguments.
        if (value == 0) {
            RowScope rowScope = (RowScope)scopeArg;
            Composer composer = (Composer)composerArg;
            value = (Integer)changedArg;
            // The receiver type and the label string passed here differ by branch: TextButton rows
            // for most variants, Button rows for 14, 15 and the final branch, and list or grid
            // items for 11 and 16.
            Intrinsics.f(rowScope, "$this$TextButton");
            // The first argument is the lowest flag bit, and the second is true unless the bits
            // under 0x11 equal exactly 16. For flags 16: 16 & 1 = 0 and 16 & 0x11 = 16, giving (0,
            // false). For flags 17 the result is (1, true), and for 0 it is (0, true). A false
            // result from R takes the U path and returns before any text is emitted.
            if (!composer.R(value & 1, (value & 0x11) != 16)) {
                composer.U();
                return Unit.a;
            }
            // Everything except the string is default: the trailing ints are 0, 0 and 65534, the
            // mask shared by every plain label in this class.
            ActionComposables.styledText(Analytics.translate("\u5b8c\u6210"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
            return Unit.a;
        }
        // Variant 1 matches the plain label but colours it with the palette's red, which is read
        // through composer.k each time the guard passes.
        if (value == 1) {
            RowScope rowScope = (RowScope)scopeArg;
            Composer composer = (Composer)composerArg;
            value = (Integer)changedArg;
            Intrinsics.f(rowScope, "$this$TextButton");
            if (!composer.R(value & 1, (value & 0x11) != 16)) {
                composer.U();
                return Unit.a;
            }
            // The third argument is non-zero here and the trailing mask becomes 65530, which is
            // 65534 with the bit worth 4 cleared; the same pairing recurs in variant 19.
            ActionComposables.styledText(Analytics.translate("\u6062\u590d\u9ed8\u8ba4\u5e03\u5c40"), null, ((ThemePalette)composer.k(ThemedContainer.defaultProvider)).red, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
            return Unit.a;
        }
        // Variants 2, 5, 6, 13 and 20 pass this same string with identical arguments; variant 21
        // also uses it, but restyled.
        if (value == 2) {
            RowScope rowScope = (RowScope)scopeArg;
            Composer composer = (Composer)composerArg;
            value = (Integer)changedArg;
            Intrinsics.f(rowScope, "$this$TextButton");
            if (!composer.R(value & 1, (value & 0x11) != 16)) {
                composer.U();
                return Unit.a;
            }
            ActionComposables.styledText(Analytics.translate("\u53d6\u6d88"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
            return Unit.a;
        }
        // Variant 3 duplicates variant 0 argument for argument.
        if (value == 3) {
            RowScope rowScope = (RowScope)scopeArg;
            Composer composer = (Composer)composerArg;
            value = (Integer)changedArg;
            Intrinsics.f(rowScope, "$this$TextButton");
            if (!composer.R(value & 1, (value & 0x11) != 16)) {
                composer.U();
                return Unit.a;
            }
            ActionComposables.styledText(Analytics.translate("\u5b8c\u6210"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
            return Unit.a;
        }
        // Variant 4 is a plain default-styled label with its own string.
        if (value == 4) {
            RowScope rowScope = (RowScope)scopeArg;
            Composer composer = (Composer)composerArg;
            value = (Integer)changedArg;
            Intrinsics.f(rowScope, "$this$TextButton");
            if (!composer.R(value & 1, (value & 0x11) != 16)) {
                composer.U();
                return Unit.a;
            }
            ActionComposables.styledText(Analytics.translate("\u6062\u590d\u9ed8\u8ba4"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
            return Unit.a;
        }
        if (value == 5) {
            RowScope rowScope = (RowScope)scopeArg;
            Composer composer = (Composer)composerArg;
            value = (Integer)changedArg;
            Intrinsics.f(rowScope, "$this$TextButton");
            if (!composer.R(value & 1, (value & 0x11) != 16)) {
                composer.U();
                return Unit.a;
            }
            ActionComposables.styledText(Analytics.translate("\u53d6\u6d88"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
            return Unit.a;
        }
        if (value == 6) {
            RowScope rowScope = (RowScope)scopeArg;
            Composer composer = (Composer)composerArg;
            value = (Integer)changedArg;
            Intrinsics.f(rowScope, "$this$TextButton");
            if (!composer.R(value & 1, (value & 0x11) != 16)) {
                composer.U();
                return Unit.a;
            }
            ActionComposables.styledText(Analytics.translate("\u53d6\u6d88"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
            return Unit.a;
        }
        // Variant 7 is another plain default-styled label.
        if (value == 7) {
            RowScope rowScope = (RowScope)scopeArg;
            Composer composer = (Composer)composerArg;
            value = (Integer)changedArg;
            Intrinsics.f(rowScope, "$this$TextButton");
            if (!composer.R(value & 1, (value & 0x11) != 16)) {
                composer.U();
                return Unit.a;
            }
            ActionComposables.styledText(Analytics.translate("\u5b58\u50a8"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
            return Unit.a;
        }
        // Variant 8 colours its label with the constant Colors.c instead of a value read from the
        // ThemePalette, so no composer.k lookup is made.
        if (value == 8) {
            RowScope rowScope = (RowScope)scopeArg;
            Composer composer = (Composer)composerArg;
            value = (Integer)changedArg;
            Intrinsics.f(rowScope, "$this$TextButton");
            if (!composer.R(value & 1, (value & 0x11) != 16)) {
                composer.U();
                return Unit.a;
            }
            // The first int after the composer is 384, which is 3 shifted left by 7, where
            // palette-coloured labels pass 0; the mask is again 65530 because the colour argument
            // is set.
            ActionComposables.styledText(Analytics.translate("\u5173\u95ed"), null, Colors.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 65530);
            return Unit.a;
        }
        // Variants 9 and 10 share a size from ColorRes.b(15) and keep the default colour.
        if (value == 9) {
            RowScope rowScope = (RowScope)scopeArg;
            Composer composer = (Composer)composerArg;
            value = (Integer)changedArg;
            Intrinsics.f(rowScope, "$this$TextButton");
            if (!composer.R(value & 1, (value & 0x11) != 16)) {
                composer.U();
                return Unit.a;
            }
            // Only the fourth argument is set. The mask 65526 is 65534 minus 8, and the int 3072
            // is 3 shifted left by 10; both values recur wherever a size is the only styling
            // given.
            ActionComposables.styledText(Analytics.translate("\u9762\u677f\u8bbe\u7f6e"), null, 0L, ColorRes.b(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 65526);
            return Unit.a;
        }
        if (value == 10) {
            RowScope rowScope = (RowScope)scopeArg;
            Composer composer = (Composer)composerArg;
            value = (Integer)changedArg;
            Intrinsics.f(rowScope, "$this$TextButton");
            if (!composer.R(value & 1, (value & 0x11) != 16)) {
                composer.U();
                return Unit.a;
            }
            ActionComposables.styledText(Analytics.translate("\u8fd4\u56de\u9a7e\u9a76"), null, 0L, ColorRes.b(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 65526);
            return Unit.a;
        }
        // Variant 11 is the only branch that starts a layout node itself, and it runs inside a
        // LazyItemScope item rather than a button row.
        if (value == 11) {
            LazyItemScope itemScope = (LazyItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            value = (Integer)changedArg;
            Intrinsics.f(itemScope, "$this$item");
            if (!composer.R(value & 1, (value & 0x11) != 16)) {
                composer.U();
                return Unit.a;
            }
            // Column node holding the empty-state icon and hint texts
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The column modifier is built from the companion with 1.0f and then 32; the same
            // companion is reused below with 46 for the icon.
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d.d(modifier, 1.0f), 32);
            HorizontalAlignment alignment = Alignment.l0;
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, alignment, composer, 48);
            // The key hash is taken from composer.T before the node is started. It is written
            // through KeyHashUpdater only when composer.S is set or the check of composer.O()
            // against it through Intrinsics.b fails.
            int hashCode = Long.hashCode(composer.T);
            CompositionContext compositionContext = composer.m();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = ComposeNode.b;
            // Sequence kept here: d0 first; then l(factory) when composer.S is true, otherwise n0;
            // then the measure policy, composition context, key hash and modifier writes; then the
            // children; then q(true).
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            Updater.t(measurePolicy, composer, ComposeNode.f);
            Updater.t(compositionContext, composer, ComposeNode.e);
            ComposeNodeSetter setter = ComposeNode.g;
            if (composer.S || !Intrinsics.b(composer.O(), hashCode)) {
                KeyHashUpdater.apply(hashCode, composer, hashCode, setter);
            }
            Updater.t(materialized, composer, ComposeNode.d);
            // Children follow in order: the EmptyStateIcon with a modifier built from 46, a label
            // sized by ColorRes.b(20), and then the hint text.
            ButtonKt.b(EmptyStateIcon.get(), null, androidx.compose.foundation.layout.d.j(modifier, 46), 0L, composer, 432, 8);
            ActionComposables.styledText(Analytics.translate("\u8fd8\u6ca1\u6709\u9762\u677f\u6309\u952e"), null, 0L, ColorRes.b(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 65526);
            String hint = Analytics.translate("\u4ece\u5de6\u4e0a\u89d2\u201c\u9762\u677f\u8bbe\u7f6e\u201d\u6dfb\u52a0\u64cd\u4f5c\u3002");
            long hintSize = ColorRes.b(13);
            // The hint sets both the palette's secondaryLabel colour and size 13, so its mask is
            // 65522, which clears both the 4 and the 8 bits from 65534.
            ActionComposables.styledText(hint, null, ((ThemePalette)composer.k(ThemedContainer.defaultProvider)).secondaryLabel, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 65522);
            // Comes after the last child, so the icon and both texts sit between d0 and this call.
            composer.q(true);
            return Unit.a;
        }
        if (value == 12) {
            RowScope rowScope = (RowScope)scopeArg;
            Composer composer = (Composer)composerArg;
            value = (Integer)changedArg;
            Intrinsics.f(rowScope, "$this$TextButton");
            if (!composer.R(value & 1, (value & 0x11) != 16)) {
                composer.U();
                return Unit.a;
            }
            ActionComposables.styledText(Analytics.translate("\u6062\u590d\u9ed8\u8ba4\u6309\u94ae"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
            return Unit.a;
        }
        if (value == 13) {
            RowScope rowScope = (RowScope)scopeArg;
            Composer composer = (Composer)composerArg;
            value = (Integer)changedArg;
            Intrinsics.f(rowScope, "$this$TextButton");
            if (!composer.R(value & 1, (value & 0x11) != 16)) {
                composer.U();
                return Unit.a;
            }
            ActionComposables.styledText(Analytics.translate("\u53d6\u6d88"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
            return Unit.a;
        }
        // Variants 14 and 15 and the final branch receive a Button row rather than a TextButton
        // row.
        if (value == 14) {
            RowScope rowScope = (RowScope)scopeArg;
            Composer composer = (Composer)composerArg;
            value = (Integer)changedArg;
            Intrinsics.f(rowScope, "$this$Button");
            if (!composer.R(value & 1, (value & 0x11) != 16)) {
                composer.U();
                return Unit.a;
            }
            ActionComposables.styledText(Analytics.translate("\u91cd\u65b0\u626b\u63cf"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
            return Unit.a;
        }
        if (value == 15) {
            RowScope rowScope = (RowScope)scopeArg;
            Composer composer = (Composer)composerArg;
            value = (Integer)changedArg;
            Intrinsics.f(rowScope, "$this$Button");
            if (!composer.R(value & 1, (value & 0x11) != 16)) {
                composer.U();
                return Unit.a;
            }
            ActionComposables.styledText(Analytics.translate("\u6253\u5f00\u8bbe\u7f6e"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
            return Unit.a;
        }
        // Variant 16 runs in a LazyGridItemScope item and emits no text, only ColumnScope.d with a
        // modifier built from 32.
        if (value == 16) {
            LazyGridItemScope itemScope = (LazyGridItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            value = (Integer)changedArg;
            Intrinsics.f(itemScope, "$this$item");
            if (!composer.R(value & 1, (value & 0x11) != 16)) {
                composer.U();
                return Unit.a;
            }
            ColumnScope.d(composer, androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 32));
            return Unit.a;
        }
        // Variants 17 and 18 set size 13 and FontWeight.c0. The int 199680 is 3072 plus 3 shifted
        // left by 16, and the mask 65494 is 65534 minus 8 and 32, matching the added weight
        // argument.
        if (value == 17) {
            RowScope rowScope = (RowScope)scopeArg;
            Composer composer = (Composer)composerArg;
            value = (Integer)changedArg;
            Intrinsics.f(rowScope, "$this$TextButton");
            if (!composer.R(value & 1, (value & 0x11) != 16)) {
                composer.U();
                return Unit.a;
            }
            ActionComposables.styledText(Analytics.translate("\u6388\u4e88\u9ea6\u514b\u98ce\u6743\u9650"), null, 0L, ColorRes.b(13), FontWeight.c0, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 65494);
            return Unit.a;
        }
        if (value == 18) {
            RowScope rowScope = (RowScope)scopeArg;
            Composer composer = (Composer)composerArg;
            value = (Integer)changedArg;
            Intrinsics.f(rowScope, "$this$TextButton");
            if (!composer.R(value & 1, (value & 0x11) != 16)) {
                composer.U();
                return Unit.a;
            }
            ActionComposables.styledText(Analytics.translate("\u6253\u5f00\u7cfb\u7edf\u8bbe\u7f6e"), null, 0L, ColorRes.b(13), FontWeight.c0, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 65494);
            return Unit.a;
        }
        // Variant 19 uses the same palette red and 65530 mask as variant 1, with a different
        // string.
        if (value == 19) {
            RowScope rowScope = (RowScope)scopeArg;
            Composer composer = (Composer)composerArg;
            value = (Integer)changedArg;
            Intrinsics.f(rowScope, "$this$TextButton");
            if (!composer.R(value & 1, (value & 0x11) != 16)) {
                composer.U();
                return Unit.a;
            }
            ActionComposables.styledText(Analytics.translate("\u6062\u590d\u5168\u90e8\u9ed8\u8ba4"), null, ((ThemePalette)composer.k(ThemedContainer.defaultProvider)).red, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65530);
            return Unit.a;
        }
        if (value == 20) {
            RowScope rowScope = (RowScope)scopeArg;
            Composer composer = (Composer)composerArg;
            value = (Integer)changedArg;
            Intrinsics.f(rowScope, "$this$TextButton");
            if (!composer.R(value & 1, (value & 0x11) != 16)) {
                composer.U();
                return Unit.a;
            }
            ActionComposables.styledText(Analytics.translate("\u53d6\u6d88"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
            return Unit.a;
        }
        // Variant 21 restyles the shared string with the secondaryLabel colour and size 16, giving
        // the same 3072 and 65522 pair as the empty-state hint.
        if (value == 21) {
            RowScope rowScope = (RowScope)scopeArg;
            Composer composer = (Composer)composerArg;
            value = (Integer)changedArg;
            Intrinsics.f(rowScope, "$this$TextButton");
            if (!composer.R(value & 1, (value & 0x11) != 16)) {
                composer.U();
                return Unit.a;
            }
            ActionComposables.styledText(Analytics.translate("\u53d6\u6d88"), null, ((ThemePalette)composer.k(ThemedContainer.defaultProvider)).secondaryLabel, ColorRes.b(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 65522);
            return Unit.a;
        }
        // Reached for variant 22 and for any value not matched above, since no branch rejects an
        // unknown variant.
        RowScope rowScope = (RowScope)scopeArg;
        Composer composer = (Composer)composerArg;
        value = (Integer)changedArg;
        Intrinsics.f(rowScope, "$this$Button");
        if (!composer.R(value & 1, (value & 0x11) != 16)) {
            composer.U();
            return Unit.a;
        }
        // This is the only label that combines a fixed colour, a size and a weight. Here 200064 is
        // 384 + 3072 + 196608, and the mask 65490 is 65534 with the bits worth 4, 8 and 32
        // cleared.
        ActionComposables.styledText(Analytics.translate("\u7ee7\u7eed"), null, Colors.b, ColorRes.b(17), FontWeight.c0, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 65490);
        return Unit.a;
    }
}
