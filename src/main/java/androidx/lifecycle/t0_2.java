/*
 * Two actions of the main screen over MainActivity's view model, by kind: 5 is the back action of
 * the tuning restart (it ends the restart: resume), 6 the button of the blocked-panel dialog (it
 * closes the dialog).
 */
package androidx.lifecycle;

import com.sylevel.cynetix.MainActivity;

public final class t0_2 implements za.a_2 {
    public final MainActivity activity;
    public final int kind;

    public t0_2(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 5) {
            activity.viewModel().resume();
        } else {
            activity.viewModel().setPanelBlocked(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
