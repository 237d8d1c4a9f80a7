/* Stand-in for kotlin.Lazy (renamed ma.e_2): the real Lazy interface under this name (by way of the
 * readable alias core.LazyProvider). */
package ma;

public interface e_2 extends core.LazyProvider {
}
