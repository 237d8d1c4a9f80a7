/* Stand-in for a Material3 text-field value object (readable name app.dispatch.FieldDecoration) handed on to
 * app.guide.FieldComposables.inputField. */
package app.dispatch;

public class FieldDecoration {
}
