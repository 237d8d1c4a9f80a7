/* Stand-in for kotlinx.coroutines.CoroutineDispatcher as a coroutine-context element under the name app.coroutines.ContextDispatcher. */
package app.coroutines;

public interface ContextDispatcher extends kotlin.coroutines.CoroutineContext.Element {
}
