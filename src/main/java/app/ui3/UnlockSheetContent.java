/*
 * Builds one of two pieces of composable UI content behind a single Function3 object, picked by
 * the kind field that each constructor fixes. Kind 0 fills a modal bottom sheet. It shows a round
 * badge with a tinted corner mark, three translated text lines and a full-width button that runs
 * the caller's click action. Below these are two equal-width buttons and a small footnote: the
 * first button opens a dialog through a remembered boolean state, the second runs
 * ExternalLinkAction. Kind 1 draws a status row: a small dot in the tint color followed by
 * ControlSnapshot.status. Both bodies run only when their composer.R check passes and call
 * composer.U() otherwise.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.control.ControlSnapshot;

import app.screens.StateSetterLambda;

import app.ui.icons.FeedbackIcons;
import app.ui.icons.UnlockedIcons;
import app.ui.icons.XiaohongshuIcons;

import app.update.Analytics;

import kotlin.jvm.functions.Function3;

/**
 * One class serves two call sites to keep a single Function3 type; the caller chooses the content
 * by choosing the constructor, and invoke dispatches on kind.
 */
public final class UnlockSheetContent implements Function3 {
    /**
     * Set only by the constructors: 0 for the sheet body, 1 for the status row. invoke treats
     * every value other than 0 as the status row.
     */
    public final int kind;
    /**
     * Color used for a single accent. In the sheet it is the 2-wide border of the 22-size corner
     * mark, and in the status row it is the dot's background; every other color in the sheet comes
     * from baseColor.
     */
    public final long tint;
    /**
     * Holds either a za.a_2 click action (kind 0) or a ControlSnapshot (kind 1). invoke casts it
     * according to kind, so kind and the stored type must always match or the cast throws
     * ClassCastException.
     */
    public final Object captured;

    /**
     * Status-row variant: stores the snapshot whose status text is shown beside the tinted dot.
     */
    public UnlockSheetContent(long tint, ControlSnapshot controlSnapshot) {
        this.kind = 1;
        this.tint = tint;
        this.captured = controlSnapshot;
    }

    /**
     * Sheet variant: the click action is not run here. invoke hands it to the full-width button
     * under the text lines.
     */
    public UnlockSheetContent(za.a_2 clickAction, long tint) {
        this.kind = 0;
        this.captured = clickAction;
        this.tint = tint;
    }

