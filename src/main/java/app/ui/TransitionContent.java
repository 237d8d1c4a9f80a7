/* Stand-in for androidx.compose.animation.AnimatedContentKt's Transition.AnimatedContent under the name
 * app.ui.TransitionContent: render shows the content of the transition's target state at once (as
 * androidx.compose.animation.a_2.b does). It names the first commit's AnimationTransition, so it stands here and not
 * in stubs/java. */
package app.ui;

public final class TransitionContent {
    private TransitionContent() {
    }

    public static void render(AnimationTransition transition, ContentSlot transitionSpec, Object modifier,
            Object contentAlignment, ActionSlot content, Object composer, int changed) {
        androidx.compose.animation.a_2.b(transition.currentState.getValue(), modifier, transitionSpec, contentAlignment,
                "AnimatedContent", null, content, composer, changed);
    }
}
