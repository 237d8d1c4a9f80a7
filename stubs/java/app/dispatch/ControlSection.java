/* Stand-in for androidx.compose.material3.SliderState (readable name app.dispatch.ControlSection): handed on to
 * the slider parts, not read here. */
package app.dispatch;

public class ControlSection {
}
