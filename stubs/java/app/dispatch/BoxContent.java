/* Stand-in for androidx.compose.material3.SliderDefaults (readable name app.dispatch.BoxContent): DEFAULT_RADIUS is
 * the track stop indicator size; render is the Track, recorded as a "SliderTrack" node. */
package app.dispatch;

public final class BoxContent {
    public static final BoxContent INSTANCE = new BoxContent();
    public static final float DEFAULT_RADIUS = 4.0f;

    private BoxContent() {
    }

    public void render(Object state, Object modifier, boolean enabled, Object colors, Object drawStopIndicator, Object drawTick,
            float thumbTrackGapSize, float trackInsideCornerSize, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.foundation.layout.LayoutStandIns.leaf(composer, "SliderTrack", null, modifier);
        node.enabled = enabled;
    }
}
