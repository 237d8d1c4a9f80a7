/* Stand-in for androidx.core.content.ContextCompat (renamed a8.m2_2): b is getMainExecutor. */
package a8;

import android.content.Context;

import java.util.concurrent.Executor;

public final class m2_2 {
    public static Executor b(Context context) {
        return context.getMainExecutor();
    }
}
