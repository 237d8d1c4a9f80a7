/* Stand-in for androidx.compose.runtime.MovableContentStateReference (renamed k2.z0_2): handed along with the
 * slot table a movable content's changes are recorded against; nothing of it is read. */
package k2;

public class z0_2 {
}
