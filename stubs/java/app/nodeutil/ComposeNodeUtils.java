/* Stand-in for the R8-outlined Compose runtime helper that sets a layout node's composite key hash
 * (Updater.set(compositeKeyHash, SetCompositeKeyHash)) under the name app.nodeutil.ComposeNodeUtils. */
package app.nodeutil;

public final class ComposeNodeUtils {
    private ComposeNodeUtils() {
    }

    /** Stores the key hash in the current slot and hands it to the node's key-hash setter. */
    public static void applyKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Stores the key hash in the current slot and hands it to the node's key-hash setter. */
    public static void setCompositeHash(int keyHash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(value), setter);
    }
}
