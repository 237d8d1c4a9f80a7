/* Stand-in for kotlin.Lazy (readable name core.LazyProvider): the real Lazy under this name; ma.e_2
 * extends it, so every lazy value the app makes is also one of these. */
package core;

public interface LazyProvider extends kotlin.Lazy {
}
