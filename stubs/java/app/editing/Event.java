/* Stand-in for the text field value source of Compose foundation's legacy text input under the name
 * app.editing.Event; no member is called. */
package app.editing;

public interface Event {
}
