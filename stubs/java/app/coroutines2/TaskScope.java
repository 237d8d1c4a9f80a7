/* Stand-in for kotlinx.coroutines.CoroutineScope under the name app.coroutines2.TaskScope. */
package app.coroutines2;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
