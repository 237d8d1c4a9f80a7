/* Stand-in for androidx.compose.runtime.MovableContentStateReference under the name tasks.TaskBody, as named by the first commit's
 * app.compose runtime classes; no member is called. */
package tasks;

public interface TaskBody {
}
