/* Stand-in for kotlinx.coroutines.CancellableContinuation (readable name app.coroutines.TaskHandle): the show
 * continuation a tooltip state holds. */
package app.coroutines;

public interface TaskHandle {
}
