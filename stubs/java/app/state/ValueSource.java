/* Stand-in for kotlin.reflect.KProperty (readable name app.state.ValueSource): the element type of a delegated
 * property list (app.semantics.Keys.entries); only indexed, never read. */
package app.state;

public interface ValueSource {
}
