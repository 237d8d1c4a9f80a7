/* Stand-in for androidx.core.content.ContextCompat.checkSelfPermission (renamed app.ui.icons.m2_2.a): 0 when granted, -1 when denied. */
package app.ui.icons;

import android.content.Context;
import android.os.Process;

public final class m2_2 {
    public static int a(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        // Skips ContextCompat's POST_NOTIFICATIONS fallback for pre-33 devices.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
