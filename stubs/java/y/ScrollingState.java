/* Stand-in for a CameraX state under the name y.ScrollingState whose range a merged lambda of
 * app.ui3.LambdaDispatcher (case 16) hands back: scrollRange (which CameraX state it was cannot be read from the
 * code; nothing here makes one). */
package y;

public class ScrollingState {
    public Object scrollRange;
}
