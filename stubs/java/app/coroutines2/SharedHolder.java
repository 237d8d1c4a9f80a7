/* Stand-in for a library marker object (readable name app.coroutines2.SharedHolder) that app.guide.SharedDefaults
 * keeps one shared instance of; compared by identity only. */
package app.coroutines2;

public final class SharedHolder {
}
