/* Stand-in for androidx.compose.material3's tab indicator node (TabIndicatorModifierNode) under the name app.dispatch.IndicatorNode: the animated height (dp) and the optional shape. */
package app.dispatch;

public class IndicatorNode {
    public Animated indicatorHeight;
    public d3.o0_2 shape;

    /** The Animatable holding the height. */
    public interface Animated {
        Object currentValue();
    }
}
