/* Stand-in for a lazy layout's scroll position anchor (androidx.compose.foundation.lazy.layout) under the name app.lazy.ScrollAnchor: shiftBy moves it by whole items, null when it cannot. */
package app.lazy;

public interface ScrollAnchor {
    ScrollAnchor shiftBy(int steps, boolean forward);
}
