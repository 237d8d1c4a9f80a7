/*
 * Replays ComposeScreensKt.AnimatedBar with the captured amount and flag whenever it is invoked
 * with a composer, always passing updateChangedFlags(1) as the change flags.
 */
package app.ui3;

import app.compose.Composer;
import app.compose.ComposerUtil;
import callbacks.ClickHandler;
import kotlin.Unit;

public final class AmountLambda implements ClickHandler {

    public final double amount;
    public final boolean flag;

    public AmountLambda(double amount, boolean flag, int i) {
        this.amount = amount;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ComposeScreensKt.AnimatedBar(this.amount, this.flag, composer, ComposerUtil.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
