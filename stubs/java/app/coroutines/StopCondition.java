/* Stand-in for kotlin.jvm.functions.Function1 (the (Float) -> Boolean stop test of a fling) under the name
 * app.coroutines.StopCondition. */
package app.coroutines;

public interface StopCondition extends kotlin.jvm.functions.Function1 {
}
