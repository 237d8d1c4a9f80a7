/* Stand-in for kotlin.jvm.functions.Function0 (readable name functions.Action): the real Function0
 * under this name. za.a_2 extends it, so one lambda object is all of these names. */
package functions;

public interface Action extends kotlin.jvm.functions.Function0 {
}
