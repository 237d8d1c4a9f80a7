/* Stand-in for kotlin.reflect.KProperty (readable name app.state.ValueSource): the element type of a delegated
 * property list (app.semantics.Keys.entries); only indexed, never read. The first commit has this same marker
 * (src/main/java/app/state/ValueSource.java, a ReadableSource with no members of its own); a stub must not name a
 * first-commit class, so this copy is the one built and the first commit's stays out as a duplicate. */
package app.state;

public interface ValueSource extends ReadableSource {
}
