/*
 * Supplies several small composable bodies from one class, picked by variant: button labels in
 * three sizes, a caption row, an icon-and-caption warning row, and a settings row whose message
 * embeds the translated text. Each branch casts the scope to the receiver it expects (RowScope for
 * 0 to 4, ColumnScope for 5 and the default). It then null-checks that scope and either composes
 * or skips to the group end when shouldExecute declines. Only text and variant are held, both
 * fixed at construction.
 */
package app.ui3;

import app.dispatch.ButtonKt;
import app.compose.Composer;
import app.compose.ComposerCallback;
import app.compose.ComposerEmpty;
import app.compose.ComposerUtil;
import app.compose.CompositionContext;
import app.compose.LocalProvider;
import app.ui.icons.DeviceIcons;
import app.update.Analytics;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import font.Alignment;
import functions.ClickAction;
import graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxLayoutFactory;
import layout.ColumnScope;
import layout.RowMeasurePolicy;
import layout.RowScope;
import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeUi;
import nodeutil.ComposeNodeUtils;
import ui.AlignmentDefaults;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import units.ColorRes;
import vector.Badge;

import kotlin.jvm.functions.Function3;

public final class ContentLambda2 implements Function3 {
    /**
     * Selects the invoke branch. Any value outside 0 to 5 falls to the default settings-row
     * branch, so an unknown variant never throws on its own.
     */
    public final int variant;
    /**
     * Shown as-is in variants 0 to 5; in the default branch it is translated first and placed into
     * the outer message's placeholder.
     */
    public final String text;

    /**
     * The parameter order is text then variant, the reverse of the field order.
     */
    public ContentLambda2(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    /**
     * A scope that is not the receiver type the chosen variant expects fails with a
     * ClassCastException at the cast, before the null check.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Variants 0 and 1 compose the same 15 sp semibold label through
                        // labelText.
                        long fontSize = ColorRes.sp(15);
                        Alignment weight = Alignment.semiBold;
                        ActionComposables.labelText(text, fontSize, null, weight, 0L, 0.0F, null, 0, composer, 3120, 244);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        long fontSize = ColorRes.sp(15);
                        Alignment weight = Alignment.semiBold;
                        ActionComposables.labelText(text, fontSize, null, weight, 0L, 0.0F, null, 0, composer, 3120, 244);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Variant 2 uses styledText instead of labelText: 14 sp semibold in a
                        // fixed black colour rather than a theme colour.
                        long fontSize = ColorRes.sp(14);
                        Alignment weight = Alignment.semiBold;
                        long black = Colors.black;
                        ActionComposables.styledText(text, null, black, fontSize, weight, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 200064, 0, 65490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Variant 3 is the largest label: 17 sp semibold.
                        long fontSize = ColorRes.sp(17);
                        Alignment weight = Alignment.semiBold;
                        ActionComposables.labelText(text, fontSize, null, weight, 0L, 0.0F, null, 0, composer, 3120, 244);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    RowScope scope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$BaseRow");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // A plain caption with colour 0L, so the caption's own default colouring
                        // applies.
                        ActionComposables.caption(text, 0L, composer, 0, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$HomeCard");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Variant 5: a row padded 16 and top-aligned, holding a 16-square device
                        // icon and the caption, both in the palette's lowConf colour.
                        float size = 16;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier padded = PaddingKt.padding(modifier, size);
                        RowMeasurePolicy rowPolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangement.start,
                                AlignmentDefaults.top, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, padded);
                        ComposeUi.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUtil.set(rowPolicy, composer, ComposeNode.setMeasurePolicy);
                        ComposerUtil.set(locals, composer, ComposeNode.setResolvedCompositionLocals);
                        ComposeNodeSetter keyHashSetter = ComposeNode.setCompositeKeyHash;
                        // The key hash is set only on insertion or when it differs from the
                        // remembered value, so an unchanged row skips the write.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeUtils.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        ComposerUtil.set(materialized, composer, ComposeNode.setModifier);
                        Badge icon = DeviceIcons.get();
                        Modifier iconSize = SizeKt.size(modifier, size);
                        LocalProvider paletteLocal = ThemedContainer.defaultProvider;
                        ButtonKt.icon(icon, null, iconSize, ((CyneTixPalette) composer.consume(paletteLocal)).lowConf,
                                composer, 432, 0);
                        // The palette is read a second time for the caption colour, giving the
                        // icon and the text the same lowConf value.
                        long color = ((CyneTixPalette) composer.consume(paletteLocal)).lowConf;
                        ActionComposables.caption(text, color, composer, 0, 0);
                        // Closes the row node opened above; the caption and icon are its only
                        // children.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Intrinsics.checkNotNullParameter(scope, "$this$HomeCard");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Default branch: text is translated with no arguments, and the result
                        // fills the single placeholder of the outer template. For a text key K,
                        // the message becomes the template with translate(K) in place of {0}.
                        Object[] args = new Object[1];
                        Object[] noArgs = new Object[0];
                        args[0] = Analytics.translate(text, noArgs);
                        String message = Analytics.translate("\u9700\u8981\u5728\u7535\u8111\u4e0a\u914d\u7f6e{0}", args);
                        Badge icon = DeviceIcons.get();
                        // The click callback captures nothing from this instance, so it is created
                        // once, when the slot still holds EMPTY, and reused on every later pass.
                        Object onClick = composer.rememberedValue();
                        if (onClick == ComposerEmpty.EMPTY) {
                            onClick = new ComposerCallback(7);
                            composer.updateRememberedValue(onClick);
                        }
                        // The row shows the composed message with the device icon and the
                        // remembered click callback.
                        SettingsUiKt.settingsRow(message, icon, null, null, (za.a_2) (ClickAction) onClick, (k2.s_2) composer, 24576, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
