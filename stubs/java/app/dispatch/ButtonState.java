/* Stand-in for a Material3 theme value (handed to app.dispatch.StyleRenderer) under the name
 * app.dispatch.ButtonState; no member is read. */
package app.dispatch;

public interface ButtonState {
}
