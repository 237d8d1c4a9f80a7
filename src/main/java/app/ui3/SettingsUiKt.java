/*
 * Builds a settings screen and its building blocks as Compose functions. settingsScreen reads
 * connection, error, loading and language state from CyneTixViewModel and passes it, wrapped in
 * a SettingsScreenContent lambda, to backgroundBox; settingsRow, pressableCard and the indicator,
 * counter, canvas and button functions are separate pieces. Each composable works the same way: it
 * folds every parameter into a two-or-three-bit slot of a dirty mask, runs its body only when
 * composer.R returns true, and rebuilds a cached lambda or state object only when an input is
 * flagged or the cached slot still holds the k2.n_2.a marker. At the end it stores a recompose
 * object built from its arguments. The only state shared across functions is connectionVisible,
 * which gates noticeDialog; markPaths draws without a composer.
 */
package app.ui3;

import app.ui.icons.oc;

import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.provider.Settings;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.screens.PurchaseActions;
import app.screens.ScreenContentRenderer;
import app.screens.CyneTixViewModel;
import app.update.Analytics;
import app.update.LocaleManager;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class SettingsUiKt {
    /**
     * Shared flag that starts false; noticeDialog shows its notice only while this holds true, and
     * no code in this class sets it.
     */
    public static final k2.j1_2 connectionVisible = k2.b_2.p(Boolean.FALSE);

    /**
     * Dot whose colour follows two flags: active gives green, otherwise pending gives orange,
     * otherwise gray, so active=true with pending=true still yields green.
     */
    public static final void animatedIndicator(boolean active, boolean pending, k2.s_2 composer, int changed) {
        composer.b0(1264203807);
        // Slot 0 gets 4 or 2 from composer.h(active) and slot 1 gets 32 or 16 from
        // composer.h(pending); with both low values and bit 0 clear, i & 0x13 is 2+16 = 18, and
        // only then does the check below pass false.
        int i = (composer.h(active) ? 4 : 2) | changed | (composer.h(pending) ? 32 : 16);
        boolean alwaysTrueFlag = true;
        if (composer.R(i & 1, (i & 0x13) != 18)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Android stores 0 in the global animator_duration_scale setting when the user turns
            // animations off; 1.0 is the fallback when the setting is absent.
            boolean animationsDisabled = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f) == 0.0f;
            a1.j0_2 pulse = a1.e_2.f(a1.e_2.m(0, composer), 1.0f, 0.3f, a1.e_2.l(a1.e_2.o(800, 2, a1.c0_2.a), 4), composer, 29112, 0);
            long color;
            if (active) {
                // Each colour branch opens its own composer.a0 key, and the single
                // composer.q(false) after the if-chain pairs with whichever one ran.
                composer.a0(-575871516);
                color = ((AppColors) composer.k(ThemedContainer.defaultProvider)).green;
            } else if (pending) {
                composer.a0(-575870139);
                color = ((AppColors) composer.k(ThemedContainer.defaultProvider)).orange;
            } else {
                composer.a0(-575869213);
                color = ((AppColors) composer.k(ThemedContainer.defaultProvider)).gray;
            }
            composer.q(false);
            w2.r_2 sized = androidx.compose.foundation.layout.d.j(w2.o.a, 7);
            int activeBits = i & 0xe;
            // Rebuild the layer block when pending's slot holds 32, active's slot holds 4, the
            // animation switch is flagged, or pulse is flagged; GraphicsAlphaLayer captures all
            // four values, so leaving any of them out of this test would keep a stale block.
            boolean layerChanged = (i & 0x70) == 32 | activeBits == 4 | composer.h(animationsDisabled) | composer.g(pulse);
            Object layerBlock = composer.O();
            k2.v0_2 emptyMarker = k2.n_2.a;
            if (layerChanged || layerBlock == emptyMarker) {
                layerBlock = new GraphicsAlphaLayer(pending, active, animationsDisabled, pulse);
                composer.k0(layerBlock);
            }
            w2.r_2 layered = androidx.compose.ui.graphics.a_2.a(sized, (Function1) layerBlock);
            // alwaysTrueFlag is always true, so this reduces to activeBits == 4; the draw block
            // depends only on active and color.
            boolean activeChanged = activeBits != 4 ? false : alwaysTrueFlag;
            boolean drawChanged = composer.f(color) | activeChanged;
            Object drawBlock = composer.O();
            if (drawChanged || drawBlock == emptyMarker) {
                drawBlock = new DrawBehindAlpha(active, color);
                composer.k0(drawBlock);
            }
            w2.r_2 modifierB = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.a_2.a(layered, (Function1) drawBlock), color, q1.e_2.a);
            i1.l_2.a(modifierB, composer, 0);
        } else {
            composer.U();
        }
        // The stored BoxedFlags uses the caller's original changed mask, not i, together with both
        // flags.
        k2.u1_2 recomposeScopeU = composer.u();
        if (recomposeScopeU != null) {
            recomposeScopeU.d = new BoolPairContent(changed, active, pending);
        }
    }

    /**
     * Full-size box with line and glow drawing behind its content. Bits 2, 4 and 8 of defaults
     * select the built-in values 0.12, 420 and 0.09 for lineAlpha, lineCount and glowAlpha; the
     * modifier parameter is not applied to the box.
     */
    public static final void backgroundBox(w2.r_2 modifier, float lineAlpha, int lineCount, float glowAlpha,
            s2.c_2 content, k2.s_2 composer, int changed, int defaults) {
        composer.b0(1267013280);
        int dirty = changed | 6;
        int alphaDefault = defaults & 2;
        if (alphaDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.d(lineAlpha) ? 32 : 16;
        }
        int countDefault = defaults & 4;
        if (countDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(lineCount) ? 256 : 128;
        }
        int glowDefault = defaults & 8;
        if (glowDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(glowAlpha) ? 2048 : 1024;
        }
        w2.r_2 nextModifier;
        // 0x2493 picks bit 0 plus the low bit of each three-bit slot (2, 16, 128, 1024, 8192); the
        // total 9362 means every slot reported its low value.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are applied only inside the running branch, so the skipped branch keeps the
            // incoming values for the recompose object.
            if (alphaDefault != 0) {
                lineAlpha = 0.12F;
            }
            if (countDefault != 0) {
                lineCount = 420;
            }
            if (glowDefault != 0) {
                glowAlpha = 0.09F;
            }
            w2.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d.c, d3.t_2.b, d3.k0_2.a);
            // Any of lineCount (slot value 256), lineAlpha (32) or glowAlpha (2048) being flagged
            // forces a new BackgroundLinesDrawer, which captures all three.
            int paramsChanged = ((dirty & 0x380) == 256 ? 1 : 0)
                    | (((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0));
            Object drawBlock = composer.O();
            if (paramsChanged != 0 || drawBlock == k2.n_2.a) {
                drawBlock = new DrawBehindGradient(glowAlpha, lineAlpha, lineCount);
                composer.k0(drawBlock);
            }
            w2.r_2 drawn = androidx.compose.ui.draw.a_2.a(background, (Function1) drawBlock);
            // The node set-up from here to composer.q(true) repeats in pressableCard, settingsRow
            // and animatedActionButton; keep content between the last k2.b_2.t call and
            // composer.q(true) so it stays inside the bracket opened by composer.d0().
            t3.o0_2 measurePolicy = i1.l_2.d(w2.c_2.X, false);
            int keyHash = Long.hashCode(composer.T);
            k2.p1_2 locals = composer.m();
            w2.r_2 materialized = w2.a_2.c(composer, drawn);
            v3.k_2.W.getClass();
            v3.i_2 factory = v3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            k2.b_2.t(measurePolicy, composer, v3.j_2.f);
            k2.b_2.t(locals, composer, v3.j_2.e);
            v3.h setKey = v3.j_2.g;
            // The key is written when composer.S is set or the value read from composer.O()
            // differs from keyHash, so an unchanged key is not written again.
            if (composer.S || !ab.l_2.b(composer.O(), keyHash)) {
                f6.b_2.o(keyHash, composer, keyHash, setKey);
            }
            k2.b_2.t(materialized, composer, v3.j_2.d);
            content.d(androidx.compose.foundation.layout.a_2.a, composer, 54);
            composer.q(true);
            // After a full run the recompose object gets w2.o.a instead of the caller's modifier.
            nextModifier = w2.o.a;
        } else {
            composer.U();
            nextModifier = modifier;
        }
        k2.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SpinnerContent((w2.Modifier) nextModifier, lineAlpha, lineCount, glowAlpha, content, changed,
                    defaults);
        }
    }

    /**
     * Rounded, tinted card that shrinks slightly while pressed. Bits 1, 2 and 4 of defaults give
     * an empty modifier, no click handler and radius 24.
     */
    public static final void pressableCard(w2.r_2 modifier, za.a_2 onClick, int cornerRadius, s2.c_2 content,
            k2.s_2 composer, int changed, int defaults) {
        composer.b0(-478904889);
        int modifierDefault = defaults & 1;
        int modifierDirty;
        w2.r_2 currentModifier;
        if (modifierDefault != 0) {
            modifierDirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            modifierDirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            modifierDirty = changed;
        }
        int clickDefault = defaults & 2;
        int dirty;
        za.a_2 currentOnClick;
        if (clickDefault != 0) {
            dirty = modifierDirty | 0x30;
            currentOnClick = onClick;
        } else {
            currentOnClick = onClick;
            // Unlike the other parameters, onClick is always compared through composer.i, even
            // when changed already carries its slot.
            dirty = modifierDirty | (composer.i(onClick) ? 32 : 16);
        }
        int radiusDefault = defaults & 4;
        if (radiusDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(cornerRadius) ? 256 : 128;
        }
        // 0x493 covers bit 0 and the low bits 2, 16 and 128 of the three slots, so 1170 means none
        // of them changed.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            w2.r_2 emptyModifier = w2.o.a;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            if (clickDefault != 0) {
                currentOnClick = null;
            }
            if (radiusDefault != 0) {
                cornerRadius = 24;
            }
            // The interaction source and the pressed flag are created only on first run, when the
            // slot holds the marker, and are never rebuilt, so the press state survives argument
            // changes.
            Object interactionValue = composer.O();
            k2.v0_2 emptyMarker = k2.n_2.a;
            if (interactionValue == emptyMarker) {
                interactionValue = new g1.k_2();
                composer.k0(interactionValue);
            }
            g1.k_2 interactionSource = (g1.k_2) interactionValue;
            Object pressedValue = composer.O();
            if (pressedValue == emptyMarker) {
                pressedValue = k2.b_2.p(Boolean.FALSE);
                composer.k0(pressedValue);
            }
            k2.a1_2 pressed = (k2.a1_2) pressedValue;
            Object collectEffect = composer.O();
            if (collectEffect == emptyMarker) {
                // The effect object links the interaction source to the pressed flag; k2.b_2.f
                // keys it on interactionSource, which is itself fixed after the first run.
                collectEffect = new g1.g_2(interactionSource, pressed, null, 1);
                composer.k0(collectEffect);
            }
            k2.b_2.f(interactionSource, composer, (za.d) collectEffect);
            // Slight shrink while pressed
            k2.u2_2 scale = a1.i_2.b(((Boolean) pressed.getValue()).booleanValue() ? 0.97F : 1.0F,
                    a1.e_2.n(1.0F, 600.0F, null, 4), "press", composer, 3120, 20);
            // The scale block is rebuilt whenever either the animated scale or the pressed state
            // object is flagged.
            boolean scaleChanged = composer.g(scale) | composer.g(pressed);
            Object scaleBlock = composer.O();
            if (scaleChanged || scaleBlock == emptyMarker) {
                scaleBlock = new i2.r0_2(scale, pressed);
                composer.k0(scaleBlock);
            }
            w2.r_2 scaled = androidx.compose.ui.graphics.a_2.a(currentModifier, (Function1) scaleBlock);
            float radius = cornerRadius;
            // The same corner radius feeds both the clip shape and the outline shape, so they
            // always match.
            w2.r_2 clipped = a8.g2_2.a(scaled, q1.e_2.a(radius));
            long white = d3.t_2.c;
            // Two tints come from white: 0.09 for the fill and 0.07 for the width-1 outline. Click
            // handling is appended only when currentOnClick is non-null; otherwise the card gets
            // emptyModifier and does not react to taps.
            w2.r_2 cardModifier = a8.g3_2.a(androidx.compose.foundation.a_2.b(clipped, d3.t_2.c(0.09F, white), d3.k0_2.a), 1,
                    d3.t_2.c(0.07F, white), q1.e_2.a(radius))
                    .c(currentOnClick != null
                            ? androidx.compose.foundation.a_2.d(emptyModifier, interactionSource, null, false, null, currentOnClick, 28)
                            : emptyModifier);
            i1.t_2 columnPolicy = i1.r_2.a(i1.h.c, w2.c_2.k0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            k2.p1_2 locals = composer.m();
            w2.r_2 materialized = w2.a_2.c(composer, cardModifier);
            v3.k_2.W.getClass();
            v3.i_2 factory = v3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            k2.b_2.t(columnPolicy, composer, v3.j_2.f);
            k2.b_2.t(locals, composer, v3.j_2.e);
            v3.h setKey = v3.j_2.g;
            if (composer.S || !ab.l_2.b(composer.O(), keyHash)) {
                f6.b_2.o(keyHash, composer, keyHash, setKey);
            }
            k2.b_2.t(materialized, composer, v3.j_2.d);
            Integer contentChanged = 54;
            content.d(i1.u_2.a, composer, contentChanged);
            composer.q(true);
        } else {
            composer.U();
        }
        k2.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The recompose object receives the resolved values, such as emptyModifier and null,
            // together with the original defaults mask.
            recomposeScope.d = new CapturedComposable(currentModifier, currentOnClick, cornerRadius, content, changed,
                    defaults);
        }
    }

    /**
     * Shows the model's badge count through ActionComposables.counterText at size 15 in textSecondary; a
     * null count draws nothing, though an empty group is still opened under its own a0 key.
     */
    public static final void pendingCountText(CyneTixViewModel model, k2.s_2 composer, int changed) {
        composer.b0(410475933);
        int dirty = (composer.i(model) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Number count = model.getSpeedLimit();
            if (count == null) {
                composer.a0(716711062);
            } else {
                composer.a0(716711063);
                ActionComposables.counterText(count.intValue(), b8.t8.b(15),
                        ((AppColors) composer.k(ThemedContainer.defaultProvider)).textSecondary, null, composer, 48, 8);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        k2.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The same ScreenContentRenderer class is used with 9 here, 8 in noticeDialog and 7 in
            // animatedActionButton.
            recomposeScope.d = new ScreenContentRenderer(model, changed, 9);
        }
    }

    /**
     * Full-width clickable row: leading icon, a weighted column with the title and an optional
     * subtitle, an optional value, then a trailing oc.a() icon. Bits 4 and 8 of defaults turn
     * subtitle and value into null.
     */
    public static final void settingsRow(String title, j3.f_2 icon, String subtitle, String value, za.a_2 onClick,
            k2.s_2 composer, int changed, int defaults) {
        ab.l_2.f(title, "title");
        ab.l_2.f(onClick, "onClick");
        composer.b0(908248334);
        // Title goes in slot 0 (4 or 2) and icon in slot 1 (32 or 16); the icon slot is always
        // compared, whatever changed holds.
        int baseDirty = ((changed & 6) == 0 ? (composer.g(title) ? 4 : 2) | changed : changed)
                | (composer.g(icon) ? 32 : 16);
        int subtitleDefault = defaults & 4;
        int subtitleDirty;
        String currentSubtitle;
        if (subtitleDefault != 0) {
            subtitleDirty = baseDirty | 0x180;
            currentSubtitle = subtitle;
        } else {
            currentSubtitle = subtitle;
            subtitleDirty = baseDirty | (composer.g(subtitle) ? 256 : 128);
        }
        int valueDefault = defaults & 8;
        int valueDirty;
        String currentValue;
        if (valueDefault != 0) {
            valueDirty = subtitleDirty | 0xc00;
            currentValue = value;
        } else {
            currentValue = value;
            valueDirty = subtitleDirty | (composer.g(value) ? 2048 : 1024);
        }
        // onClick occupies the slot at 0x6000 and is compared only when changed leaves that slot
        // empty.
        int dirty = (changed & 0x6000) == 0 ? valueDirty | (composer.i(onClick) ? 16384 : 8192) : valueDirty;
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (subtitleDefault != 0) {
                currentSubtitle = null;
            }
            if (valueDefault != 0) {
                currentValue = null;
            }
            w2.o emptyModifier = w2.o.a;
            // Height is 52 without a subtitle and 60 with one, so the row grows to fit the second
            // line.
            w2.r_2 rowBase = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.d.d(emptyModifier, 1.0F), false, null, null, onClick, 15),
                    currentSubtitle == null ? 52 : 60, 0.0F, 2);
            float horizontalPadding = 16;
            w2.r_2 padded = androidx.compose.foundation.layout.c_2.j(rowBase, horizontalPadding, 12);
            w2.i_2 centerVertically = w2.c_2.i0;
            i1.e1_2 rowPolicy = i1.d1_2.a(i1.h.g(14), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            k2.p1_2 locals = composer.m();
            w2.r_2 rowModifier = w2.a_2.c(composer, padded);
            v3.k_2.W.getClass();
            v3.i_2 factory = v3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            v3.h setPolicy = v3.j_2.f;
            k2.b_2.t(rowPolicy, composer, setPolicy);
            v3.h setLocals = v3.j_2.e;
            k2.b_2.t(locals, composer, setLocals);
            v3.h setKey = v3.j_2.g;
            if (composer.S || !ab.l_2.b(composer.O(), keyHash)) {
                f6.b_2.o(keyHash, composer, keyHash, setKey);
            }
            v3.h setModifier = v3.j_2.d;
            k2.b_2.t(rowModifier, composer, setModifier);
            w2.r_2 iconModifier = androidx.compose.foundation.layout.d.j(emptyModifier, 24);
            k2.v2_2 colorsLocal = ThemedContainer.defaultProvider;
            h2.m1_2.b(icon, null, iconModifier, ((AppColors) composer.k(colorsLocal)).textSecondary, composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
            if (!(1.0F > 0.0)) {
                j1.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the text column take the space the icons and value
            // leave over, which pushes the value and arrow to the end of the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            i1.t_2 columnPolicy = i1.r_2.a(i1.h.c, w2.c_2.k0, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            k2.p1_2 columnLocals = composer.m();
            w2.r_2 columnModifier = w2.a_2.c(composer, element);
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            k2.b_2.t(columnPolicy, composer, setPolicy);
            k2.b_2.t(columnLocals, composer, setLocals);
            if (composer.S || !ab.l_2.b(composer.O(), columnKeyHash)) {
                f6.b_2.o(columnKeyHash, composer, columnKeyHash, setKey);
            }
            k2.b_2.t(columnModifier, composer, setModifier);
            ActionComposables.styledText(title, null, 0L, b8.t8.b(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0xc00, 0, 65526);
            if (currentSubtitle != null) {
                composer.a0(-1057537895);
                long subtitleSize = b8.t8.b(13);
                ActionComposables.styledText(currentSubtitle, null, ((AppColors) composer.k(colorsLocal)).textSecondary, subtitleSize, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 6 & 0xe | 0xc00, 0, 65522);
            } else {
                composer.a0(-1060413734);
            }
            // The first composer.q(false) pairs with the subtitle branch's a0 key; the
            // composer.q(true) after it closes the column opened by the second composer.d0().
            composer.q(false);
            composer.q(true);
            if (currentValue != null) {
                composer.a0(-17034746);
                // The value text passes 1 in the slot where the title and subtitle pass 0, along
                // with its own flag words 3072 and 57330.
                ActionComposables.styledText(currentValue, null, ((AppColors) composer.k(colorsLocal)).textSecondary, b8.t8.b(17), null,
                        null, 0L, null, 0L, 0, false, 1, 0, null, composer, dirty >> 9 & 0xe | 0xc00, 3072, 57330);
            } else {
                composer.a0(-531047792);
            }
            composer.q(false);
            h2.m1_2.b(oc.a(), null, androidx.compose.foundation.layout.d.j(emptyModifier, horizontalPadding),
                    ((AppColors) composer.k(colorsLocal)).textTertiary, composer, 432, 0);
            composer.q(true);
        } else {
            composer.U();
        }
        k2.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // Subtitle and value are passed after defaults have been resolved, so a defaulted
            // subtitle reaches the recompose object as null.
            recomposeScope.d = new TitledIconRow(title, icon, currentSubtitle, currentValue, onClick, changed,
                    defaults);
        }
    }

    /**
     * Resolves screen-level state and hands it to backgroundBox. model, listState, compact and
     * navigate take slots 4/2, 32/16, 256/128 and 2048/1024, and 0x493 against 1170 tests all four
     * at once.
     */
    public static final void settingsScreen(CyneTixViewModel model, c1.v1_2 listState, boolean compact,
            Function1 navigate, k2.s_2 composer, int changed) {
        ab.l_2.f(model, "model");
        ab.l_2.f(navigate, "navigate");
        composer.b0(700500574);
        int dirty = changed | (composer.i(model) ? 4 : 2) | (composer.g(listState) ? 32 : 16)
                | (composer.h(compact) ? 256 : 128) | (composer.i(navigate) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            }
            composer.r();
            // idle means no error, no connection and no load in progress; any one of these makes
            // it false.
            boolean idle = model.statusMessage.getValue() == null && !model.getSnapshot().connected && !model.needsRecording();
            boolean connected = model.getSnapshot().connected;
            Object selectedLanguage = null;
            // Connection is shown at full alpha and scale when connected and dimmed to 0.45 and
            // shrunk to 0.94 otherwise; both use the same a1.e_2.o(500, 6, null) spec.
            k2.u2_2 connectionAlpha = a1.i_2.b(connected ? 1.0F : 0.45F, a1.e_2.o(500, 6, null), "connectionAlpha",
                    composer, 3120, 20);
            k2.u2_2 connectionScale = a1.i_2.b(!model.getSnapshot().connected ? 0.94F : 1.0F, a1.e_2.o(500, 6, null),
                    "connectionScale", composer, 3120, 20);
            // Linear search for the first ma.h whose X equals the current value of
            // LocaleManager.currentLanguage; if none matches, selectedLanguage stays null.
            Iterator iterator = LocaleManager.supportedLanguages.iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (ab.l_2.b(((ma.h) candidate).X, (String) LocaleManager.languageSetting.getValue())) {
                    selectedLanguage = candidate;
                    break;
                }
            }
            ma.h language = (ma.h) selectedLanguage;
            String languageName;
            // A missing match or a null Y both fall back to a translated fixed literal, so
            // languageName is never null.
            if (language == null || (languageName = (String) language.Y) == null) {
                languageName = Analytics.translate("\u8ddf\u968f\u7cfb\u7edf");
            }
            // defaults 15 sets bits 1, 2, 4 and 8, so backgroundBox ignores the null modifier and
            // the zeros and uses its own values; 24576 is 0x6000, the flag word for the content
            // lambda.
            backgroundBox(null, 0.0F, 0, 0.0F, s2.h.d(-395302974, new GlowPageContent2(listState, compact, model,
                    navigate, idle, (app.compose.AnimatedValueState) connectionAlpha, (app.compose.AnimatedValueState) connectionScale, languageName), composer), composer, 24576, 15);
        } else {
            composer.U();
        }
        k2.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new h2.u5_2(model, listState, compact, navigate, changed, 2);
        }
    }

    /**
     * Canvas drawn by a c2.h block that animates a phase only when enabled is true and system
     * animations are on. Bit 4 of defaults makes color d3.t_2.c.
     */
    public static final void animatedCanvas(boolean enabled, w2.r_2 modifier, long color, k2.s_2 composer, int changed,
            int defaults) {
        composer.b0(-978698558);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(color) ? 256 : 128;
        }
        boolean alwaysTrueFlag = true;
        // 0x93 holds bit 0 and the low bits 2, 16 and 128, so 146 means none of enabled, modifier
        // or color changed.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (colorDefault != 0) {
                color = d3.t_2.c;
            }
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Animate only when enabled and system animations are not turned off
            boolean animate;
            if (enabled && Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) != 0.0F) {
                animate = true;
            } else {
                animate = false;
            }
            Object phaseValue = composer.O();
            k2.v0_2 emptyMarker = k2.n_2.a;
            if (phaseValue == emptyMarker) {
                // The phase holder starts at 0.0, is created once, and is shared by the effect and
                // the draw block, so a rebuilt block still reads the same phase.
                phaseValue = new k2.e1_2(0.0);
                composer.k0(phaseValue);
            }
            k2.e1_2 phase = (k2.e1_2) phaseValue;
            Boolean animateKey = animate;
            boolean animateChanged = composer.h(animate);
            Object phaseEffect = composer.O();
            // The effect is rebuilt and re-keyed only when animate flips; a change of color alone
            // leaves the running phase animation untouched.
            if (animateChanged || phaseEffect == emptyMarker) {
                phaseEffect = new CanvasPhaseAnimation(animate, phase, null, 0);
                composer.k0(phaseEffect);
            }
            k2.b_2.f(animateKey, composer, (za.d) phaseEffect);
            // The draw block captures animate, phase and color, so it is rebuilt when animate
            // flips or color's slot holds 256.
            boolean drawChanged = composer.h(animate) | ((dirty & 0x380) != 256 ? false : alwaysTrueFlag);
            Object drawBlock = composer.O();
            if (drawChanged || drawBlock == emptyMarker) {
                drawBlock = new c2.h(animate, phase, color);
                composer.k0(drawBlock);
            }
            // dirty >> 3 & 0xe moves the modifier's slot into slot 0 for a8.h3_2.a.
            a8.h3_2.a(modifier, (Function1) drawBlock, composer, dirty >> 3 & 0xe);
        } else {
            composer.U();
        }
        k2.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new CardRenderer(enabled, modifier, color, changed, defaults);
        }
    }

    /**
     * Shows the model's notice only when connectionVisible is true and the notice is non-null;
     * either condition failing renders nothing, under the empty a0 key.
     */
    public static final void noticeDialog(CyneTixViewModel model, k2.s_2 composer, int changed) {
        ab.l_2.f(model, "model");
        composer.b0(1921433124);
        int dirty = changed | (composer.i(model) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            String notice = model.getBlockedMessage();
            if ((Boolean) connectionVisible.getValue() && notice != null) {
                composer.a0(-338700798);
                Object onDismiss = composer.O();
                // The dismiss callback k2.b0_2(6) is created once and reused, since it captures
                // nothing from this call.
                if (onDismiss == k2.n_2.a) {
                    onDismiss = new k2.b0_2(6);
                    composer.k0(onDismiss);
                }
                // The notice text goes in through TextContent(notice, 2, 0), together with
                // ActionComposables.dialogConfirmButton and ActionComposables.dialogTitle.
                h2.v3_2.a((za.a_2) onDismiss, ActionComposables.dialogConfirmButton, null, null,
                        s2.h.d(1374529139, new SettingsSectionLambda(notice, 2, (byte) 0), composer), ActionComposables.dialogTitle, null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
            } else {
                composer.a0(-1927946658);
            }
            composer.q(false);
        } else {
            composer.U();
        }
        k2.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentRenderer(model, changed, 8);
        }
    }

    /**
     * Button with a rotating drawing behind it; clicks go to PurchaseActions(model, 5) and the
     * label to ModelContent(model, 6).
     */
    public static final void animatedActionButton(CyneTixViewModel model, k2.s_2 composer, int changed) {
        composer.b0(220190061);
        int dirty = (composer.i(model) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            boolean animationsDisabled;
            if (Settings.Global.getFloat(((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getContentResolver(),
                    "animator_duration_scale", 1.0F) == 0.0F) {
                animationsDisabled = true;
            } else {
                animationsDisabled = false;
            }
            Object rotationValue = composer.O();
            k2.v0_2 emptyMarker = k2.n_2.a;
            if (rotationValue == emptyMarker) {
                // Rotation starts at 43.2 and is stored once. RotationAnimation is rebuilt only
                // when animationsDisabled flips, so turning animations on or off restarts it from
                // the current rotation value.
                rotationValue = new k2.f1_2(43.2F);
                composer.k0(rotationValue);
            }
            k2.f1_2 rotation = (k2.f1_2) rotationValue;
            Boolean disabledKey = animationsDisabled;
            boolean disabledChanged = composer.h(animationsDisabled);
            Object rotationEffect = composer.O();
            if (disabledChanged || rotationEffect == emptyMarker) {
                rotationEffect = new RotationAnimation(animationsDisabled, rotation, null);
                composer.k0(rotationEffect);
            }
            k2.b_2.f(disabledKey, composer, (za.d) rotationEffect);
            Object drawValue = composer.O();
            if (drawValue == emptyMarker) {
                // The draw block is built once around the same rotation instance; since rotation
                // is never replaced, the block never needs rebuilding.
                drawValue = new a1.j1_2(29, rotation);
                composer.k0(drawValue);
            }
            Function1 drawBlock = (Function1) drawValue;
            w2.o emptyModifier = w2.o.a;
            w2.r_2 drawn = androidx.compose.ui.draw.a_2.a(emptyModifier, drawBlock);
            t3.o0_2 measurePolicy = i1.l_2.d(w2.c_2.X, false);
            int keyHash = Long.hashCode(composer.T);
            k2.p1_2 locals = composer.m();
            w2.r_2 materialized = w2.a_2.c(composer, drawn);
            v3.k_2.W.getClass();
            v3.i_2 factory = v3.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.n0();
            }
            k2.b_2.t(measurePolicy, composer, v3.j_2.f);
            k2.b_2.t(locals, composer, v3.j_2.e);
            v3.h setKey = v3.j_2.g;
            if (composer.S || !ab.l_2.b(composer.O(), keyHash)) {
                f6.b_2.o(keyHash, composer, keyHash, setKey);
            }
            k2.b_2.t(materialized, composer, v3.j_2.d);
            // Padding values 10, 12, 10 and 0 go to c_2.b; the button modifiers get 32 through d.e
            // and 0 and 136 through d.p.
            i1.z0_2 contentPadding = androidx.compose.foundation.layout.c_2.b(10, 12, 10, 0.0F);
            w2.r_2 buttonModifier = androidx.compose.foundation.layout.d.p(androidx.compose.foundation.layout.d.e(emptyModifier, 32),
                    0.0F, 136, 1);
            i1.z0_2 defaultPadding = h2.b0_2.a;
            h2.a0_2 buttonColors = h2.b0_2.a(d3.t_2.c, d3.t_2.b, 0L, 0L, composer, 12);
            boolean modelChanged = composer.i(model);
            Object onClick = composer.O();
            // The click callback captures model, so it is rebuilt whenever model is flagged;
            // otherwise it would act on an old model.
            if (modelChanged || onClick == emptyMarker) {
                onClick = new PurchaseActions(model, 5);
                composer.k0(onClick);
            }
            h2.v3_2.b((za.a_2) onClick, buttonModifier, false, null, buttonColors, null, contentPadding,
                    s2.h.d(-223518365, new ModelContent(model, 6), composer), composer, 817889328, 364);
            composer.q(true);
        } else {
            composer.U();
        }
        k2.u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentRenderer(model, changed, 7);
        }
    }

    /**
     * Returns the given modifier with an alpha layer that starts at 0 and is driven towards 1 by
     * FadeInAnimation after delayMillis. Bit 2 of defaults makes enabled true, and disabled or
     * system-off animations start the value at 1, so nothing is hidden.
     */
    public static final androidx.compose.ui.Modifier fadeInOnAppear(w2.r_2 modifier, int delayMillis, boolean enabled, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        ab.l_2.f(modifier, "<this>");
        boolean skipAnimation = true;
        boolean animate = (defaults & 2) != 0 ? true : enabled;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        float fullAlpha = 1.0F;
        // skipAnimation stays true unless the effect is enabled and the animator_duration_scale
        // setting is non-zero; a scale of 0 therefore shows the content at once.
        if (animate && Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F) != 0.0F) {
            skipAnimation = false;
        }
        boolean skipChanged = composer.h(skipAnimation);
        Object progressValue = composer.O();
        k2.v0_2 emptyMarker = k2.n_2.a;
        if (skipChanged || progressValue == emptyMarker) {
            // Example: with animations on, skipAnimation is false and progress starts at 0; with
            // scale 0 it starts at 1.0 and the effect leaves it there.
            progressValue = a1.e_2.a(!skipAnimation ? 0.0F : fullAlpha);
            composer.k0(progressValue);
        }
        a1.d progress = (a1.d) progressValue;
        Boolean skipKey = skipAnimation;
        // delayMillis is not part of this test, so changing only the delay keeps the existing
        // FadeInAnimation.
        boolean effectChanged = composer.h(skipAnimation) | composer.i(progress);
        Object appearEffect = composer.O();
        if (effectChanged || appearEffect == emptyMarker) {
            appearEffect = new FadeInAnimation(skipAnimation, progress, delayMillis, null);
            composer.k0(appearEffect);
        }
        k2.b_2.f(skipKey, composer, (za.d) appearEffect);
        float density = ((s4.c_2) composer.k(w3.l1_2.h)).b();
        // The layer block is rebuilt when either the progress object or the density value changes,
        // since a1.v1_2 captures both.
        boolean layerChanged = composer.i(progress) | composer.d(density);
        Object layerBlock = composer.O();
        if (layerChanged || layerBlock == emptyMarker) {
            layerBlock = new a1.v1_2(progress, density, 3);
            composer.k0(layerBlock);
        }
        return androidx.compose.ui.graphics.a_2.a(modifier, (Function1) layerBlock);
    }

    /**
     * Draws one mark on the given receiver at rotation, in color, with trails whose length and
     * alpha scale with abs(motion). The 28 trail steps are drawn before the rotated shapes, so the
     * shapes end up painted over them.
     */
    public static final void markPaths(f3.d $this$markPaths, float rotation, float motion, long color) {
        ab.l_2.f($this$markPaths, "$this$markPaths");
        float strength = Math.abs(motion);
        // Fading trail arcs, drawn only while the motion is noticeable
        if (strength > 0.05F) {
            // The two base angles are exactly 180 apart, giving one trail on each side.
            for (Number number : (List<Number>) na.k_2.b(new Float[]{-30.43F, 149.57F})) {
                float baseAngle = number.floatValue();
                for (int step = 0; step < 28; step++) {
                    int direction;
                    // direction is +1 for positive motion and -1 otherwise; because strength must
                    // exceed 0.05, motion is never 0 here.
                    if (motion > 0.0F) {
                        direction = 1;
                    } else {
                        direction = -1;
                    }
                    float startAngle = baseAngle + rotation - direction * 6;
                    float stepValue = step;
                    // Alpha falls linearly with step: at strength 1, step 0 gives 0.62 and step 27
                    // gives 0.62/28, about 0.022.
                    long trailColor = d3.t_2.c((1 - stepValue / 28.0F) * (0.62F * strength), color);
                    float stepCount = 28;
                    long topLeftX = Float.floatToRawIntBits(-43.0F);
                    // Example with strength 0.5, direction 1 and step 14: start = base + rotation
                    // - 6 - 15.5 and the step value is -31/28, about -1.11. The two longs each
                    // pack two floats, the first in the upper 32 bits: (-43, -43) and (86, 86).
                    $this$markPaths.J(trailColor, startAngle - direction * 62 * strength * stepValue / stepCount,
                            -direction * 62 * strength / stepCount,
                            Float.floatToRawIntBits(-43.0F) & 0xffffffffL | topLeftX << 32,
                            (long) Float.floatToRawIntBits(86.0F) << 32 | Float.floatToRawIntBits(86.0F) & 0xffffffffL,
                            new f3.h(3.2F, 0.0F, 0, 0, null, 30));
                }
            }
        }
        a7.d drawContext = $this$markPaths.A();
        // The value read before drawing is handed back in the finally block, so the call made on
        // drawContext.j() is undone even if a draw call throws.
        long previousSize = drawContext.p();
        drawContext.j().n();
        try {
            ((k9.c_2) drawContext.Y).G(rotation, 0L);
            // Pairs (-31.5, -18.5), (63, 37) and (10.5, 10.5); the first two add up to (31.5,
            // 18.5), the mirror of the first pair, so the region they describe is centred on the
            // origin.
            f3.d.H($this$markPaths, color,
                    (long) Float.floatToRawIntBits(-31.5F) << 32 | Float.floatToRawIntBits(-18.5F) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(63.0F) << 32 | Float.floatToRawIntBits(37.0F) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(10.5F) << 32 | Float.floatToRawIntBits(10.5F) & 0xffffffffL,
                    new f3.h(4.6F, 0.0F, 0, 0, null, 30), 224);
            f3.d.D($this$markPaths, color, 11.8F, 0L, new f3.h(2.6F, 0.0F, 0, 0, null, 30), 104);
            // Three closed four-point outlines: two mirror each other across x = 0, between x 4.2
            // and 11.4, and the third is symmetric about x = 0 and runs from y 3.6 to 11.6.
            d3.i_2 path = d3.l_2.a();
            path.g(-11.4F, -1.3F);
            path.f(-4.2F, -0.5F);
            path.f(-4.2F, 2.9F);
            path.f(-11.4F, 1.1F);
            path.d();
            path.g(11.4F, -1.3F);
            path.f(4.2F, -0.5F);
            path.f(4.2F, 2.9F);
            path.f(11.4F, 1.1F);
            path.d();
            path.g(-1.7F, 3.6F);
            path.f(1.7F, 3.6F);
            path.f(1.1F, 11.6F);
            path.f(-1.1F, 11.6F);
            path.d();
            d3.g0_2 pathDirection = d3.g0_2.CounterClockwise;
            // path.b is created lazily and reused; bounds are set to a 9 by 7.8 box from (-4.5,
            // -2.7) to (4.5, 5.1), which is added to the Android Path in path.a with the mapped
            // counter-clockwise direction.
            if (path.b == null) {
                path.b = new RectF();
            }
            RectF bounds = path.b;
            ab.l_2.c(bounds);
            bounds.set(-4.5F, -2.7F, 4.5F, 5.1F);
            Path androidPath = path.a;
            RectF ovalBounds = path.b;
            ab.l_2.c(ovalBounds);
            androidPath.addOval(ovalBounds, d3.l_2.b(pathDirection));
            // The outlines and the added oval are filled in one call, all in color, inside the
            // rotated region.
            f3.d.c0($this$markPaths, path, color, null, 60);
        } finally {
            a1.q0_2.x(drawContext, previousSize);
        }
    }
}
