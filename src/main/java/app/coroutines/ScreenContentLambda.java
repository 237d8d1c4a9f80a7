/*
 * Bundles eleven three-argument callbacks into one class: kind picks the body at invoke time, and
 * captured holds the one object that body closes over. The bodies are a selection-change handler
 * for TextFieldNode, two layout measure passes, several composable content blocks (a button label,
 * a connection card, a profile card, an operation row and a state-driven row), and three
 * completion callbacks that take a throwable. Every composable body reads the changed mask in
 * arg3, composes only when composer.R allows it, and otherwise calls composer.U to skip. Each body
 * casts its own arguments, so callers must pass the types that match the chosen kind.
 */
package app.coroutines;

import app.control.ControlSnapshot;
import app.controls.ConnectionStatus;
import app.controls.DifferentNetwork;
import app.controls.GameOperation;
import app.controls.GameProfile;
import app.controls.NoResponse;
import app.controls.NotConnected;
import app.controls.OperationProfile;
import app.controls.TouchWheelSettings;
import app.ui3.ActionComposables;
import app.ui3.LambdaDispatcher;
import app.ui3.ServiceHolder;
import app.ui3.CyneTixPalette;
import app.ui3.ThemedContainer;
import app.update.Analytics;

import app.ui.icons.h3_2;
import app.ui.icons.kg;
import app.ui.icons.th;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b8.t8;

import c2.h1_2;

import app.remote.setup.a1_2;

import g4.d0_2;
import g4.m0_2;

import app.dispatch.m1_2;
import app.dispatch.n5_2;
import app.dispatch.p5_2;

import i1.d1_2;
import i1.e1_2;
import i1.f1_2;

import java.util.Iterator;

import app.compose.p1_2;
import app.compose.SwitchLambda;
import app.compose.v2_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import r1.x0_2;

import t3.n0_2;
import t3.o0_2;
import t3.q0_2;
import t3.q1_2;
import t3.z0_2;

// Several three-argument lambdas share this class; kind selects which body runs.
public final class ScreenContentLambda implements Function3 {
    /**
     * Picks the switch case in invoke: 0 to 9 select their own case, and any other value runs the
     * default body.
     */
    public final int kind;
    /**
     * The single value the chosen body closes over; its runtime type must match that case's cast,
     * or invoke throws ClassCastException.
     */
    public final Object captured;

