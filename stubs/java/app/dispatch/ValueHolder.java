/* Stand-in for a Material3 value object (readable name app.dispatch.ValueHolder) handed on to
 * SavedDrivingPreset.panel. */
package app.dispatch;

public class ValueHolder {
}
