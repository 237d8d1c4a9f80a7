/* Stand-in for the content function type of androidx.compose.animation.AnimatedContent under the name
 * app.ui.ActionSlot ((AnimatedContentScope, target state, Composer, Int) -> Unit); it is called through
 * FunctionCalls. */
package app.ui;

public interface ActionSlot {
}
