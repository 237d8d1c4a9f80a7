/* Stand-in for androidx.compose.animation.core.AnimationSpec under the name app.ui.PagerGoal; no member is
 * called (app.ui.TargetAnimation keeps it). */
package app.ui;

public interface PagerGoal {
}
