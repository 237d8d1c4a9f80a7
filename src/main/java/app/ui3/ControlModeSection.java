/*
 * Renders a steering-controls settings section in two stages that share this class. An instance
 * with tag 0 draws an outer titled row. As that row's content it builds a second instance with tag
 * 1, carrying the same eight values. The tag-1 pass always draws an icon row from items and
 * itemContent. Only while settings.enabled is false does it add a divider and then a box holding a
 * template row and a switch bound to selectedState. Because tag is final and set only in the
 * constructors, the constructor that runs fixes the branch for the object's whole life.
 */
package app.ui3;

import app.controls.GameProfile;
import app.controls.TouchWheelSettings;
import app.screens.ScreenContentLambda;
import app.screens.CyneTixViewModel;
import app.update.Analytics;

import java.util.List;

import kotlin.jvm.functions.Function3;

public final class ControlModeSection implements Function3 {
    /**
     * Branch selector for d: the first constructor sets 0 and the second sets 1, and no other
     * value is ever stored.
     */
    public final int tag;
    public final TouchWheelSettings settings;
    public final List items;
    public final za.a_2 itemContent;
    public final String label;
    /**
     * Boolean state that supplies the switch's checked value and is captured by both StateSetter
     * objects and the switch content; the tag-0 instance hands this same object to the tag-1 one.
     */
    public final k2.a1_2 selectedState;
    public final CyneTixViewModel controller;
    public final String subtitle;
    public final GameProfile profile;

