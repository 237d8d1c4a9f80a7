/* Stand-in for the Compose runtime's top-level helpers (renamed k2.b_2): t Updater.set,
 * w updateChangedFlags, p mutableStateOf, f LaunchedEffect, d DisposableEffect, s rememberUpdatedState,
 * b CompositionLocalProvider. The readable names are in app.compose.ComposerUtil, which it extends. */
package k2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Effects;

public class b_2 extends app.compose.ComposerUtil {
    protected b_2() {
    }

    public static void t(Object value, Composer composer, Object setter) {
        Effects.set(value, composer, setter);
    }

    public static int w(int flags) {
        return flags;
    }

    public static j1_2 p(Object value) {
        return new j1_2(value, null);
    }

    public static void f(Object key, Composer composer, Object block) {
        Effects.launched(composer, block, key);
    }

    public static void d(Object key, Object effect, Composer composer) {
        Effects.disposable(composer, effect, key);
    }

    public static j1_2 s(Object value, Composer composer) {
        return Effects.rememberUpdated(value, composer);
    }

    public static void b(t1_2[] values, Object content, Composer composer, int changed) {
        Effects.provide(values, content, composer, changed);
    }
}
