/* Stand-in for a Compose UI node owner receiver (readable name app.tree.Owner) that ScreenActions kinds 1 and
 * 10 take and do not read. */
package app.tree;

public interface Owner {
}
