/* Stand-in for the border colour holder of androidx.compose.foundation.BorderModifierNode under the name widgets.BorderColor: getColor is the packed colour. */
package widgets;

public class BorderColor {
    public long color;

    public long getColor() {
        return color;
    }
}
