/* Stand-in for androidx.compose.foundation.layout.OffsetNode under the name insets.OffsetNode: the offset (dp) and whether it follows the layout direction. */
package insets;

public class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware = true;
}
