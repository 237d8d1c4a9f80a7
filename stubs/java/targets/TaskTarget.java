/* Stand-in for the library object a disposable effect of app.compose.SwitchLambda (case 14) is kept with
 * (readable name targets.TaskTarget; nothing of it is called). */
package targets;

public interface TaskTarget {
}
