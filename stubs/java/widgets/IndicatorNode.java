/* Stand-in for a Material3 indicator node under the name widgets.IndicatorNode: its colour animation. */
package widgets;

public class IndicatorNode {
    public a1.d colorAnimation;
}
