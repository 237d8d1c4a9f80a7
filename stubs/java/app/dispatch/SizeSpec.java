/* Stand-in for a Material3 value object (readable name app.dispatch.SizeSpec) handed on to ActionTiles.render. */
package app.dispatch;

public class SizeSpec {
}
