/* Stand-in for kotlin.jvm.functions.Function2 (readable name functions.EffectBlock): the real Function2
 * under this name. za.d extends it, so one lambda object is all of these names. */
package functions;

public interface EffectBlock extends kotlin.jvm.functions.Function2 {
}
