/* Stand-in for the transitionSpec function type of androidx.compose.animation.AnimatedContent under the name
 * app.ui.ContentSlot (AnimatedContentTransitionScope -> ContentTransform); the stand-in shows the target at once and
 * never calls it. */
package app.ui;

public interface ContentSlot {
}
