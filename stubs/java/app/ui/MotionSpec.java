/* Stand-in for androidx.compose.animation.core.AnimationSpec<Float> (a sheet's motion specs) under the name
 * app.ui.MotionSpec; an AnimationSpec name (app.ui.PagerGoal). */
package app.ui;

public interface MotionSpec extends PagerGoal {
}
