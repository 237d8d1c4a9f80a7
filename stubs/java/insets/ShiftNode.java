/* Stand-in for androidx.compose.foundation.layout.OffsetPxNode under the name insets.ShiftNode: the offset (dp) and whether it follows the layout direction. */
package insets;

public class ShiftNode {
    public float x;
    public float y;
    public boolean rtlAware = true;
}
