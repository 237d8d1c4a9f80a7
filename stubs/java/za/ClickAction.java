/* Stand-in for kotlin.jvm.functions.Function0 (renamed za.ClickAction): the real Function0 under
 * this name. za.a_2 extends every ClickAction name, so one lambda object is all of them. */
package za;

public interface ClickAction extends kotlin.jvm.functions.Function0 {
}
