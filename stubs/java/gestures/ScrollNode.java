/* Stand-in for androidx.compose.foundation.gestures.ScrollableNode under the name gestures.ScrollNode: its orientation and reverse flag. */
package gestures;

public class ScrollNode {
    public Axis orientation = Axis.Vertical;
    public boolean reverseDirection;
}
