/* Stand-in for androidx.activity.SystemBarStyle.auto's dark-mode test (renamed app.ui.l1_2, kind 22): true when the Resources are in night mode. */
package app.ui;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class l1_2 implements Function1 {
    public final int kind;

    public l1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        return (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
