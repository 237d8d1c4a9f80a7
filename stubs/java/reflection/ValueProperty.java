/* Stand-in for kotlin.reflect.KProperty0 (readable name reflection.ValueProperty): the real interface
 * under this name. */
package reflection;

public interface ValueProperty extends Callable, kotlin.reflect.KProperty0 {
}
