/* Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name app.remote.setup.FlingConfig: the scope
 * a fling scrolls in (handed to app.scroll.FlingDecay.consumeScroll); no member is called. */
package app.remote.setup;

public interface FlingConfig {
}
