/*
 * A two-argument function object that, given a composer and an integer, calls one of two
 * ActionComposables functions with values captured at construction. classId is set by whichever
 * constructor ran, and it picks the target: 0 calls ActionControl and 1 calls showDialog. The
 * Object and boolean fields are shared by both shapes, so what each field holds depends on
 * classId.
 */
package app.ui3;

import app.controls.ButtonStyle;
import app.screens.CyneTixViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentBlockLambda implements Function2 {
    public final int $changed;
    public final int classId;
    /**
     * Holds the ButtonStyle when classId is 0 and the s2.c_2 lambda when it is 1. The casts in
     * invoke depend on this pairing.
     */
    public final Object $content;
    public final boolean $enabled;
    public final Object $modifier;
    public final Object $title;

    public ContentBlockLambda(CyneTixViewModel cyneTixViewModel, ButtonStyle buttonStyle, w2.r_2 modifier, boolean z, int i) {
        this.classId = 0;
        this.$title = cyneTixViewModel;
        this.$content = buttonStyle;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$changed = i;
    }

    public ContentBlockLambda(String str, boolean z, s2.c_2 composableLambda, Function0 clickAction, int i) {
        this.classId = 1;
        this.$title = str;
        this.$enabled = z;
        this.$content = composableLambda;
        this.$modifier = clickAction;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                k2.s_2 composer = (k2.s_2) obj;
                ((Integer) obj2).intValue();
                // The lowest bit of $changed is forced on before k2.b_2.w gets it, so 6 becomes 7.
                // The integer argument is unboxed but plays no part in the call.
                int updateChangedFlags = k2.b_2.w(this.$changed | 1);
                ActionComposables.ActionControl((CyneTixViewModel) this.$title, (ButtonStyle) this.$content, (w2.r_2) this.$modifier, this.$enabled, composer, updateChangedFlags);
                break;
            default:
                k2.s_2 composer2 = (k2.s_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = k2.b_2.w(this.$changed | 1);
                ActionComposables.showDialog((String) this.$title, this.$enabled, (s2.c_2) this.$content, (Function0) this.$modifier, composer2, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
