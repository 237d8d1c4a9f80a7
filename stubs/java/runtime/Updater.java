/* Stand-in for androidx.compose.runtime.Updater under the name runtime.Updater: set (t) calls a node setter when
 * the value is new or changed. */
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object value, androidx.compose.runtime.Composer composer, Object setter) {
        androidx.compose.runtime.Effects.set(value, composer, setter);
    }

    public static void t(Object value, androidx.compose.runtime.Composer composer, Object setter) {
        androidx.compose.runtime.Effects.set(value, composer, setter);
    }
}
