/* Stand-in for a text-input session result of Compose foundation under the name app.textfield.ToggleResult. */
package app.textfield;

public class ToggleResult {
}
