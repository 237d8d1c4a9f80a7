/*
 * Supplies two composable bodies selected by kind, with each constructor fixing the kind and what
 * the generic fields hold. Kind 0 lays out a paged screen, all driven by one pagerState: a top bar
 * with a back button shown after the first page and a close button, a weighted pager whose pages
 * come from StepPager, three indicator dots, and a bottom button. Kind 1 renders a single titled
 * row whose body is an ActivationContent built from the stored profile, voice model, launcher and
 * states. The captured values are only read here and handed to the action and content objects.
 */
package app.ui3;

import app.ui.icons.fe;
import app.ui.icons.zd;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.List;

import app.controls.GameProfile;
import app.remote.setup.SectionRenderer;
import app.screens.ActivationContent;
import app.screens.VoiceControlModel;
import app.ui.LambdaAction;
import app.update.Analytics;

import kotlin.jvm.functions.Function3;

public final class GlowPageContent implements Function3 {
    /**
     * 0 means the paged layout from the first constructor and 1 the titled row from the second;
     * invoke treats any non-zero kind as the row.
     */
    public final int kind;

    /**
     * Kind 0: the kotlinx.coroutines.CoroutineScope value captured by StepBackAction and by the bottom button's LambdaAction.
     * Kind 1: the GameProfile.
     */
    public final Object secondaryArg;

    /**
     * Kind 0: the close action, also captured by the bottom button's action. Kind 1: the
     * VoiceControlModel.
     */
    public final Object thirdArg;

    /**
     * Kind 0: the n1.c_2 pager state that drives every part of the layout. Kind 1: the row's
     * subtitle string.
     */
    public final Object primaryArg;

    /**
     * Kind 0: a second action, captured by the bottom button's action and its SectionRenderer
     * label. Kind 1: a second string for ActivationContent.
     */
    public final Object fourthArg;

    /**
     * Kind 0: the first list handed to StepPager. Kind 1: the c.k_2 launcher.
     */
    public final Object fifthArg;

    /**
     * Kind 0: the second list handed to StepPager. Kind 1: a second k2.a1_2 state for
     * ActivationContent.
     */
    public final Object sixthArg;

    public final k2.a1_2 voiceState;

    public final Context context;

    /**
     * Parameter names do not match the stored roles: appContext is kept as secondaryArg and
     * appContext2 as context.
     */
    public GlowPageContent(n1.c_2 pagerState, kotlinx.coroutines.CoroutineScope appContext, za.a_2 clickAction, za.a_2 clickAction2, List v3Nodes, List list, Context appContext2, k2.a1_2 mutableState) {
        this.kind = 0;
        this.primaryArg = pagerState;
        this.secondaryArg = appContext;
        this.thirdArg = clickAction;
        this.fourthArg = clickAction2;
        this.fifthArg = v3Nodes;
        this.sixthArg = list;
        this.context = appContext2;
        this.voiceState = mutableState;
    }

