/* Stand-in for androidx.compose.foundation.ScrollState (readable name app.layout.ScrollCache), the initial
 * state SerializerProvider kind 26 makes: the same scroll position holder. */
package app.layout;

public class ScrollCache extends androidx.compose.foundation.ScrollState {
    public ScrollCache(int initial) {
        super(initial);
    }
}
