/* Stand-in for kotlin.jvm.functions.Function2 (renamed functions.ClickHandler): the real Function2 under
 * this name. za.d extends every ClickHandler name, so one lambda object is all of them. */
package functions;

public interface ClickHandler extends kotlin.jvm.functions.Function2 {
}