    public GlowPageContent(String str, GameProfile gameProfile, VoiceControlModel voiceControlModel, String str2, c.k_2 launcher, k2.a1_2 mutableState, k2.a1_2 mutableState2, Context context) {
        this.kind = 1;
        this.primaryArg = str;
        this.secondaryArg = gameProfile;
        this.thirdArg = voiceControlModel;
        this.fourthArg = str2;
        this.fifthArg = launcher;
        this.voiceState = mutableState;
        this.sixthArg = mutableState2;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                i1.p_2 glowPageScope = (i1.p_2) receiver;
                k2.s_2 composer = (k2.s_2) composerArg;
                Integer num = (Integer) changedArg;
                ab.l_2.f(glowPageScope, "$this$GlowPage");
                // This is the same flag test used elsewhere: when (flags & 17) equals 16, only U
                // is called and nothing is drawn.
                if (composer.R(num.intValue() & 1, (num.intValue() & 17) != 16)) {
                    w2.o modifierCompanion = w2.o.a;
                    w2.r_2 composed = w2.a_2.a(SizeKt.c, new i1.o1_2(3));
                    // Three d0 blocks follow: the column, the top bar and the dots row. Their
                    // q(true) calls come after the top bar, after the dots and at the very end,
                    // matching that nesting.
                    i1.t_2 columnPolicy = i1.r_2.a(i1.h.c, w2.c_2.l0, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    k2.p1_2 localMap = composer.m();
                    w2.r_2 materialized = w2.a_2.c(composer, composed);
                    v3.k_2.W.getClass();
                    v3.i_2 nodeFactory = v3.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k2.b_2.t(columnPolicy, composer, v3.j_2.f);
                    k2.b_2.t(localMap, composer, v3.j_2.e);
                    if (composer.S || !ab.l_2.b(composer.O(), Integer.valueOf(hashCode))) {
                        f6.b_2.o(hashCode, composer, hashCode, v3.j_2.g);
                    }
                    k2.b_2.t(materialized, composer, v3.j_2.d);
                    w2.r_2 fullWidth = SizeKt.e(SizeKt.d(modifierCompanion, 1.0f), 52);
                    w2.r_2 padded = PaddingKt.k(fullWidth, 20.0f, 0.0f, 2);
                    w2.r_2 topBarModifier = PaddingKt.m(padded, 0.0f, 8, 0.0f, 0.0f, 13);
                    i1.e1_2 topBarPolicy = i1.d1_2.a(i1.h.a, w2.c_2.i0, composer, 48);
                    int topBarHash = Long.hashCode(composer.T);
                    k2.p1_2 topBarLocals = composer.m();
                    w2.r_2 topBarMaterialized = w2.a_2.c(composer, topBarModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k2.b_2.t(topBarPolicy, composer, v3.j_2.f);
                    k2.b_2.t(topBarLocals, composer, v3.j_2.e);
                    if (composer.S || !ab.l_2.b(composer.O(), Integer.valueOf(topBarHash))) {
                        f6.b_2.o(topBarHash, composer, topBarHash, v3.j_2.g);
                    }
                    k2.b_2.t(topBarMaterialized, composer, v3.j_2.d);
                    n1.c_2 pagerState = (n1.c_2) this.primaryArg;
                    // The back button is emitted only while pagerState.k() is above 0. Otherwise
                    // a0 gets a different constant, and both outcomes are followed by the same
                    // q(false).
                    if (pagerState.k() > 0) {
                        composer.a0(-2049673029);
                        j3.f_2 chevronLeft = zd.a;
                        // The chevron vector is built on first use and stored in the static zd.a,
                        // and later passes reuse that instance.
                        if (chevronLeft == null) {
                            j3.e_2 builder = new j3.e_2("Filled.ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultTint = j3.h0_2.a;
                            d3.q0_2 fill = new d3.q0_2(d3.t_2.b);
                            ArrayList arrayList = new ArrayList(32);
                            arrayList.add(new j3.n_2(15.41f, 7.41f));
                            arrayList.add(new j3.m_2(14.0f, 6.0f));
                            arrayList.add(new j3.u_2(-6.0f, 6.0f));
                            arrayList.add(new j3.u_2(6.0f, 6.0f));
                            arrayList.add(new j3.u_2(1.41f, -1.41f));
                            arrayList.add(new j3.m_2(10.83f, 12.0f));
                            arrayList.add(j3.j_2.c);
                            j3.e_2.a(builder, arrayList, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336);
                            chevronLeft = builder.b();
                            zd.a = chevronLeft;
                        }
                        String translate = Analytics.translate("上一步");
                        // StepBackAction is rebuilt only when secondaryArg or pagerState reports a
                        // change, or O returns the k2.n_2.a marker.
                        boolean changed = composer.i(this.secondaryArg) | composer.g(pagerState);
                        Object rememberedValue = composer.O();
                        if (changed || rememberedValue == k2.n_2.a) {
                            rememberedValue = new StepBackAction((kotlinx.coroutines.CoroutineScope) this.secondaryArg, pagerState);
                            composer.k0(rememberedValue);
                        }
                        ComposeScreensKt.CircleIconButton(0, (vector.VectorImage) chevronLeft, translate, composer, (za.a_2) rememberedValue);
                    } else {
                        composer.a0(883030133);
                    }
                    composer.q(false);
                    if (!(1.0f > 0.0d)) {
                        j1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight-1 filler between the two buttons pushes the close button to the far
                    // end, whether or not the back button was drawn.
                    i1.b_2.d(composer, new LayoutWeightElement(1.0f, true));
                    // The close button uses thirdArg directly rather than building a new action.
                    ComposeScreensKt.CircleIconButton(0, fe.a(), Analytics.translate("关闭"), composer, (za.a_2) this.thirdArg);
                    composer.q(true);
                    if (!(1.0f > 0.0d)) {
                        j1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The pager takes weight 1 in the column, so it fills the height left by the
                    // top bar, the dots and the bottom button. Its pages come from StepPager over
                    // the two lists, the context and voiceState.
                    b8.a7_2.a(pagerState, new LayoutWeightElement(1.0f, true), null, null, 0.0f, null, null, false, null, null, null, s2.h.d(473300624, new StepPager((List) this.fifthArg, (List) this.sixthArg, this.context, this.voiceState), composer), composer, 0);
                    w2.r_2 dotsModifier = PaddingKt.m(modifierCompanion, 0.0f, 0.0f, 0.0f, 20, 7);
                    i1.e1_2 dotsPolicy = i1.d1_2.a(i1.h.g(7), w2.c_2.h0, composer, 6);
                    int dotsHash = Long.hashCode(composer.T);
                    k2.p1_2 dotsLocals = composer.m();
                    w2.r_2 dotsMaterialized = w2.a_2.c(composer, dotsModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    k2.b_2.t(dotsPolicy, composer, v3.j_2.f);
                    k2.b_2.t(dotsLocals, composer, v3.j_2.e);
                    if (composer.S || !ab.l_2.b(composer.O(), Integer.valueOf(dotsHash))) {
                        f6.b_2.o(dotsHash, composer, dotsHash, v3.j_2.g);
                    }
                    k2.b_2.t(dotsMaterialized, composer, v3.j_2.d);
                    composer.a0(2095269116);
                    // page indicator: the current page's dot is wider and brighter
                    for (int page = 0; page < 3; page++) {
                        // The dot count is fixed at 3 regardless of the list sizes. With k() at 1,
                        // the dots are 7, 22 and 7 wide, and only the middle one uses 0.95 alpha.
                        w2.r_2 dot = SizeKt.k(modifierCompanion, pagerState.k() == page ? 22.0f : 7.0f, 7);
                        i1.l_2.a(BackgroundKt.b(dot, d3.t_2.c(pagerState.k() == page ? 0.95f : 0.25f, d3.t_2.c), q1.e_2.a), composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    w2.r_2 buttonModifier = SizeKt.g(SizeKt.d(PaddingKt.m(PaddingKt.k(SizeKt.p(modifierCompanion, 0.0f, 520, 1), 32, 0.0f, 2), 0.0f, 0.0f, 0.0f, 8, 7), 1.0f), 50, 0.0f, 2);
                    i1.z0_2 contentPadding = h2.b0_2.a;
                    // Button colours come from h2.b0_2.a with d3.t_2.c and d3.t_2.b as the first
                    // two values, and the shape from q1.e_2.a(25).
                    h2.a0_2 buttonColors = h2.b0_2.a(d3.t_2.c, d3.t_2.b, 0L, 0L, composer, 12);
                    q1.d roundedCorners = q1.e_2.a(25);
                    // All four captured values are compared because the selector-11 LambdaAction
                    // captures each of them; a change to any one yields a new action.
                    boolean buttonChanged = composer.g(pagerState) | composer.i(this.secondaryArg) | composer.g(this.thirdArg) | composer.g(this.fourthArg);
                    Object buttonAction = composer.O();
                    if (buttonChanged || buttonAction == k2.n_2.a) {
                        buttonAction = new LambdaAction(pagerState, (kotlinx.coroutines.CoroutineScope) this.secondaryArg, (za.a_2) this.thirdArg, (za.a_2) this.fourthArg, 11);
                        composer.k0(buttonAction);
                    }
                    // The button label is a SectionRenderer built with selector 6, pagerState and
                    // fourthArg.
                    h2.v3_2.b((za.a_2) buttonAction, buttonModifier, false, roundedCorners, buttonColors, null, null, s2.h.d(-1044752063, new SectionRenderer(6, pagerState, (za.a_2) this.fourthArg), composer), composer, 805306416, 484);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return ma.x_2.a;
            }
            default: {
                // Kind 1 renders a lazy list item. The row title is the translated label and the
                // subtitle is primaryArg. The body is an ActivationContent holding the profile,
                // model, second string, launcher, both states and the context.
                k1.c_2 lazyItemScope = (k1.c_2) receiver;
                k2.s_2 composer = (k2.s_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ab.l_2.f(lazyItemScope, "$this$item");
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    ActionComposables.showTitledRow(Analytics.translate("离线语音控制"), (String) this.primaryArg, s2.h.d(-1321526604, new ActivationContent((GameProfile) this.secondaryArg, (app.screens.CyneTixViewModel) this.thirdArg, (String) this.fourthArg, (app.effects.EffectState) this.fifthArg, (app.compose.MutableValue) this.voiceState, (app.compose.MutableValue) this.sixthArg, this.context), composer), composer, 384, 0);
                } else {
                    composer.U();
                }
                return ma.x_2.a;
            }
        }
    }
}
