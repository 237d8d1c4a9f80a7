/* Stand-in for a Material3 motion-scheme interface (readable name app.dispatch.SpringProvider) that SpringSpecs
 * implements; it declares nothing that is called. */
package app.dispatch;

public interface SpringProvider {
}
