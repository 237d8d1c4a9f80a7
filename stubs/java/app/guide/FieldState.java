/* Stand-in for a Material3 text-field value object (readable name app.guide.FieldState) handed on to
 * FieldComposables.inputField. */
package app.guide;

public class FieldState {
}
