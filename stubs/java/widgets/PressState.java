/* Stand-in for the press state of androidx.compose.material3 ripple/indication nodes under the name widgets.PressState. */
package widgets;

public class PressState {
}
