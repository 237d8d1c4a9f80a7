/*
 * Renders the settings for one game operation in two stages that share this class. Variant 0 draws
 * a titled row with a fixed hint, and uses as its content a variant-1 instance built from the same
 * seven values. Variant 1 draws two boxes, each holding a setting row and a switch, with a titled
 * section between them. That section shows the label of the option matching the current
 * operation's code. actionState supplies the operation whose kind, code and trigger choose the
 * texts. The first box is bound to triggerState and the second to holdState, through setter
 * objects built only when the composer's O returns its sentinel.
 */
package app.ui3;

import app.controls.GameOperation;
import app.controls.OperationProfile;
import app.update.Analytics;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class ActionTypeSection implements Function3 {
    public final int variant;
    /**
     * Pairs whose X is the display label (cast to String) and whose Y is a numeric code (cast to
     * Number), as the lookup below requires.
     */
    public final List options;
    public final String label;
    /**
     * Boolean state of the first box; it is captured by StateSetter selectors 27 and 28 and by the
     * first switch's ContentLambda.
     */
    public final k2.a1_2 triggerState;
    public final OperationProfile profile;
    /**
     * Holds the GameOperation whose kind, code and trigger decide the texts; it is also passed to
     * both switch contents.
     */
    public final k2.a1_2 actionState;
    /**
     * Captured only by the StateSetter with selector 29, which is built only when the operation's
     * kind is not 0.
     */
    public final k2.a1_2 onSelect;
    /**
     * Boolean state of the second box; it is captured by StateSetterAction selectors 0 and 1 and
     * by SectionContent.
     */
    public final k2.a1_2 holdState;

    /**
     * One constructor serves both variants, with the variant passed as the last argument.
     */
    public ActionTypeSection(List list, String str, k2.a1_2 mutableState, OperationProfile operationProfile, k2.a1_2 mutableState2, k2.a1_2 mutableState3, k2.a1_2 mutableState4, int i) {
        this.variant = i;
        this.options = list;
        this.label = str;
        this.triggerState = mutableState;
        this.profile = operationProfile;
        this.actionState = mutableState2;
        this.onSelect = mutableState3;
        this.holdState = mutableState4;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = ma.x_2.a;
        switch (this.variant) {
            case 0: {
                k1.c_2 item = (k1.c_2) obj;
                k2.s_2 composer = (k2.s_2) obj2;
                int intValue = (Integer) obj3;
                ab.l_2.f(item, "$this$item");
                // With flags 16 this check gets (0, false), and the branch calls U instead of
                // drawing.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // The title is null and only the fixed hint shows; the content is a variant-1
                    // copy keyed 179557903.
                    ActionComposables.showTitledRow(null, Analytics.translate("\u70b9\u6309\u4f1a\u53d1\u9001\u4e00\u6b21\u77ed\u6309\uff1b\u6309\u4f4f\u7c7b\u64cd\u4f5c\u4f1a\u5728\u677e\u5f00\u624b\u6307\u3001\u6682\u505c\u6216\u65ad\u7ebf\u65f6\u91ca\u653e\u3002\u952e\u76d8\u6309\u952e\u7528\u4e8e\u89e6\u53d1\u6e38\u620f\u91cc\u7684\u5feb\u6377\u952e\uff0c\u4e0d\u4f1a\u8f93\u5165\u6587\u5b57\u3002"), s2.h.d(179557903, new ActionTypeSection(this.options, this.label, this.triggerState, this.profile, this.actionState, this.onSelect, this.holdState, 1), composer), composer, 384, 1);
                    return unit;
                }
                composer.U();
                return unit;
            }
            default: {
                i1.u_2 GroupedSection = (i1.u_2) obj;
                k2.s_2 composer4 = (k2.s_2) obj2;
                int intValue2 = (Integer) obj3;
                // One alignment value is shared by both boxes in this branch.
                w2.j_2 alignment2 = w2.c_2.X;
                ab.l_2.f(GroupedSection, "$this$GroupedSection");
                if (composer4.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Box layout node for the action type row and its switch
                    t3.o0_2 boxMeasurePolicy = i1.l_2.d(alignment2, false);
                    // As in the second box below, f6.b_2.o runs only when S is true or O does not
                    // return this key.
                    int hashCodeImpl = Long.hashCode(composer4.T);
                    k2.p1_2 localMap = composer4.m();
                    w2.o modifierCompanion = w2.o.a;
                    w2.r_2 materialize = w2.a_2.c(composer4, modifierCompanion);
                    v3.i_2 nodeFactory = v3.j_2.b;
                    composer4.d0();
                    if (composer4.S) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.n0();
                    }
                    k2.b_2.t(boxMeasurePolicy, composer4, v3.j_2.f);
                    k2.b_2.t(localMap, composer4, v3.j_2.e);
                    v3.h setCompositeKeyHash = v3.j_2.g;
                    if (composer4.S || !ab.l_2.b(composer4.O(), hashCodeImpl)) {
                        f6.b_2.o(hashCodeImpl, composer4, hashCodeImpl, setCompositeKeyHash);
                    }
                    k2.b_2.t(materialize, composer4, v3.j_2.d);
                    String translate = Analytics.translate("\u52a8\u4f5c\u7c7b\u578b");
                    // Reused when O returns anything other than the sentinel k2.n_2.a; otherwise a
                    // StateSetter around triggerState is built and handed to k0.
                    Object clickAction = composer4.O();
                    k2.a1_2 mutableState = this.triggerState;
                    k2.v0_2 empty = k2.n_2.a;
                    if (clickAction == empty) {
                        clickAction = new StateSetter((k2.j1_2) mutableState, 27);
                        composer4.k0(clickAction);
                    }
                    ActionComposables.SettingRow(translate, this.label, 0, (za.a_2) clickAction, composer4, 3072, 4);
                    // The first switch reflects triggerState, and its ContentLambda also receives
                    // profile, actionState and triggerState.
                    boolean booleanValue = (Boolean) mutableState.getValue();
                    Object rememberedValue = composer4.O();
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetter((k2.j1_2) mutableState, 28);
                        composer4.k0(rememberedValue);
                    }
                    za.a_2 clickAction2 = (za.a_2) rememberedValue;
                    OperationProfile operationProfile = this.profile;
                    k2.a1_2 mutableState2 = this.actionState;
                    h2.q_2.a(booleanValue, clickAction2, null, 0L, null, null, null, 0L, 0.0f, 0.0f, s2.h.d(676405562, new ContentLambda(operationProfile, mutableState2, mutableState, 1), composer4), composer4, 48, 2044);
                    composer4.q(true);
                    ActionComposables.renderSpacer(6, 0, composer4, false);
                    // The row title is one of two fixed texts, picked by whether the operation's
                    // kind is 0.
                    String translate2 = ((GameOperation) mutableState2.getValue()).kind == 0 ? Analytics.translate("\u5bf9\u5e94\u529f\u80fd") : Analytics.translate("\u5bf9\u5e94\u6309\u952e");
                    // first option whose code matches the current operation
                    Iterator it = this.options.iterator();
                    Object next;
                    // Stops at the first pair whose Y equals the operation's code, or leaves next
                    // null when the list runs out, so an empty list always gives null. For
                    // example, options [(A, 1), (B, 2)] with code 2 match B.
                    do {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                    } while (((Number) ((ma.h) next).Y).intValue() != ((GameOperation) mutableState2.getValue()).code);
                    ma.h matched = (ma.h) next;
                    String str;
                    // A missing match and a null X both fall back to a fixed prompt. Whichever
                    // string results goes through translate again on the next line, including the
                    // already translated fallback.
                    if (matched == null || (str = (String) matched.X) == null) {
                        str = Analytics.translate("\u8bf7\u9009\u62e9");
                    }
                    String translate3 = Analytics.translate(str);
                    za.a_2 clickAction3;
                    // Kind 0 gives the section no click action (null); any other kind gets a
                    // StateSetter around onSelect. Each branch passes its own key to a0, so the O
                    // and k0 calls made only in the second branch fall under a different key from
                    // the empty first branch.
                    if (((GameOperation) mutableState2.getValue()).kind == 0) {
                        composer4.a0(1976065934);
                        composer4.q(false);
                        clickAction3 = null;
                    } else {
                        composer4.a0(1976077157);
                        Object rememberedValue2 = composer4.O();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new StateSetter((k2.j1_2) this.onSelect, 29);
                            composer4.k0(rememberedValue2);
                        }
                        clickAction3 = (za.a_2) rememberedValue2;
                        composer4.q(false);
                    }
                    // The section receives the title, the matched or fallback label, and the click
                    // action, which is null for kind 0.
                    ActionComposables.TitledSection(translate2, 0L, translate3, false, 0L, clickAction3, composer4, 0, 54);
                    ActionComposables.renderSpacer(6, 0, composer4, false);
                    // Box layout node for the trigger row and its switch
                    t3.o0_2 boxMeasurePolicy2 = i1.l_2.d(alignment2, false);
                    int hashCodeImpl2 = Long.hashCode(composer4.T);
                    k2.p1_2 localMap2 = composer4.m();
                    w2.r_2 materialize2 = w2.a_2.c(composer4, modifierCompanion);
                    v3.i_2 nodeFactory2 = v3.j_2.b;
                    composer4.d0();
                    if (composer4.S) {
                        composer4.l(nodeFactory2);
                    } else {
                        composer4.n0();
                    }
                    k2.b_2.t(boxMeasurePolicy2, composer4, v3.j_2.f);
                    k2.b_2.t(localMap2, composer4, v3.j_2.e);
                    v3.h setCompositeKeyHash2 = v3.j_2.g;
                    if (composer4.S || !ab.l_2.b(composer4.O(), hashCodeImpl2)) {
                        f6.b_2.o(hashCodeImpl2, composer4, hashCodeImpl2, setCompositeKeyHash2);
                    }
                    k2.b_2.t(materialize2, composer4, v3.j_2.d);
                    String translate4 = Analytics.translate("\u89e6\u53d1\u65b9\u5f0f");
                    // The value text depends only on whether trigger is 0; any other trigger value
                    // gets the second text.
                    String translate5 = ((GameOperation) mutableState2.getValue()).trigger == 0 ? Analytics.translate("\u70b9\u6309\u4e00\u6b21") : Analytics.translate("\u6309\u4f4f\u76f4\u5230\u677e\u5f00");
                    Object rememberedValue3 = composer4.O();
                    k2.a1_2 mutableState3 = this.holdState;
                    // Same sentinel pattern as above, now with StateSetterAction selectors 0 and 1
                    // over holdState.
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StateSetterAction(mutableState3, 0);
                        composer4.k0(rememberedValue3);
                    }
                    ActionComposables.SettingRow(translate4, translate5, 0, (za.a_2) rememberedValue3, composer4, 3072, 4);
                    boolean booleanValue2 = (Boolean) mutableState3.getValue();
                    Object rememberedValue4 = composer4.O();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new StateSetterAction(mutableState3, 1);
                        composer4.k0(rememberedValue4);
                    }
                    // The second switch's content is a SectionContent keyed -1030262287 that reads
                    // both actionState and holdState.
                    h2.q_2.a(booleanValue2, (za.a_2) rememberedValue4, null, 0L, null, null, null, 0L, 0.0f, 0.0f, s2.h.d(-1030262287, new SectionContent((k2.j1_2) mutableState2, (k2.j1_2) mutableState3, 1), composer4), composer4, 48, 2044);
                    composer4.q(true);
                    return unit;
                }
                composer4.U();
                return unit;
            }
        }
    }
}
