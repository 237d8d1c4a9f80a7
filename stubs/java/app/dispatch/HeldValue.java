/* Stand-in for the Compose value type (readable name app.dispatch.HeldValue) a StateHolder's delegate state
 * holds; ScreenActions kind 1 reads it back. */
package app.dispatch;

public class HeldValue {
}
