/*
 * Builds a voice-action settings card in one of two variants, chosen by the variant field. Variant
 * 0 emits a row that holds a tinted icon box and a title/subtitle column, followed by a spacer and
 * a switch bound to enabledState. Every other variant emits a titled row with an explanatory text,
 * whose content is a new variant-0 instance. Both paths cast their three arguments to a receiver,
 * a composer and an int of changed bits, and both return ma.x_2.a. The outer variant hands its own
 * enabledState and spec to the inner one, so both variants read and toggle the same state object.
 */
package app.ui3;

import app.controls.GameOperation;
import app.controls.VoiceCommandSpec;
import app.update.Analytics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class VoiceActionPanel implements Function3 {
    /**
     * Value 0 selects the card body; any other value selects the outer titled wrapper that embeds
     * a variant-0 instance.
     */
    public final int variant;
    /**
     * Its getValue result is cast to Boolean for the switch, so it must hold a non-null Boolean.
     * The same object is also passed into the toggle callback.
     */
    public final k2.a1_2 enabledState;
    public final VoiceCommandSpec spec;

    public VoiceActionPanel(k2.a1_2 enabledState, VoiceCommandSpec spec, int variant) {
        this.variant = variant;
        this.enabledState = enabledState;
        this.spec = spec;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (this.variant) {
            case 0:
                {
                    i1.u_2 groupedSection = (i1.u_2) o1;
                    k2.s_2 composer = (k2.s_2) o2;
                    int changed = (Integer) o3;
                    ab.l_2.f(groupedSection, "$this$GroupedSection");
                    // The second argument is false only when bits 0 and 4 of changed read exactly
                    // 16. For example, changed=16 gives 16&0x11=16, which is false, while
                    // changed=17 gives 17, which is true. When the call returns false, the else
                    // branch only calls composer.U().
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        w2.o modifier = w2.o.a;
                        w2.r_2 rowModifier = androidx.compose.foundation.layout.c_2.i(
                                androidx.compose.foundation.layout.d.d(modifier, 1.0F), 16);
                        w2.i_2 verticalAlignment = w2.c_2.i0;
                        i1.e1_2 rowPolicy = i1.d1_2.a(i1.h.g(12), verticalAlignment, composer, 54);
                        // The row, the icon box and the column each repeat the same sequence. Take
                        // the hash from composer.T, read composer.m(), materialize the modifier,
                        // then call d0(). Next call l(constructor) or n0() depending on
                        // composer.S. Finally set the policy, local map, hash and modifier through
                        // k2.b_2.t. Keep this order the same when adding another node.
                        int hashCode = Long.hashCode(composer.T);
                        k2.p1_2 localMap = composer.m();
                        w2.r_2 rowMaterialized = w2.a_2.c(composer, rowModifier);
                        v3.k_2.W.getClass();
                        v3.i_2 constructor = v3.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.n0();
                        }
                        v3.h setMeasurePolicy = v3.j_2.f;
                        k2.b_2.t(rowPolicy, composer, setMeasurePolicy);
                        v3.h setLocalMap = v3.j_2.e;
                        k2.b_2.t(localMap, composer, setLocalMap);
                        v3.h setCompositeHash = v3.j_2.g;
                        // The hash setter runs only when composer.S is true or when the value
                        // returned by composer.O() differs from hashCode.
                        if (composer.S || !ab.l_2.b(composer.O(), hashCode)) {
                            f6.b_2.o(hashCode, composer, hashCode, setCompositeHash);
                        }
                        v3.h setModifier = v3.j_2.d;
                        k2.b_2.t(rowMaterialized, composer, setModifier);
                        // Rounded, tinted box holding the action icon
                        w2.r_2 iconShape = a8.g2_2.a(androidx.compose.foundation.layout.d.j(modifier, 38), q1.e_2.a(10));
                        long iconColor = d3.t_2.c;
                        w2.r_2 iconBox = androidx.compose.foundation.a_2.b(iconShape, d3.t_2.c(0.14F, iconColor), d3.k0_2.a);
                        t3.o0_2 boxPolicy = i1.l_2.d(w2.c_2.c0, false);
                        int boxHashCode = Long.hashCode(composer.T);
                        k2.p1_2 boxLocalMap = composer.m();
                        w2.r_2 boxMaterialized = w2.a_2.c(composer, iconBox);
                        composer.d0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.n0();
                        }
                        k2.b_2.t(boxPolicy, composer, setMeasurePolicy);
                        k2.b_2.t(boxLocalMap, composer, setLocalMap);
                        if (composer.S || !ab.l_2.b(composer.O(), boxHashCode)) {
                            f6.b_2.o(boxHashCode, composer, boxHashCode, setCompositeHash);
                        }
                        k2.b_2.t(boxMaterialized, composer, setModifier);
                        VoiceCommandSpec spec = this.spec;
                        // The icon is built from spec.icon alone, drawn at size 20 and
                        // tinted with the same iconColor as the box background.
                        ActionComposables.ActionIcon(new GameOperation(spec.icon),
                                androidx.compose.foundation.layout.d.j(modifier, 20), iconColor, composer, 432, 0);
                        // This closes the icon box. The two q(true) calls after the texts close
                        // the column and then the row, matching the three nodes opened above.
                        composer.q(true);
                        i1.t_2 columnPolicy = i1.r_2.a(i1.h.c, w2.c_2.k0, composer, 0);
                        int columnHashCode = Long.hashCode(composer.T);
                        k2.p1_2 columnLocalMap = composer.m();
                        w2.r_2 columnMaterialized = w2.a_2.c(composer, modifier);
                        composer.d0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.n0();
                        }
                        k2.b_2.t(columnPolicy, composer, setMeasurePolicy);
                        k2.b_2.t(columnLocalMap, composer, setLocalMap);
                        if (composer.S || !ab.l_2.b(composer.O(), columnHashCode)) {
                            f6.b_2.o(columnHashCode, composer, columnHashCode, setCompositeHash);
                        }
                        k2.b_2.t(columnMaterialized, composer, setModifier);
                        // The title comes from ComposeScreensKt.specTitle(spec) at size 17. The
                        // subtitle below it uses the palette's mutedText colour at size 12.
                        ActionComposables.styledText(ComposeScreensKt.specTitle(spec), null, 0L, b8.t8.b(17), k4.k_2.c0, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 65494);
                        String subtitle = Analytics.translate(spec.group.label);
                        long subtitleSize = b8.t8.b(12);
                        ActionComposables.styledText(subtitle, null,
                                ((CyneTixPalette) composer.k(ThemedContainer.localPalette)).mutedText, subtitleSize, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 65522);
                        composer.q(true);
                        composer.q(true);
                        // The spacer comes after the row has been closed, so it separates the row
                        // from the switch rather than sitting inside the row.
                        ActionComposables.renderSpacer(6, 0, composer, false);
                        String switchLabel = Analytics.translate("启用此动作的语音识别");
                        k2.a1_2 state = this.enabledState;
                        boolean checked = (Boolean) state.getValue();
                        // The callback is cached in the composer. A new e1.t1_2(state, 14) is
                        // created and stored with k0 only when composer.g(state) is true or the
                        // stored slot equals k2.n_2.a. Otherwise the earlier object is reused.
                        boolean stateChanged = composer.g(state);
                        Object onCheckedChange = composer.O();
                        if (stateChanged || onCheckedChange == k2.n_2.a) {
                            onCheckedChange = new e1.t1_2(state, 14);
                            composer.k0(onCheckedChange);
                        }
                        // The switch shows the value read from enabledState during this pass and
                        // toggles it through the cached callback.
                        ActionComposables.switchRow(switchLabel, checked, false, (Function1) onCheckedChange, composer, 0);
                    } else {
                        composer.U();
                    }
                    return ma.x_2.a;
                }
            default:
                {
                    k1.c_2 item = (k1.c_2) o1;
                    k2.s_2 composer = (k2.s_2) o2;
                    int changed = (Integer) o3;
                    ab.l_2.f(item, "$this$item");
                    // Same changed-bits check as in variant 0: changed=16 takes the else branch
                    // and calls composer.U().
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        // The third argument wraps a fresh variant-0 VoiceActionPanel with the
                        // same enabledState and spec under key -142736658. The card body therefore
                        // renders as this titled row's content.
                        ActionComposables.showTitledRow(null,
                                Analytics.translate("关闭后，即使说出对应口令也不会触发该操作。适合关闭“发动机”“脱开挂车”等容易误触的动作。"),
                                s2.h.d(-142736658, new VoiceActionPanel(this.enabledState, this.spec, 0), composer), composer, 384, 1);
                    } else {
                        composer.U();
                    }
                    return ma.x_2.a;
                }
        }
    }
}
