/* Stand-in for androidx.compose.foundation.gestures.ScrollConfig's platform default under the name gestures.ScrollConfig. */
package gestures;

public final class ScrollConfig {
    private ScrollConfig() {
    }

    public static final ScrollSettings DEFAULT = new ScrollSettings();
}
