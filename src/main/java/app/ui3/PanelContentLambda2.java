/*
 * Three-argument callback whose drawing is chosen by the kind field, which each constructor fixes.
 * Kind 0 draws a label and a switch. Kind 1 draws a content slot, a title and an added or
 * not-added icon. Kind 2 draws an "LS" or "RS" badge inside a box sized from its constraints. The
 * value, action and enabled fields hold different types for each kind, and invoke casts them
 * according to kind. Every branch folds the scope argument into the changed flags, and it returns
 * ma.x_2.a whether or not it drew anything.
 */
package app.ui3;

import app.ui.icons.cd;
import app.ui.icons.wd;

import app.update.Analytics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PanelContentLambda2 implements Function3 {
    /**
     * Holds the checked-change callback for kind 0, the content slot for kind 1 and the width
     * state for kind 2; invoke casts it by kind, so a field built for one kind and read as another
     * would throw ClassCastException.
     */
    public final Object action;
    /**
     * Holds the label for kind 0, the title for kind 1 and the progress state for kind 2.
     */
    public final Object value;
    public final int kind;
    /**
     * Holds the checked value for kind 0 and the added flag for kind 1; for kind 2, true picks
     * "LS" and false picks "RS".
     */
    public final boolean enabled;

    public PanelContentLambda2(String label, boolean checked, Function1 onCheckedChange) {
        this.kind = 0;
        this.value = label;
        this.enabled = checked;
        this.action = onCheckedChange;
    }

    public PanelContentLambda2(k2.u2_2 cableProgress, k2.u2_2 cableWidth, boolean leftSide) {
        this.kind = 2;
        this.value = cableProgress;
        this.action = cableWidth;
        this.enabled = leftSide;
    }

    public PanelContentLambda2(s2.c_2 content, String title, boolean added) {
        this.kind = 1;
        this.action = content;
        this.value = title;
        this.enabled = added;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The kind field is set only by the constructors, to 0, 1 or 2; kinds 0 and 1 have their
        // own cases and kind 2 runs the default branch.
        switch (this.kind) {
            case 0: {
                String label = (String) this.value;
                Function1 onCheckedChange = (Function1) this.action;
                i1.f1_2 rowScope = (i1.f1_2) receiver;
                k2.s_2 composer = (k2.s_2) composerArg;
                int intValue = (Integer) changedArg;
                ab.l_2.f(rowScope, "$this$BaseRow");
                // When neither bit 2 nor bit 4 is set, 4 is ORed in if composer.g(rowScope)
                // returns true and 2 if it returns false. Examples: flags 0 with g false become 2,
                // and 2 & 19 = 2, so R gets true. Flags 16 with g false become 18, so R gets
                // false. Flags 16 with g true become 20, and 20 & 19 = 16, so R gets true.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(rowScope) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    // The label takes rowScope.a(true) as its modifier and b8.t8.b(17) as its
                    // size, and its colour is the label entry of the CyneTixPalette read through
                    // ThemedContainer.defaultProvider.
                    w2.r_2 weight = rowScope.a(true);
                    long sp = b8.t8.b(17);
                    // Every composer.a0 call in this file is followed by one composer.q(false)
                    // before its branch ends; keep each pair together when editing.
                    composer.a0(-1404287676);
                    k2.v2_2 paletteLocal = ThemedContainer.defaultProvider;
                    long labelColor = ((CyneTixPalette) composer.k(paletteLocal)).label;
                    composer.q(false);
                    ActionComposables.styledText(label, weight, labelColor, sp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 65520);

                    // Switch colours: theme green when checked, tokens from the colour scheme otherwise
                    long green = ((CyneTixPalette) composer.k(paletteLocal)).green;
                    // d3.t_2.c fills the first colour slot, and d3.t_2.g fills both the third and
                    // the eleventh slots.
                    long white = d3.t_2.c;
                    long transparent = d3.t_2.g;
                    long checkedIcon = h2.k0_2.c(j2.x_2.p, composer);
                    long uncheckedThumb = h2.k0_2.c(j2.x_2.w, composer);
                    long uncheckedTrack = h2.k0_2.c(j2.x_2.z, composer);
                    long uncheckedBorder = h2.k0_2.c(j2.x_2.v, composer);
                    long uncheckedIcon = h2.k0_2.c(j2.x_2.y, composer);
                    // Each disabled colour follows the same recipe: a base token comes from
                    // h2.k0_2.c, is scaled by a j2.x_2 factor through d3.t_2.c, and is then
                    // combined by d3.k0_2.l with field p of the scheme read through schemeLocal.
                    long disabledCheckedThumbBase = h2.k0_2.c(j2.x_2.a, composer);
                    long disabledCheckedThumbFaded = d3.t_2.c(j2.x_2.b, disabledCheckedThumbBase);
                    k2.v2_2 schemeLocal = h2.k0_2.a;
                    long disabledCheckedThumb = d3.k0_2.l(disabledCheckedThumbFaded, ((h2.j0_2) composer.k(schemeLocal)).p);
                    long disabledCheckedTrackBase = h2.k0_2.c(j2.x_2.e, composer);
                    // The one factor j2.x_2.f is shared by the disabled checked track and the
                    // disabled unchecked track and border.
                    float disabledTrackAlpha = j2.x_2.f;
                    long disabledCheckedTrack = d3.k0_2.l(d3.t_2.c(disabledTrackAlpha, disabledCheckedTrackBase), ((h2.j0_2) composer.k(schemeLocal)).p);
                    long disabledCheckedIconBase = h2.k0_2.c(j2.x_2.c, composer);
                    long disabledCheckedIcon = d3.k0_2.l(d3.t_2.c(j2.x_2.d, disabledCheckedIconBase), ((h2.j0_2) composer.k(schemeLocal)).p);
                    long disabledUncheckedThumbBase = h2.k0_2.c(j2.x_2.g, composer);
                    long disabledUncheckedThumb = d3.k0_2.l(d3.t_2.c(j2.x_2.h, disabledUncheckedThumbBase), ((h2.j0_2) composer.k(schemeLocal)).p);
                    long disabledUncheckedTrack = d3.k0_2.l(d3.t_2.c(disabledTrackAlpha, h2.k0_2.c(j2.x_2.k, composer)), ((h2.j0_2) composer.k(schemeLocal)).p);
                    long disabledUncheckedBorder = d3.k0_2.l(d3.t_2.c(disabledTrackAlpha, h2.k0_2.c(j2.x_2.l, composer)), ((h2.j0_2) composer.k(schemeLocal)).p);
                    long disabledUncheckedIconBase = h2.k0_2.c(j2.x_2.i, composer);
                    long disabledUncheckedIcon = d3.k0_2.l(d3.t_2.c(j2.x_2.j, disabledUncheckedIconBase), ((h2.j0_2) composer.k(schemeLocal)).p);
                    // The sixteen colours are positional; swapping two arguments still compiles
                    // but moves a colour to a different state.
                    h2.t5_2 switchColors = new h2.t5_2(white, green, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon);
                    // The checked value from the kind 0 constructor, the stored callback and
                    // switchColors are passed together to androidx.compose.material3.a_2.a.
                    androidx.compose.material3.a_2.a(this.enabled, onCheckedChange, null, switchColors, composer, 0);
                } else {
                    // When composer.R returns false nothing is drawn; composer.U is called instead
                    // and the method still returns ma.x_2.a.
                    composer.U();
                }
                return ma.x_2.a;
            }
            case 1: {
                s2.c_2 content = (s2.c_2) this.action;
                String title = (String) this.value;
                i1.f1_2 rowScope2 = (i1.f1_2) receiver;
                k2.s_2 composer2 = (k2.s_2) composerArg;
                int intValue2 = (Integer) changedArg;
                ab.l_2.f(rowScope2, "$this$BaseRow");
                // Uses the same flag folding and R condition as kind 0.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(rowScope2) ? 4 : 2;
                }
                if (composer2.R(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Children are emitted in a fixed order: content slot, title, optional note,
                    // then icon.
                    content.f(composer2, 0);
                    // Unlike kind 0, the title passes 0L as its colour rather than reading the
                    // palette's label colour.
                    ActionComposables.styledText(title, rowScope2.a(true), 0L, b8.t8.b(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 65524);
                    boolean added = this.enabled;
                    // Only when added is true is a second text shown, at size 12 instead of 17 and
                    // in the palette's secondaryLabel colour. Each path opens its own a0 key, and
                    // both are closed by the q(false) after the if.
                    if (added) {
                        composer2.a0(-1340906313);
                        ActionComposables.styledText(Analytics.translate("已添加"), null, ((CyneTixPalette) composer2.k(ThemedContainer.defaultProvider)).secondaryLabel, b8.t8.b(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 65522);
                    } else {
                        composer2.a0(-1375249632);
                    }
                    composer2.q(false);
                    // The added flag picks both the icon (wd.a() or cd.a()) and its tint: palette
                    // green when added, and the fixed colour from d3.k0_2.d otherwise; the icon
                    // modifier uses 20.
                    j3.f_2 icon = added ? wd.a() : cd.a();
                    w2.r_2 iconModifier = androidx.compose.foundation.layout.d.j(w2.o.a, 20);
                    long tint;
                    if (added) {
                        // Both tint branches open and close their own keyed group, even though the
                        // else branch reads no composition local inside it.
                        composer2.a0(1480773127);
                        tint = ((CyneTixPalette) composer2.k(ThemedContainer.defaultProvider)).green;
                        composer2.q(false);
                    } else {
                        composer2.a0(1480773491);
                        composer2.q(false);
                        tint = d3.k0_2.d(4278221567L);
                    }
                    h2.m1_2.b(icon, null, iconModifier, tint, composer2, 432, 0);
                } else {
                    composer2.U();
                }
                return ma.x_2.a;
            }
            default: {
                k2.u2_2 cableProgress = (k2.u2_2) this.value;
                k2.u2_2 cableWidth = (k2.u2_2) this.action;
                androidx.compose.foundation.layout.b_2 constraintsScope = (androidx.compose.foundation.layout.b_2) receiver;
                k2.s_2 composer3 = (k2.s_2) composerArg;
                int intValue3 = (Integer) changedArg;
                ab.l_2.f(constraintsScope, "$this$BoxWithConstraints");
                // Uses the same flag folding and R condition as kind 0, with the constraints scope
                // as the receiver.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.g(constraintsScope) ? 4 : 2;
                }
                if (composer3.R(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // The h2.v0_2 built from cableProgress is rebuilt only when
                    // composer3.g(cableProgress) returns true or the stored slot equals k2.n_2.a;
                    // otherwise the stored instance from composer3.O() is reused.
                    boolean progressChanged = composer3.g(cableProgress);
                    Object rememberedValue = composer3.O();
                    if (progressChanged || rememberedValue == k2.n_2.a) {
                        rememberedValue = new h2.v0_2(cableProgress, 2);
                        composer3.k0(rememberedValue);
                    }
                    // The size passed is 0.45 times constraintsScope.c(); for example, a c() of
                    // 200 gives 90.
                    w2.r_2 sized = androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.c_2.e((Function1) rememberedValue), constraintsScope.c() * 0.45f);
                    q1.d shape = q1.e_2.a;
                    // The sized modifier goes through a8.k2_2.b with 4 and the shape, and is then
                    // given a fixed colour in the same shape.
                    w2.r_2 filled = androidx.compose.foundation.a_2.b(a8.k2_2.b(sized, 4, shape), d3.k0_2.d(4280032286L), shape);
                    // Both border width and colour follow cableWidth: the width is value + 1 and
                    // the white's factor is value × 0.53 + 0.12. A value of 0 gives width 1 and
                    // factor 0.12, and a value of 1 gives width 2 and factor 0.65.
                    float borderWidth = ((Number) cableWidth.getValue()).floatValue() + 1;
                    long white = d3.t_2.c;
                    w2.r_2 bordered = a8.g3_2.a(filled, borderWidth, d3.t_2.c(((Number) cableWidth.getValue()).floatValue() * 0.53f + 0.12f, white), shape);
                    t3.o0_2 measurePolicy = i1.l_2.d(w2.c_2.c0, false);
                    int keyHash = Long.hashCode(composer3.T);
                    k2.p1_2 compositionLocals = composer3.m();
                    w2.r_2 materialized = w2.a_2.c(composer3, bordered);
                    v3.k_2.W.getClass();
                    v3.i_2 nodeFactory = v3.j_2.b;
                    // If composer3.S is true the node comes from composer3.l(nodeFactory),
                    // otherwise composer3.n0() runs; measure policy, composition locals, key hash
                    // and modifier are then applied in that order.
                    composer3.d0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.n0();
                    }
                    k2.b_2.t(measurePolicy, composer3, v3.j_2.f);
                    k2.b_2.t(compositionLocals, composer3, v3.j_2.e);
                    v3.h setKeyHash = v3.j_2.g;
                    // keyHash is written only when composer3.S is true or composer3.O() no longer
                    // equals it.
                    if (composer3.S || !ab.l_2.b(composer3.O(), keyHash)) {
                        f6.b_2.o(keyHash, composer3, keyHash, setKeyHash);
                    }
                    k2.b_2.t(materialized, composer3, v3.j_2.d);
                    // The text is white at size 13 with k4.k_2.c0; the following q(true) pairs
                    // with the single d0 call above.
                    ActionComposables.styledText(this.enabled ? "LS" : "RS", null, white, b8.t8.b(13), k4.k_2.c0, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 200064, 0, 65490);
                    composer3.q(true);
                } else {
                    composer3.U();
                }
                return ma.x_2.a;
            }
        }
    }
}
