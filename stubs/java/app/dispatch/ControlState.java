/* Stand-in for a Material3 shape/colour holder (readable name app.dispatch.ControlState) handed on to
 * ControlComponents.Control. */
package app.dispatch;

public class ControlState {
}