    public ScreenContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Always builds kind 9; waiter is never stored, only the continuation is captured.
     */
    public ScreenContentLambda(tb.c_2 continuation, tb.b_2 waiter) {
        kind = 9;
        captured = continuation;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int caseIndex = kind;
        // The changed-mask bit 4 that case 6 records when composer.g reports rowScope as changed;
        // otherwise it records 2.
        int stableBit = 4;
        w2.o companion = w2.o.a;
        boolean falseValue = false;
        kotlin.Unit unit = ma.x_2.a;
        Object captured = this.captured;
        switch (caseIndex) {
            case 0: {
                // Selection handler that TextFieldNode.l registers: arg1 and arg2 are the start
                // and end, and arg3 is a flag. When the flag is false, both positions are first
                // mapped through offsetMapping.a. Returns whether a new selection was reported.
                TextFieldNode node = (TextFieldNode) captured;
                int intValue = (Integer) arg1;
                int intValue1 = (Integer) arg2;
                boolean booleanValue = (Boolean) arg3;
                if (!booleanValue) {
                    intValue = node.offsetMapping.a(intValue);
                }
                if (!booleanValue) {
                    intValue1 = node.offsetMapping.a(intValue1);
                }
                boolean changed;
                // Acts only when singleLine is true; in every other case it returns false without
                // touching state.
                if (node.singleLine) {
                    long selection = node.textValue.b;
                    int flags = m0_2.c;
                    // The selection long packs the start in its high 32 bits and the end in its
                    // low 32 bits. For example, 0x0000000300000007 is 3..7, so a request for (3,
                    // 7) changes nothing and returns false.
                    if (intValue != (int) (selection >> 32) || intValue1 != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(intValue, intValue1);
                        r1.w_2 none = r1.w_2.None;
                        // Both ends must lie within 0..text length. With text length 5, a request
                        // for (2, 8) fails this check, resets selectionState to s(false) and
                        // p(None), and returns false.
                        if (min >= 0 && Math.max(intValue, intValue1) <= node.textValue.a.Y.length()) {
                            // A non-empty range that came through offsetMapping calls h(true). A
                            // collapsed range, or a call with the flag set, clears selectionState
                            // instead.
                            if (!booleanValue && intValue != intValue1) {
                                node.selectionState.h(true);
                            } else {
                                h1_2 selectionState = node.selectionState;
                                selectionState.s(false);
                                selectionState.p(none);
                            }
                            // Reports a value that keeps the current annotated text and replaces
                            // only the selection, built from the new start and end by d0_2.b.
                            node.layoutState.v.invoke(new l4.v_2(node.textValue.a, d0_2.b(intValue, intValue1), null));
                            changed = true;
                        } else {
                            h1_2 selectionState = node.selectionState;
                            selectionState.s(false);
                            selectionState.p(none);
                            changed = false;
                        }
                    } else {
                        changed = false;
                    }
                } else {
                    changed = false;
                }
                return changed;
            }
            case 1: {
                // Measure pass that measures arg2 with the constraints in arg3 and reports the
                // alignment line n5_2.f.
                p5_2 state = (p5_2) captured;
                q0_2 measureScope = (q0_2) arg1;
                z0_2 placeable = ((n0_2) arg2).e(((s4.a_2) arg3).a);
                // When s4.f_2.b(NaN, NaN) holds, the line position is half the placeable's X if
                // state.j0 is Vertical, else half its Y; for example, X of 40 gives 20. Otherwise
                // measureScope.L converts NaN.
                int center = s4.f_2.b(Float.NaN, Float.NaN) ? state.j0 == a1_2.Vertical ? placeable.X / 2 : placeable.Y / 2 : measureScope.L(Float.NaN);
                int width = placeable.X;
                int height = placeable.Y;
                q1_2 alignmentLine = n5_2.f;
                Integer centerValue = center;
                // The layout takes the placeable's own size, its alignment map holds one entry,
                // and b2.f_2(placeable, 2) performs placement.
                return measureScope.B(width, height, na.w_2.e(new ma.h(alignmentLine, centerValue)), new b2.f_2(placeable, 2));
            }
            case 2: {
                ControlSnapshot snapshot = (ControlSnapshot) captured;
                f1_2 rowScope = (f1_2) arg1;
                k2.s_2 composer = (k2.s_2) arg2;
                int intValue = (Integer) arg3;
                ab.l_2.f(rowScope, "$this$Button");
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    // The calibrated flag picks which of two translated labels the button shows;
                    // both use size 17 and weight k4.k_2.c0.
                    ActionComposables.labelText(snapshot.calibrated ? Analytics.translate("重新回正") : Analytics.translate("校准回正"), t8.b(17), null, k4.k_2.c0, 0L, 0.0F, null, 0, composer, 3120, 244);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                // Card content that describes a ConnectionStatus: a coloured title, one
                // explanatory message and, only for NoResponse, a checklist.
                ConnectionStatus status = (ConnectionStatus) captured;
                i1.u_2 columnScope = (i1.u_2) arg1;
                k2.s_2 composer = (k2.s_2) arg2;
                int intValue = (Integer) arg3;
                ab.l_2.f(columnScope, "$this$HomeCard");
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    w2.r_2 modifier = androidx.compose.foundation.layout.c_2.i(companion, 16);
                    i1.t_2 measurePolicy = i1.r_2.a(i1.h.c, w2.c_2.k0, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    p1_2 compositionContext = composer.m();
                    w2.r_2 composedModifier = w2.a_2.c(composer, modifier);
                    v3.k_2.W.getClass();
                    v3.i_2 constructor = v3.j_2.b;
                    // Node emission order: d0 starts the node; S means the slot is being inserted,
                    // so the node is built with l(constructor), otherwise n0 reuses it. The
                    // measure policy, composition context, hash and modifier are then set through
                    // their v3.j_2 keys. q(true) at the end closes the node.
                    composer.d0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.n0();
                    }
                    k2.b_2.t(measurePolicy, composer, v3.j_2.f);
                    k2.b_2.t(compositionContext, composer, v3.j_2.e);
                    v3.h setHash = v3.j_2.g;
                    // The hash is written only on insertion or when the stored slot differs, which
                    // avoids redundant writes on recomposition.
                    if (composer.S || !ab.l_2.b(composer.O(), hashCode)) {
                        f6.b_2.o(hashCode, composer, hashCode, setHash);
                    }
                    k2.b_2.t(composedModifier, composer, v3.j_2.d);
                    ActionComposables.caption(status.getTitle(), ((CyneTixPalette) composer.k(ThemedContainer.palette)).orange, composer, 0, 0);
                    boolean equals = status.equals(NotConnected.INSTANCE);
                    NoResponse noResponse = NoResponse.INSTANCE;
                    String message;
                    // Picks the message from the status. DifferentNetwork substitutes its phone
                    // and computer addresses into {0} and {1}. Any status other than NotConnected,
                    // DifferentNetwork or NoResponse throws b4.e_2(6).
                    if (equals) {
                        message = Analytics.translate("连接电脑所在的 Wi‑Fi 后会自动重试。蜂窝网络无法连到电脑。");
                    } else if (status instanceof DifferentNetwork) {
                        Object[] args = new Object[2];
                        DifferentNetwork differentNetwork = (DifferentNetwork) status;
                        args[0] = differentNetwork.phone;
                        args[1] = differentNetwork.computer;
                        message = Analytics.translate("手机地址是 {0}，电脑地址是 {1}。请把手机连到电脑所在的 Wi‑Fi；访客网络通常无法互相访问。", args);
                    } else {
                        if (!status.equals(noResponse)) {
                            throw new b4.e_2(6);
                        }
                        message = Analytics.translate("请按顺序检查：");
                    }
                    ActionComposables.caption(message, 0L, composer, 0, 2);
                    // Opens a group with a fixed key around the variable-length loop; q(false)
                    // after the loop closes it.
                    composer.a0(1074489298);
                    // NoResponse iterates four translated checklist lines; every other status
                    // iterates na.s_2.X.
                    for (Iterator iterator = (!status.equals(noResponse) ? na.s_2.X : na.k_2.b(new String[]{Analytics.translate("电脑上的 CyneTix 已经打开"), Analytics.translate("电脑上点过“允许手机连接”"), Analytics.translate("电脑换了地址时，在“连接设置”更新地址"), Analytics.translate("电脑更换过配对手机时，需要重新扫码")})).iterator(); iterator.hasNext();) {
                        String item = (String) iterator.next();
                        ActionComposables.caption(item, 0L, composer, 0, 2);
                    }
                    composer.q(false);
                    // Closes the column node that d0 opened for this card.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                // Profile card: a row holding a leading icon or artwork, a weighted text column
                // and an action button, each emitted with the same node sequence as case 3.
                GameProfile profile = (GameProfile) captured;
                i1.u_2 columnScope = (i1.u_2) arg1;
                k2.s_2 composer = (k2.s_2) arg2;
                int intValue = (Integer) arg3;
                ab.l_2.f(columnScope, "$this$HomeCard");
                if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
                    TouchWheelSettings wheel = profile.wheel;
                    String label;
                    // Builds the subtitle. For example, an enabled wheel with totalDegrees 900
                    // gives "<wheel label> · 900°", and voiceEnabled appends " · <voice label>". A
                    // disabled wheel uses the gravity-sensing label instead.
                    if (wheel.enabled) {
                        label = Analytics.translate("虚拟方向盘") + " · " + wheel.totalDegrees + "°";
                    } else {
                        label = Analytics.translate("重力感应");
                    }
                    if (profile.voiceEnabled) {
                        label = label + " · " + Analytics.translate("语音已开");
                    }
                    w2.r_2 modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d.d(companion, 1.0F), 16);
                    w2.i_2 alignmentVertical = w2.c_2.i0;
                    e1_2 boxMeasure = d1_2.a(i1.h.g(14), alignmentVertical, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    p1_2 compositionContext = composer.m();
                    w2.r_2 composedModifier = w2.a_2.c(composer, modifier);
                    v3.k_2.W.getClass();
                    v3.i_2 constructor = v3.j_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.n0();
                    }
                    v3.h setMeasurePolicy = v3.j_2.f;
                    k2.b_2.t(boxMeasure, composer, setMeasurePolicy);
                    v3.h setCompositionContext = v3.j_2.e;
                    k2.b_2.t(compositionContext, composer, setCompositionContext);
                    v3.h setHash = v3.j_2.g;
                    if (composer.S || !ab.l_2.b(composer.O(), hashCode)) {
                        f6.b_2.o(hashCode, composer, hashCode, setHash);
                    }
                    v3.h setModifier = v3.j_2.d;
                    k2.b_2.t(composedModifier, composer, setModifier);
                    // Only the profile with id "default" gets a tinted 42-size box holding an
                    // 18-size icon chosen by wheel.enabled; every other profile shows gameArtwork,
                    // with route == 1 passed as a flag.
                    if (ab.l_2.b(profile.id, "default")) {
                        composer.a0(-780045473);
                        w2.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d.j(companion, 42), d3.t_2.c(0.1F, d3.t_2.c), q1.e_2.a);
                        o0_2 boxPolicy = i1.l_2.d(w2.c_2.c0, false);
                        int hashCode1 = Long.hashCode(composer.T);
                        p1_2 compositionContext1 = composer.m();
                        w2.r_2 composedBackground = w2.a_2.c(composer, backgroundModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.n0();
                        }
                        k2.b_2.t(boxPolicy, composer, setMeasurePolicy);
                        k2.b_2.t(compositionContext1, composer, setCompositionContext);
                        if (composer.S || !ab.l_2.b(composer.O(), hashCode1)) {
                            f6.b_2.o(hashCode1, composer, hashCode1, setHash);
                        }
                        k2.b_2.t(composedBackground, composer, setModifier);
                        m1_2.b(wheel.enabled ? ServiceHolder.getService() : kg.a(), null, androidx.compose.foundation.layout.d.j(companion, 18), 0L, composer, 432, 8);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.a0(251942146);
                        String profileId = profile.id;
                        OperationProfile operationProfile = profile.operations;
                        ActionComposables.gameArtwork(profileId, 48, 12, operationProfile.process, operationProfile.route == 1, composer, 432, 0);
                        composer.q(false);
                    }
                    // Checks a constant, so it always passes for weight 1.0.
                    if (!(1.0F > 0.0)) {
                        j1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the text column take all row width left between
                    // the leading image and the action button.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    i1.t_2 measurePolicy = i1.r_2.a(i1.h.g(2), w2.c_2.k0, composer, 6);
                    int hashCode1 = Long.hashCode(composer.T);
                    p1_2 compositionContext1 = composer.m();
                    w2.r_2 weightedModifier = w2.a_2.c(composer, element);
                    composer.d0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.n0();
                    }
                    k2.b_2.t(measurePolicy, composer, setMeasurePolicy);
                    k2.b_2.t(compositionContext1, composer, setCompositionContext);
                    if (composer.S || !ab.l_2.b(composer.O(), hashCode1)) {
                        f6.b_2.o(hashCode1, composer, hashCode1, setHash);
                    }
                    k2.b_2.t(weightedModifier, composer, setModifier);
                    String text = Analytics.translate("游戏方案");
                    v2_2 provider = ThemedContainer.palette;
                    long secondaryLabel = ((CyneTixPalette) composer.k(provider)).secondaryLabel;
                    long smallSize = t8.b(13);
                    long largeSize = t8.b(17);
                    ActionComposables.styledText(text, null, secondaryLabel, smallSize, k4.k_2.b0, null, 0L, null, largeSize, 0, false, 0, 0, null, composer, 199680, 6, 64466);
                    ActionComposables.labelText(Analytics.translate(profile.name), t8.b(20), null, k4.k_2.d0, 0L, 0.75F, null, 0, composer, 199728, 212);
                    ActionComposables.styledText(label, null, ((CyneTixPalette) composer.k(provider)).secondaryLabel, t8.b(13), null, null, 0L, null, t8.b(17), 0, false, 1, 0, null, composer, 3072, 3078, 56306);
                    // The first q(true) closes the text column; after the action button, the
                    // second q(true) closes the row.
                    composer.q(true);
                    ActionComposables.renderActionButton(0, composer);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                // The state-driven row caches its callback in a composer slot so the Function1 is
                // rebuilt only when needed.
                fb.b_2 handler = (fb.b_2) captured;
                p5_2 state = (p5_2) arg1;
                k2.s_2 composer = (k2.s_2) arg2;
                int intValue = (Integer) arg3;
                ab.l_2.f(state, "state");
                // When bits 6 hold no stability info, asks the composer whether state changed (g
                // or i, chosen by bit 8) and records 4 for changed or 2 for unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                    w2.r_2 modifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.d(companion, 1.0F), 4);
                    boolean invalidated = (intValue & 0xe) == 4 || (intValue & 8) != 0 && composer.i(state) ? true : falseValue;
                    boolean handlerChanged = composer.g(handler) | invalidated;
                    Object value = composer.O();
                    // The callback is rebuilt and stored with k0 when the handler or state
                    // changed, or when the slot is still empty (k2.n_2.a); otherwise the cached
                    // one is reused.
                    if (handlerChanged || value == k2.n_2.a) {
                        value = new SwitchLambda(5, state, handler);
                        composer.k0(value);
                    }
                    h3_2.a(modifier, (Function1) value, composer, 6);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                // Operation row: an icon, the translated name weighted with rowScope.a(true), and
                // a trigger label. Trigger 0 shows the tap label; any other value shows the hold
                // label.
                GameOperation operation = (GameOperation) captured;
                f1_2 rowScope = (f1_2) arg1;
                k2.s_2 composer = (k2.s_2) arg2;
                int intValue = (Integer) arg3;
                ab.l_2.f(rowScope, "$this$BaseRow");
                if ((intValue & 6) == 0) {
                    intValue |= !composer.g(rowScope) ? 2 : stableBit;
                }
                if (composer.R(intValue & 1, (intValue & 0x13) != 18)) {
                    ActionComposables.ActionIcon(operation, androidx.compose.foundation.layout.d.j(companion, 22), 0L, composer, 48, 4);
                    ActionComposables.styledText(Analytics.translate(operation.name), rowScope.a(true), 0L, t8.b(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 65524);
                    String label = operation.trigger == 0 ? Analytics.translate("点按") : Analytics.translate("按住");
                    long size = t8.b(15);
                    ActionComposables.styledText(label, null, ((CyneTixPalette) composer.k(ThemedContainer.palette)).secondaryLabel, size, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 65522);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                // Forwards the throwable to the dispatcher; arg2 and the context are ignored.
                LambdaDispatcher dispatcher = (LambdaDispatcher) captured;
                Throwable throwable = (Throwable) arg1;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) arg3;
                dispatcher.invoke(throwable);
                return unit;
            }
            case 8: {
                // Measure pass whose size request is packed in measureState.f, with width in the
                // high 32 bits and height in the low 32 bits.
                x0_2 measureState = (x0_2) captured;
                q0_2 measureScope = (q0_2) arg1;
                n0_2 measurable = (n0_2) arg2;
                s4.a_2 constraints = (s4.a_2) arg3;
                long packed = measureState.f;
                long constraintValue = constraints.a;
                int minWidth = s4.a_2.j(constraintValue);
                long constraintBits = constraints.a;
                // Each packed dimension goes through th.d with bounds read from the incoming
                // constraints (j and h for width, i and g for height). The results are passed into
                // s4.a_2.a with mask 10 to derive the constraints used to measure.
                z0_2 placeable = measurable.e(s4.a_2.a(constraintValue, th.d((int) (packed >> 32), minWidth, s4.a_2.h(constraintBits)), 0, th.d((int) (packed & 0xffffffffL), s4.a_2.i(constraintBits), s4.a_2.g(constraintBits)), 0, 10));
                int width = placeable.X;
                int height = placeable.Y;
                b2.f_2 placement = new b2.f_2(placeable, 9);
                // Sizes the layout to the placeable, with the empty alignment map na.t_2.X.
                return measureScope.B(width, height, na.t_2.X, placement);
            }
            case 9: {
                // Clears the continuation's slot through the static tb.c_2.g before calling
                // f(null); the throwable, unit and context arguments are unused.
                tb.c_2 continuation = (tb.c_2) captured;
                Throwable throwable = (Throwable) arg1;
                kotlin.Unit unitValue = (kotlin.Unit) arg2;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) arg3;
                tb.c_2.g.set(continuation, null);
                continuation.f(null);
                return unit;
            }
            default: {
                // Every kind outside 0 to 9 lands here, so captured must be a tb.g_2; only its b()
                // is called.
                tb.g_2 target = (tb.g_2) captured;
                Throwable throwable = (Throwable) arg1;
                kotlin.Unit unitValue = (kotlin.Unit) arg2;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) arg3;
                target.b();
                return unit;
            }
        }
    }
}
