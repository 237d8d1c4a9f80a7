/* Stand-in for kotlin.reflect.KCallable (readable name reflection.Callable): the real interface under
 * this name. */
package reflection;

public interface Callable extends kotlin.reflect.KCallable {
}
