/*
 * Builds themed content sections from composable pieces. contentSection wraps content in a
 * Surface. configurableSection passes its arguments through themedContainer, which hands them to
 * the theme read from DefaultTheme. contentLayout emits one layout node with a cached measure
 * policy. Every function follows the same protocol: open a restart group, turn each argument into
 * a three-bit changed slot in dirty, and run the body only when shouldExecute agrees, otherwise
 * calling skipToGroupEnd. Each then closes the group and stores an update object holding the
 * arguments in the scope that endRestartGroup returns.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.compose.Composer;
import app.compose.ComposerEmpty;
import app.compose.ComposerUtil;
import app.compose.LocalMap;
import app.compose.RecomposeScope;
import app.compose.ThemeValue;
import app.config.ButtonConfig;
import app.functions.ClickAction;
import app.functions.ClickHandler;
import app.graphics.OutlineFactory;
import app.layout.MeasurePolicy;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierResolver;
import app.node.ComposeNode;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetter;
import app.node.ComposeUi;
import app.nodeutil.ComposeNodeUtils;
import app.spacing.Padding;
import app.ui.DefaultProvider;
import app.ui.ThemedContent;

public abstract class ScreenComponents {
    public static final float MaxWidth = 280;
    public static final float MaxWidthWide = 560;
    public static final float SpacingSmall = 8;
    public static final float SpacingMedium = 12;
    public static final Padding ContentPadding = new Padding(24, 24, 24, 24);

    static {
        androidx.compose.foundation.layout.c_2.b(0.0f, 0.0f, 7, 16);
    }

    public static final Padding SmallPadding = androidx.compose.foundation.layout.c_2.b(0.0f, 0.0f, 7, 16);
    public static final Padding LargePadding = androidx.compose.foundation.layout.c_2.b(0.0f, 0.0f, 7, 24);
    /**
     * Shared by every themedContainer call, which casts what composer.consume returns to
     * ThemeProvider, so the value provided must be one.
     */
    public static final ThemeValue DefaultTheme = new ThemeValue(new DefaultProvider(19));

    public static final void contentSection(ComposableLambda composableLambda, Modifier modifier, ClickHandler firstHandler, ClickHandler secondHandler, OutlineFactory outlineFactory, long color, float elevation, long firstContentColor, long secondContentColor, long thirdContentColor, long fourthContentColor, Composer composer, int changedFlags) {
        composer.startRestartGroup(1378716401);
        // Bit flags recording which arguments changed since the last composition
        int dirty = changedFlags | 0x30 | (composer.changedInstance(null) ? 256 : 128) | (composer.changedInstance(firstHandler) ? 2048 : 1024) | (composer.changedInstance(secondHandler) ? 16384 : 8192)
                | (composer.changed(outlineFactory) ? 131072 : 65536) | (composer.changed(color) ? 1048576 : 524288) | (composer.changed(elevation) ? 8388608 : 4194304)
                | (composer.changed(firstContentColor) ? 67108864 : 33554432) | (composer.changed(secondContentColor) ? 536870912 : 268435456);
        // dirty1 carries the third and fourth content colors in its first two slots, because
        // secondContentColor already fills bits 28 to 30 of dirty.
        int dirty1 = (composer.changed(thirdContentColor) ? 4 : 2) | (composer.changed(fourthContentColor) ? 32 : 16);
        Modifier resolvedModifier;
        // The masks pick bit 0 and the lower flag of each slot, which is the flag written when an
        // argument is unchanged. 306783378 (0x12492492) and 18 mean every checked argument
        // reported unchanged, and only that case lets the composer skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // SectionContent captures the handlers, the content colors and the content lambda, and
            // is wrapped under key -652798794 so the Surface can call it as its content.
            ComposableLambda sectionContent = ComposableLambdas.composableLambda(-652798794, new SectionContent(firstHandler, secondHandler, secondContentColor, thirdContentColor, fourthContentColor, firstContentColor, composableLambda), composer);
            // Shifting by 12 moves outlineFactory's slot (bits 16 to 18) to bits 4 to 6 and
            // color's slot (bits 19 to 21) to bits 7 to 9. dirty >> 9 brings elevation's slot
            // (bits 22 to 24) to bits 13 to 15, matching the second, third and fifth positions of
            // Surface.surface.
            int shifted = dirty >> 12;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Surface.surface(companion, outlineFactory, color, 0L, elevation, 0.0f, sectionContent, composer, shifted & 0x380 | (shifted & 0x70 | 0xc00006) | dirty >> 9 & 0xe000, 104);
            // The executed branch passes ModifierCompanion.INSTANCE to the surface and records it
            // for the rerun, while the skip branch records the caller's modifier.
            resolvedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Stores the original changedFlags rather than dirty, so a rerun starts again from the
            // caller's flags.
            recomposeScope.block = new ContentSectionUpdate(composableLambda, resolvedModifier, firstHandler, secondHandler, outlineFactory, color, elevation, firstContentColor, secondContentColor, thirdContentColor, fourthContentColor, changedFlags);
        }
    }

    public static final void contentLayout(ComposableLambda composableLambda, Composer composer, int changedFlags) {
        composer.startRestartGroup(-917637668);
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            // rememberedValue returns ComposerEmpty.INSTANCE only while nothing is stored, so
            // SectionMeasurePolicy is created once and reused on later compositions.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.INSTANCE) {
                remembered = new SectionMeasurePolicy();
                composer.updateRememberedValue(remembered);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) remembered;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier modifier = ModifierResolver.resolve(composer, ModifierCompanion.INSTANCE);
            ComposeUi.COMPANION.getClass();
            ComposeNodeFactory constructor = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            // When inserting, a new node is built from the constructor; otherwise the existing
            // node at this position is reused, and the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtil.set(measurePolicy, composer, ComposeNode.SET_MEASURE_POLICY);
            ComposerUtil.set(localMap, composer, ComposeNode.SET_LOCAL_MAP);
            ComposeNodeSetter setKeyHash = ComposeNode.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                ComposeNodeUtils.applyKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            ComposerUtil.set(modifier, composer, ComposeNode.SET_MODIFIER);
            // Content runs after the node is set up and before endNode, receiving 6 as its flags.
            composableLambda.dispatch(composer, 6);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentLayoutUpdate(composableLambda, changedFlags);
        }
    }

    public static final void configurableSection(ClickAction clickAction, ComposableLambda composableLambda, Modifier modifier, ClickHandler firstHandler, ClickHandler secondHandler, ClickHandler thirdHandler, OutlineFactory outlineFactory, long color, long firstContentColor, long secondContentColor, long thirdContentColor, float elevation, ButtonConfig buttonConfig, Composer composer, int changedFlags, int changedFlags1) {
        composer.startRestartGroup(-867616355);
        int dirty;
        // A slot the caller already filled is kept as given and is not compared; only slots left
        // at zero are compared. For example, changedFlags with 0x4 set reports clickAction as
        // changed without calling changedInstance.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(clickAction) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(composableLambda) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(firstHandler) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(secondHandler) ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0) {
            dirty |= composer.changedInstance(thirdHandler) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            dirty |= composer.changed(outlineFactory) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0x6000000) == 0) {
            dirty |= composer.changed(color) ? 67108864 : 33554432;
        }
        if ((changedFlags & 0x30000000) == 0) {
            dirty |= composer.changed(firstContentColor) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1 holds secondContentColor, thirdContentColor, elevation and buttonConfig in slots
        // 1 to 4 of the second flag word.
        if ((changedFlags1 & 6) == 0) {
            dirty1 = changedFlags1 | (composer.changed(secondContentColor) ? 4 : 2);
        } else {
            dirty1 = changedFlags1;
        }
        if ((changedFlags1 & 0x30) == 0) {
            dirty1 |= composer.changed(thirdContentColor) ? 32 : 16;
        }
        if ((changedFlags1 & 0x180) == 0) {
            dirty1 |= composer.changed(elevation) ? 256 : 128;
        }
        int dirty2 = (changedFlags1 & 0xc00) == 0 ? dirty1 | (composer.changed(buttonConfig) ? 2048 : 1024) : dirty1;
        // Skipping needs every slot in both words unchanged; 1170 is 0x492, the unchanged bits 2,
        // 16, 128 and 1024 of four slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x493) != 1170)) {
            // dirty & 0xe keeps clickAction in slot 1, dirty >> 3 & 0x70 moves modifier from bits
            // 7 to 9 into slot 2, and dirty2 >> 3 & 0x380 moves buttonConfig from bits 10 to 12
            // into slot 3. The constant 0xc00 fills slot 4, so themedContainer makes no comparison
            // for the lambda.
            themedContainer(clickAction, modifier, buttonConfig, ComposableLambdas.composableLambda(527420759, new ConfigurableSectionBody(secondHandler, thirdHandler, outlineFactory, color, elevation, firstContentColor, secondContentColor, thirdContentColor, firstHandler, composableLambda), composer), composer,
                    dirty & 0xe | 0xc00 | dirty >> 3 & 0x70 | dirty2 >> 3 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ConfigurableSectionUpdate(clickAction, composableLambda, modifier, firstHandler, secondHandler, thirdHandler, outlineFactory, color, firstContentColor, secondContentColor, thirdContentColor, elevation, buttonConfig, changedFlags, changedFlags1, 0);
        }
    }

    public static final void themedContainer(ClickAction clickAction, Modifier modifier, ButtonConfig buttonConfig, ComposableLambda composableLambda, Composer composer, int changedFlags) {
        composer.startRestartGroup(24925658);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(clickAction) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(buttonConfig) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(composableLambda) ? 2048 : 1024;
        }
        // With all four slots unchanged, the masked value is 2 | 16 | 128 | 1024 = 1170, the only
        // case that may skip. Otherwise the theme read from DefaultTheme receives all four
        // arguments inside a ThemedContent.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ((ThemeProvider) composer.consume(DefaultTheme)).provide(new ThemedContent(clickAction, modifier, buttonConfig, composableLambda), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ThemedContainerUpdate(clickAction, modifier, buttonConfig, composableLambda, changedFlags, 0);
        }
    }
}