    /**
     * Builds the tag-0 instance; its parameters start with settings and then the list, the reverse
     * of the tag-1 constructor below, so the two overloads differ by their first two parameter
     * types.
     */
    public ControlModeSection(TouchWheelSettings settings, List list, za.a_2 clickAction, String str, k2.a1_2 mutableState, CyneTixViewModel cyneTixViewModel, String str2, GameProfile gameProfile) {
        this.tag = 0;
        this.settings = settings;
        this.items = list;
        this.itemContent = clickAction;
        this.label = str;
        this.selectedState = mutableState;
        this.controller = cyneTixViewModel;
        this.subtitle = str2;
        this.profile = gameProfile;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = ma.x_2.a;
        switch (this.tag) {
            case 0: {
                k1.c_2 item = (k1.c_2) obj;
                k2.s_2 composer = (k2.s_2) obj2;
                int intValue = (Integer) obj3;
                ab.l_2.f(item, "$this$item");
                // The first argument is bit 0 of the flags, and the second is false only when bits
                // 0 and 4 read exactly 16. For example, flags 16 give (0, false), flags 17 give
                // (1, true) and flags 0 give (0, true). When R returns false, the branch draws
                // nothing and calls U instead.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    TouchWheelSettings settings = this.settings;
                    // The title is one of two fixed strings picked by settings.enabled, and the
                    // hint text is fixed. The content is a new tag-1 instance wrapped by s2.h.d
                    // under key 796524517, so both stages share the same state and view model
                    // objects.
                    ActionComposables.showTitledRow(Analytics.translate(settings.enabled ? "\u65b9\u5411\u76d8\u4e0e\u8e0f\u677f"
                            : "\u63a7\u5236\u66f2\u7ebf\u4e0e\u624b\u611f"),
                            Analytics.translate("\u70b9\u201c\u8c03\u6574\u8f6c\u5411\u4e0e\u8e0f\u677f\u201d\u8fdb\u5165\u6a2a\u5c4f\u5b9e\u65f6\u8bd5\u9a7e\u8c03\u6821\uff0c\u4fee\u6539\u65f6\u4e0d\u5411\u6e38\u620f\u53d1\u9001\u64cd\u4f5c\u3002"),
                            s2.h.d(796524517, new ControlModeSection(this.items, this.itemContent, settings, this.label, this.selectedState, this.controller, this.subtitle, this.profile), composer), composer, 384, 0);
                    return unit;
                }
                composer.U();
                return unit;
            }
            default: {
                i1.u_2 GroupedSection = (i1.u_2) obj;
                k2.s_2 composer4 = (k2.s_2) obj2;
                int intValue2 = (Integer) obj3;
                ab.l_2.f(GroupedSection, "$this$GroupedSection");
                if (composer4.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // This row is drawn on every tag-1 pass whatever settings.enabled holds; only
                    // the part after it depends on the flag.
                    ActionComposables.toggleBar(Analytics.translate("\u8c03\u6574\u8f6c\u5411\u4e0e\u8e0f\u677f"), a8.tg.a(), this.items, null, false, false, false, false, true, this.itemContent, composer4, 100663296, 248);
                    // Each branch passes its own key to a0, and both then reach the shared
                    // q(false) after the if.
                    if (!this.settings.enabled) {
                        composer4.a0(-432209280);
                        ActionComposables.renderDivider(0, composer4);
                        // Box layout node holding the template row and its switch
                        t3.o0_2 boxMeasurePolicy = i1.l_2.d(w2.c_2.X, false);
                        // The composer's T is reduced to an int key; further down, f6.b_2.o runs
                        // only when S is true or O returns something other than this key.
                        int hashCode = Long.hashCode(composer4.T);
                        k2.p1_2 localMap = composer4.m();
                        w2.r_2 materialize = w2.a_2.c(composer4, w2.o.a);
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
                        if (composer4.S || !ab.l_2.b(composer4.O(), hashCode)) {
                            f6.b_2.o(hashCode, composer4, hashCode, setCompositeKeyHash);
                        }
                        k2.b_2.t(materialize, composer4, v3.j_2.d);
                        String templateLabel = Analytics.translate("\u624b\u611f\u6a21\u677f");
                        j3.f_2 icon = a8.kg.a();
                        Object rememberedValue = composer4.O();
                        k2.a1_2 mutableState = this.selectedState;
                        k2.v0_2 empty = k2.n_2.a;
                        // A StateSetter is built only when O returns the sentinel k2.n_2.a, and
                        // that new object is handed to k0; any other value from O is cast and used
                        // as is.
                        if (rememberedValue == empty) {
                            rememberedValue = new StateSetter((k2.j1_2) mutableState, 4);
                            composer4.k0(rememberedValue);
                        }
                        za.a_2 clickAction = (za.a_2) rememberedValue;
                        ActionComposables.toggleBar(templateLabel, icon, null, this.label, false, false, true, false, true, clickAction, composer4, 907542528, 180);
                        boolean booleanValue = (Boolean) mutableState.getValue();
                        Object rememberedValue2 = composer4.O();
                        // Same sentinel check as above, but with selector 5 over the same
                        // selectedState.
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new StateSetter((k2.j1_2) mutableState, 5);
                            composer4.k0(rememberedValue2);
                        }
                        za.a_2 clickAction2 = (za.a_2) rememberedValue2;
                        // The switch's content is a ScreenContentLambda keyed 2140080031 that also
                        // receives selectedState, so the switch and its content read one state.
                        h2.q_2.a(booleanValue, clickAction2, null, 0L, null, null, null, 0L, 0.0f, 0.0f, s2.h.d(2140080031, new ScreenContentLambda(this.controller, this.subtitle, (runtime.MutableValue) mutableState, this.profile), composer4), composer4, 48, 2044);
                        composer4.q(true);
                    } else {
                        composer4.a0(-441747267);
                    }
                    composer4.q(false);
                    return unit;
                }
                composer4.U();
                return unit;
            }
        }
    }

    /**
     * Builds the tag-1 instance used as content by the tag-0 branch; it copies all eight values,
     * so both stages work on identical state.
     */
    public ControlModeSection(List list, za.a_2 clickAction, TouchWheelSettings touchWheelSettings, String str, k2.a1_2 mutableState, CyneTixViewModel cyneTixViewModel, String str2, GameProfile gameProfile) {
        this.tag = 1;
        this.items = list;
        this.itemContent = clickAction;
        this.settings = touchWheelSettings;
        this.label = str;
        this.selectedState = mutableState;
        this.controller = cyneTixViewModel;
        this.subtitle = str2;
        this.profile = gameProfile;
    }
}
