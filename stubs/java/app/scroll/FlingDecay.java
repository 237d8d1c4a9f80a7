/* Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior's scroll scope under the name app.scroll.FlingDecay: consumeScroll takes the whole delta. */
package app.scroll;

public class FlingDecay {
    public float consumeScroll(Object config, float delta) {
        return delta;
    }
}
