/* Stand-in for a Material3 owner object (readable name app.dispatch.ElevationHost) that ZeroElevationProvider
 * only null-checks. */
package app.dispatch;

public class ElevationHost {
}
