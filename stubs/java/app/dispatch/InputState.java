/* Stand-in for androidx.compose.material3's ripple node factory (readable name app.dispatch.InputState): bounded,
 * radius and colour, kept. */
package app.dispatch;

public class InputState {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public InputState(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
