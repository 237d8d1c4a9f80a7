/* Stand-in for androidx.compose.foundation.gestures.ScrollConfig under the name gestures.ScrollSettings (no settings are read). */
package gestures;

public class ScrollSettings {
}
