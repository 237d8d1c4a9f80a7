/*
 * A no-argument callback that passes its captured Context and CnUpdateRelease to
 * UpdateManager.openDownloadPage and returns Unit. classId selects a branch of the switch, but
 * both branches make the same call.
 */
package app.ui3;

import android.content.Context;
import app.update.CnUpdateRelease;
import app.update.UpdateManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsInitAction implements Function0, za.a_2 {
    public final int classId;
    public final Context $context;
    public final CnUpdateRelease $settings;

    /**
     * The int is stored as classId without a range check. 0 and every other value reach
     * openDownloadPage the same way.
     */
    public SettingsInitAction(Context context, CnUpdateRelease cnUpdateRelease, int i) {
        this.classId = i;
        this.$context = context;
        this.$settings = cnUpdateRelease;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        CnUpdateRelease cnUpdateRelease = this.$settings;
        Context context = this.$context;
        switch (i) {
            case 0:
                kotlinx.coroutines.CoroutineScope scope = UpdateManager.scope;
                UpdateManager.openDownloadPage(context, cnUpdateRelease);
                return unit;
            default:
                kotlinx.coroutines.CoroutineScope scope2 = UpdateManager.scope;
                UpdateManager.openDownloadPage(context, cnUpdateRelease);
                return unit;
        }
    }
}
