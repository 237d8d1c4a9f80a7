/*
 * Holds the arguments of one of three composable calls and replays that call when invoked with a
 * composer. Kind 0 calls SettingRow, kind 1 calls pressableButton, and any other kind calls
 * showItemRow. The Object fields are reused across kinds with different types, so first, second
 * and state must be cast exactly as that kind's constructor stored them. Each replay passes the
 * saved mask with bit 0 set through updateChangedFlags, and passes extra unchanged.
 */
package app.ui3;

import app.compose.Composer;
import app.compose.ComposerUtil;
import callbacks.ClickAction;
import callbacks.ClickHandler;
import composables.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import modifier.Modifier;

public final class CapturedComposable implements ClickHandler {

    public final int kind;
    public final Object first;
    public final Object second;
    public final int flag;
    /**
     * Holds a ClickAction for kinds 0 and 1 but an Integer for kind 2, so the cast in invoke
     * depends on kind.
     */
    public final Object state;
    public final int mask;
    public final int extra;

    public CapturedComposable(String str, String str2, int i, ClickAction clickAction, int i2, int i3) {
        this.kind = 0;
        this.first = str;
        this.second = str2;
        this.flag = i;
        this.state = clickAction;
        this.mask = i2;
        this.extra = i3;
    }

    public CapturedComposable(w2.r_2 modifier, za.a_2 clickAction, int i, s2.c_2 composableLambda, int i2, int i3) {
        this.kind = 1;
        this.first = modifier;
        this.state = clickAction;
        this.flag = i;
        this.second = composableLambda;
        this.mask = i2;
        this.extra = i3;
    }

    /**
     * A null num is stored in state as is and passed through to showItemRow without a check.
     */
    public CapturedComposable(Object itemWrapper, int i, Function1 function1, Integer num, int i2, int i3) {
        this.kind = 2;
        this.first = itemWrapper;
        this.flag = i;
        this.second = function1;
        this.state = num;
        this.mask = i2;
        this.extra = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any kind other than 0 or 1 is treated as kind 2.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                String str = (String) this.first;
                String str2 = (String) this.second;
                int i = this.flag;
                // mask | 1 sets bit 0 before the flags are updated. For example, a saved mask of 6
                // is passed as updateChangedFlags(7).
                ActionComposables.SettingRow(str, str2, i, (ClickAction) this.state, composer, ComposerUtil.updateChangedFlags(this.mask | 1), this.extra);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                w2.r_2 modifier = (w2.r_2) this.first;
                za.a_2 clickAction = (za.a_2) this.state;
                int i2 = this.flag;
                SettingsUiKt.pressableCard(modifier, clickAction, i2, (s2.c_2) this.second, (k2.s_2) composer2, ComposerUtil.updateChangedFlags(this.mask | 1), this.extra);
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                Object itemWrapper = this.first;
                int i3 = this.flag;
                Function1 function1 = (Function1) this.second;
                Integer num = (Integer) this.state;
                ActionComposables.showItemRow(itemWrapper, i3, function1, num, composer3, ComposerUtil.updateChangedFlags(this.mask | 1), this.extra);
                break;
        }
        return Unit.INSTANCE;
    }
}
