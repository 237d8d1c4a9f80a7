/* Stand-in for kotlin.jvm.functions.Function0 (renamed app.actions.ClickAction): the real Function0 under
 * this name. za.a_2 extends every ClickAction name, so one lambda object is all of them. */
package app.actions;

public interface ClickAction extends kotlin.jvm.functions.Function0 {
}
