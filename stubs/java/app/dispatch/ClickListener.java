/* Stand-in for a Material3 sheet/drawer state (readable name app.dispatch.ClickListener) that WrappedTask hands
 * on to BrushHelper.Content; not read here. */
package app.dispatch;

public class ClickListener {
}