    /**
     * Called with the layout scope as receiver, then the composer, then an Integer of change
     * flags; both branches return the same ma.x_2.a value.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Case 0 is the sheet; default covers kind 1 and any other value.
        switch (this.kind) {
            case 0:
                za.a_2 clickAction = (za.a_2) this.captured;
                i1.u_2 columnScope = (i1.u_2) receiver;
                k2.s_2 composer = (k2.s_2) composerArg;
                int intValue = (Integer) changedArg;
                ab.l_2.f(columnScope, "$this$ModalBottomSheet");
                // The body runs only when composer.R returns true. Its second argument is true
                // unless bits 0 and 4 of the flags equal exactly 16. With flags 16 it is false (16
                // & 0x11 = 16); with 17 or 0 it is true.
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    w2.o companion = w2.o.a;
                    // The column spans full width with a scroll modifier built from a8.l3_2 state
                    // read from the composer, then padding 28 and the 6 and 20 gaps that later
                    // lines reuse.
                    w2.r_2 scrollModifier = i1.b_2.m(a8.l3_2.b(androidx.compose.foundation.layout.d.d(companion, 1.0f), a8.l3_2.a(composer), true));
                    float horizontalPadding = 28;
                    w2.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(scrollModifier, horizontalPadding, 0, 2);
                    float smallGap = 6;
                    float largeGap = 20;
                    w2.r_2 columnModifier = androidx.compose.foundation.layout.c_2.m(paddedModifier, 0.0f, smallGap, 0.0f, largeGap, 5);
                    w2.h alignmentHorizontal = w2.c_2.l0;
                    // Center-aligned column policy; every node below is a child of this column
                    // until the final composer.q(true) closes it.
                    i1.t_2 columnPolicy = i1.r_2.a(i1.h.c, alignmentHorizontal, composer, 48);
                    // The same node-emission sequence repeats for every layout below. It reads a
                    // hash from composer.T, reads the context with m(), and builds the modifier
                    // with w2.a_2.c. It then calls d0(), then l(factory) or n0() depending on
                    // composer.S. Last, it applies the four setters in a fixed order: policy,
                    // context, hash (only when S is set or the stored value differs), modifier.
                    int hashCode = Long.hashCode(composer.T);
                    k2.p1_2 currentCompositionContext = composer.m();
                    w2.r_2 materialize = w2.a_2.c(composer, columnModifier);
                    v3.k_2.W.getClass();
                    v3.i_2 composeNodeFactory = v3.j_2.b;
                    // Each d0() here is matched later by one composer.q(true). Keep the counts
                    // matched when adding or removing a layout, or the closing calls shift onto
                    // the wrong parent.
                    composer.d0();
                    if (composer.S) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.n0();
                    }
                    v3.h composeNodeSetter = v3.j_2.f;
                    k2.b_2.t(columnPolicy, composer, composeNodeSetter);
                    v3.h composeNodeSetter2 = v3.j_2.e;
                    k2.b_2.t(currentCompositionContext, composer, composeNodeSetter2);
                    v3.h composeNodeSetter3 = v3.j_2.g;
                    if (composer.S || !ab.l_2.b(composer.O(), hashCode)) {
                        f6.b_2.o(hashCode, composer, hashCode, composeNodeSetter3);
                    }
                    v3.h composeNodeSetter4 = v3.j_2.d;
                    k2.b_2.t(materialize, composer, composeNodeSetter4);
                    // Round badge at the top of the sheet
                    w2.r_2 badgeSize = androidx.compose.foundation.layout.d.j(companion, 80);
                    // Every sheet color except the corner mark's border derives from baseColor at
                    // different alphas: 0.07 badge fill, 0.14 badge border, 0.6 hint text, 0.5
                    // footnote, 0.85 button labels and icons.
                    long baseColor = d3.t_2.c;
                    long withAlpha = d3.t_2.c(0.07f, baseColor);
                    q1.d shape = q1.e_2.a;
                    w2.r_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeSize, withAlpha, shape);
                    float borderWidth = 1;
                    // The badge is an 80-size shape with a 1-wide border; the centered box policy
                    // below places the 50-size fadingBox in its middle.
                    w2.r_2 border = a8.g3_2.a(badgeBackground, borderWidth, d3.t_2.c(0.14f, baseColor), shape);
                    w2.j_2 centerAlignment = w2.c_2.c0;
                    t3.o0_2 boxPolicy = i1.l_2.d(centerAlignment, false);
                    int hashCode2 = Long.hashCode(composer.T);
                    k2.p1_2 currentCompositionContext2 = composer.m();
                    w2.r_2 materialize2 = w2.a_2.c(composer, border);
                    composer.d0();
                    if (composer.S) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.n0();
                    }
                    k2.b_2.t(boxPolicy, composer, composeNodeSetter);
                    k2.b_2.t(currentCompositionContext2, composer, composeNodeSetter2);
                    if (composer.S || !ab.l_2.b(composer.O(), hashCode2)) {
                        f6.b_2.o(hashCode2, composer, hashCode2, composeNodeSetter3);
                    }
                    k2.b_2.t(materialize2, composer, composeNodeSetter4);
                    SettingsUiKt.animatedCanvas(true, androidx.compose.foundation.layout.d.j(companion, 50), baseColor, composer, 438, 0);
                    w2.j_2 cornerAlignment = w2.c_2.g0;
                    // The corner mark is aligned with cornerAlignment inside the badge. It is 22
                    // in size, filled with baseColor and bordered 2 wide in this.tint, and holds a
                    // 12-size icon drawn in iconTint.
                    w2.r_2 markModifier = a8.g3_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.a_2.a.a(companion, cornerAlignment), 22), baseColor, shape), 2, this.tint, shape);
                    t3.o0_2 markPolicy = i1.l_2.d(centerAlignment, false);
                    int hashCode3 = Long.hashCode(composer.T);
                    k2.p1_2 currentCompositionContext3 = composer.m();
                    w2.r_2 materialize3 = w2.a_2.c(composer, markModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.n0();
                    }
                    k2.b_2.t(markPolicy, composer, composeNodeSetter);
                    k2.b_2.t(currentCompositionContext3, composer, composeNodeSetter2);
                    if (composer.S || !ab.l_2.b(composer.O(), hashCode3)) {
                        f6.b_2.o(hashCode3, composer, hashCode3, composeNodeSetter3);
                    }
                    k2.b_2.t(materialize3, composer, composeNodeSetter4);
                    j3.f_2 unlockedIcon = UnlockedIcons.getIcon();
                    w2.r_2 markIconSize = androidx.compose.foundation.layout.d.j(companion, 12);
                    long iconTint = d3.t_2.b;
                    h2.m1_2.b(unlockedIcon, null, markIconSize, iconTint, composer, 3504, 0);
                    // Two closes in order: first the corner mark box, then the badge box. The
                    // title that follows is a direct child of the column again.
                    composer.q(true);
                    composer.q(true);
                    // All visible strings go through Analytics.translate with the Chinese text as
                    // key, so changing a source string also changes its lookup.
                    String translate = Analytics.translate("永久版已解锁");
                    w2.r_2 titlePadding = androidx.compose.foundation.layout.c_2.m(companion, 0.0f, largeGap, 0.0f, 0.0f, 13);
                    long sp = b8.t8.b(26);
                    long sp2 = b8.t8.b(32);
                    k4.k_2 titleWeight = k4.k_2.d0;
                    g4.n0_2 textStyle = SettingsScreens.defaultTextStyle;
                    // Title: 26 size with 32 line height, weight d0, placed largeGap (20) below
                    // the badge; the next two lines step down to 16/23 and 14/20.
                    ActionComposables.styledText(translate, titlePadding, baseColor, sp, titleWeight, null, 0L, r4.k_2.a(), sp2, 0, false, 0, 0, textStyle, composer, 200112, 196614, 31184);
                    String translate2 = Analytics.translate("感谢你支持 CyneTix。");
                    float rowGap = 10;
                    w2.r_2 thanksPadding = androidx.compose.foundation.layout.c_2.m(companion, 0.0f, rowGap, 0.0f, 0.0f, 13);
                    long sp3 = b8.t8.b(16);
                    ActionComposables.styledText(translate2, thanksPadding, baseColor, sp3, null, null, 0L, r4.k_2.a(), b8.t8.b(23), 0, false, 0, 0, textStyle, composer, 3504, 196614, 31216);
                    String translate3 = Analytics.translate("现在可以不限时驾驶，祝你玩得开心。");
                    w2.r_2 hintPadding = androidx.compose.foundation.layout.c_2.m(companion, 0.0f, smallGap, 0.0f, 0.0f, 13);
                    long withAlpha2 = d3.t_2.c(0.6f, baseColor);
                    long sp4 = b8.t8.b(14);
                    ActionComposables.styledText(translate3, hintPadding, withAlpha2, sp4, null, null, 0L, r4.k_2.a(), b8.t8.b(20), 0, false, 0, 0, textStyle, composer, 3504, 196614, 31216);
                    // Full-width button that runs the constructor's clickAction. It uses the badge
                    // shape, baseColor with iconTint as its colors, and 24 of spacing above. Its
                    // 52 size value is passed as a literal.
                    h2.v3_2.b(clickAction, androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.d(androidx.compose.foundation.layout.c_2.m(companion, 0.0f, 24, 0.0f, 0.0f, 13), 1.0f), 52), false, shape, h2.b0_2.a(baseColor, iconTint, 0L, 0L, composer, 12), null, null, ActionComposables.SubtitleStyle, composer, 805306416, 484);
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    // Remembered boolean shared by the feedback button's handler and the dialog
                    // check further down. It is built with FALSE only when the slot read equals
                    // emptyMarker, so later calls reuse the same state object.
                    Object rememberedValue = composer.O();
                    k2.v0_2 emptyMarker = k2.n_2.a;
                    if (rememberedValue == emptyMarker) {
                        rememberedValue = k2.b_2.p(Boolean.FALSE);
                        composer.k0(rememberedValue);
                    }
                    k2.a1_2 mutableState = (k2.a1_2) rememberedValue;
                    // Row with the feedback and Xiaohongshu buttons
                    w2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d.d(companion, 1.0f), 0.0f, rowGap, 0.0f, 0.0f, 13);
                    // Outer row with rowGap (10) spacing holding the two buttons; it is closed by
                    // the third of the three closes after the second button.
                    i1.e1_2 rowMeasurePolicy = i1.d1_2.a(i1.h.g(rowGap), w2.c_2.h0, composer, 6);
                    int hashCode4 = Long.hashCode(composer.T);
                    k2.p1_2 currentCompositionContext4 = composer.m();
                    w2.r_2 materialize4 = w2.a_2.c(composer, rowModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.n0();
                    }
                    k2.b_2.t(rowMeasurePolicy, composer, composeNodeSetter);
                    k2.b_2.t(currentCompositionContext4, composer, composeNodeSetter2);
                    if (composer.S || !ab.l_2.b(composer.O(), hashCode4)) {
                        f6.b_2.o(hashCode4, composer, hashCode4, composeNodeSetter3);
                    }
                    k2.b_2.t(materialize4, composer, composeNodeSetter4);
                    if (!(1.0f > 0.0)) {
                        j1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true on both buttons makes them split the row's width
                    // equally, each with the 44 value, a 0.09 background and a 0.08 border.
                    w2.r_2 feedbackBackground = androidx.compose.foundation.a_2.b(a8.g2_2.a(androidx.compose.foundation.layout.d.e(new LayoutWeightElement(1.0f, true), 44), shape), d3.t_2.c(0.09f, baseColor), d3.k0_2.a);
                    w2.r_2 border2 = a8.g3_2.a(feedbackBackground, borderWidth, d3.t_2.c(0.08f, baseColor), shape);
                    // The handler is rebuilt when composer.i(context) reports a change or when
                    // nothing is stored yet. It captures both the Context and mutableState, so a
                    // new Context never leaves a stale handler attached.
                    boolean changed = composer.i(context);
                    Object rememberedValue2 = composer.O();
                    if (changed || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new ActionHandler(context, mutableState, 0);
                        composer.k0(rememberedValue2);
                    }
                    // The click action is attached to the bordered box; the inner row below only
                    // arranges icon and label, with smallGap (6) between them.
                    w2.r_2 feedbackClickable = androidx.compose.foundation.a_2.e(border2, false, null, null, (za.a_2) rememberedValue2, 15);
                    t3.o0_2 feedbackPolicy = i1.l_2.d(centerAlignment, false);
                    int hashCode5 = Long.hashCode(composer.T);
                    k2.p1_2 currentCompositionContext5 = composer.m();
                    w2.r_2 materialize5 = w2.a_2.c(composer, feedbackClickable);
                    composer.d0();
                    if (composer.S) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.n0();
                    }
                    k2.b_2.t(feedbackPolicy, composer, composeNodeSetter);
                    k2.b_2.t(currentCompositionContext5, composer, composeNodeSetter2);
                    if (composer.S || !ab.l_2.b(composer.O(), hashCode5)) {
                        f6.b_2.o(hashCode5, composer, hashCode5, composeNodeSetter3);
                    }
                    k2.b_2.t(materialize5, composer, composeNodeSetter4);
                    i1.e1_2 rowMeasurePolicy2 = i1.d1_2.a(i1.h.g(smallGap), w2.c_2.i0, composer, 54);
                    int hashCode6 = Long.hashCode(composer.T);
                    k2.p1_2 currentCompositionContext6 = composer.m();
                    w2.r_2 materialize6 = w2.a_2.c(composer, companion);
                    composer.d0();
                    if (composer.S) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.n0();
                    }
                    k2.b_2.t(rowMeasurePolicy2, composer, composeNodeSetter);
                    k2.b_2.t(currentCompositionContext6, composer, composeNodeSetter2);
                    if (composer.S || !ab.l_2.b(composer.O(), hashCode6)) {
                        f6.b_2.o(hashCode6, composer, hashCode6, composeNodeSetter3);
                    }
                    k2.b_2.t(materialize6, composer, composeNodeSetter4);
                    j3.f_2 feedbackIcon = FeedbackIcons.getIcon();
                    float iconSize = 16;
                    h2.m1_2.b(feedbackIcon, null, androidx.compose.foundation.layout.d.j(companion, iconSize), d3.t_2.c(0.85f, baseColor), composer, 3504, 0);
                    String translate4 = Analytics.translate("发送反馈");
                    long withAlpha3 = d3.t_2.c(0.85f, baseColor);
                    long sp5 = b8.t8.b(14);
                    k4.k_2 labelWeight = k4.k_2.b0;
                    ActionComposables.styledText(translate4, null, withAlpha3, sp5, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 65490);
                    // Two closes in order: first the inner icon-label row, then the feedback box.
                    // The second button is then emitted into the outer row.
                    composer.q(true);
                    composer.q(true);
                    if (!(1.0f > 0.0)) {
                        j1.a_2.a("invalid weight; must be greater than zero");
                    }
                    w2.r_2 linkBackground = androidx.compose.foundation.a_2.b(a8.g2_2.a(androidx.compose.foundation.layout.d.e(new LayoutWeightElement(1.0f, true), 44), shape), d3.t_2.c(0.09f, baseColor), d3.k0_2.a);
                    w2.r_2 border3 = a8.g3_2.a(linkBackground, borderWidth, d3.t_2.c(0.08f, baseColor), shape);
                    boolean changed2 = composer.i(context);
                    Object rememberedValue3 = composer.O();
                    // Same rebuild rule as the feedback handler, but ExternalLinkAction captures
                    // only the Context and does not touch mutableState.
                    if (changed2 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new ExternalLinkAction(context, 0);
                        composer.k0(rememberedValue3);
                    }
                    w2.r_2 linkClickable = androidx.compose.foundation.a_2.e(border3, false, null, null, (za.a_2) rememberedValue3, 15);
                    t3.o0_2 linkPolicy = i1.l_2.d(centerAlignment, false);
                    int hashCode7 = Long.hashCode(composer.T);
                    k2.p1_2 currentCompositionContext7 = composer.m();
                    w2.r_2 materialize7 = w2.a_2.c(composer, linkClickable);
                    composer.d0();
                    if (composer.S) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.n0();
                    }
                    k2.b_2.t(linkPolicy, composer, composeNodeSetter);
                    k2.b_2.t(currentCompositionContext7, composer, composeNodeSetter2);
                    if (composer.S || !ab.l_2.b(composer.O(), hashCode7)) {
                        f6.b_2.o(hashCode7, composer, hashCode7, composeNodeSetter3);
                    }
                    k2.b_2.t(materialize7, composer, composeNodeSetter4);
                    i1.e1_2 rowMeasurePolicy3 = i1.d1_2.a(i1.h.g(smallGap), w2.c_2.i0, composer, 54);
                    int hashCode8 = Long.hashCode(composer.T);
                    k2.p1_2 currentCompositionContext8 = composer.m();
                    w2.r_2 materialize8 = w2.a_2.c(composer, companion);
                    composer.d0();
                    if (composer.S) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.n0();
                    }
                    k2.b_2.t(rowMeasurePolicy3, composer, composeNodeSetter);
                    k2.b_2.t(currentCompositionContext8, composer, composeNodeSetter2);
                    if (composer.S || !ab.l_2.b(composer.O(), hashCode8)) {
                        f6.b_2.o(hashCode8, composer, hashCode8, composeNodeSetter3);
                    }
                    k2.b_2.t(materialize8, composer, composeNodeSetter4);
                    // Icon and label mirror the feedback button: 16 icon size, 0.85 alpha, 14 text
                    // with labelWeight.
                    h2.m1_2.b(XiaohongshuIcons.getIcon(), null, androidx.compose.foundation.layout.d.j(companion, iconSize), d3.t_2.c(0.85f, baseColor), composer, 3504, 0);
                    ActionComposables.styledText(Analytics.translate("小红书"), null, d3.t_2.c(0.85f, baseColor), b8.t8.b(14), labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 65490);
                    // Three closes in order: the inner row, the second button's box, and finally
                    // the outer button row.
                    composer.q(true);
                    composer.q(true);
                    composer.q(true);
                    // Dialog opened by the feedback button
                    if ((Boolean) mutableState.getValue()) {
                        // The two branches pass different keys to composer.a0, so the dialog's
                        // remembered lambda stays in its own group. Both branches are closed by
                        // the shared composer.q(false) after the if.
                        composer.a0(76824744);
                        Object rememberedValue4 = composer.O();
                        if (rememberedValue4 == emptyMarker) {
                            // Built once per group and passed to DismissableDialog as its za.a_2
                            // argument; it receives mutableState, the same state whose true value
                            // makes this branch run.
                            rememberedValue4 = new StateSetterLambda((k2.j1_2) mutableState, 19);
                            composer.k0(rememberedValue4);
                        }
                        SettingsScreens.DismissableDialog((za.a_2) rememberedValue4, composer, 6);
                    } else {
                        composer.a0(-1946789493);
                    }
                    composer.q(false);
                    // Footnote at 11 size with 15 line height and 0.5 alpha, spaced 14 below the
                    // button row; it is the last child of the column.
                    ActionComposables.styledText(Analytics.translate("本机已通过微信小程序激活，本机卸载重装可随时回小程序免费重新获取激活码。"), androidx.compose.foundation.layout.c_2.m(companion, 0.0f, 14, 0.0f, 0.0f, 13), d3.t_2.c(0.5f, baseColor), b8.t8.b(11), null, null, 0L, r4.k_2.a(), b8.t8.b(15), 0, false, 0, 0, textStyle, composer, 3504, 196614, 31216);
                    // Closes the column opened at the start of the sheet body.
                    composer.q(true);
                } else {
                    // Taken when the composer.R check fails; nothing is emitted and no state above
                    // is read or created.
                    composer.U();
                }
                return ma.x_2.a;
            default:
                // Status row: colored dot followed by the status text
                ControlSnapshot controlSnapshot = (ControlSnapshot) this.captured;
                // Same flag check as the sheet branch: with flags 16 the row is not drawn and
                // composer2.U() runs instead.
                i1.f1_2 rowScope = (i1.f1_2) receiver;
                k2.s_2 composer2 = (k2.s_2) composerArg;
                int intValue2 = (Integer) changedArg;
                ab.l_2.f(rowScope, "$this$BaseRow");
                if (composer2.R(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    w2.r_2 dotSize = androidx.compose.foundation.layout.d.j(w2.o.a, 7);
                    q1.d shape2 = q1.e_2.a;
                    // Round 7-size dot filled with this.tint, emitted through i1.l_2.a as a plain
                    // box with no content.
                    w2.r_2 dotBackground = androidx.compose.foundation.a_2.b(dotSize, this.tint, shape2);
                    i1.l_2.a(dotBackground, composer2, 0);
                    // Status text uses textColor from the AppColors read from the composer at
                    // AppThemeColors.localAppColors, and the default size and style, so only the
                    // dot carries the tint.
                    ActionComposables.styledText(controlSnapshot.status, null, ((AppColors) composer2.k(AppThemeColors.localAppColors)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 65530);
                } else {
                    composer2.U();
                }
                // Both branches end here with the same return value, whether or not anything was
                // drawn.
                return ma.x_2.a;
        }
    }
}
