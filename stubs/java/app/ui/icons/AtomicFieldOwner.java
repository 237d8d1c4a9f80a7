/* Stand-in for the future class whose fields the first commit's app.ui.icons.UnsafeCas swaps with
 * sun.misc.Unsafe (readable name app.ui.icons.AtomicFieldOwner; its fields are reached by raw offset only). */
package app.ui.icons;

public class AtomicFieldOwner {
}
