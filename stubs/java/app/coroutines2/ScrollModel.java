/* Stand-in for a Compose foundation state object (readable name app.coroutines2.ScrollModel) handed on to a
 * Surface; not read. */
package app.coroutines2;

public class ScrollModel {
}
