/* Stand-in for androidx.compose.animation.AnimatedContentKt (renamed a_2): b is AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content); it shows the content of the target state at once. */
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object key = contentKey != null ? androidx.compose.runtime.FunctionCalls.call(contentKey, targetState) : targetState;
        androidx.compose.foundation.layout.LayoutStandIns.node(composer, "AnimatedContent", modifier);
        c.startMovableGroup(-4, key);
        androidx.compose.runtime.FunctionCalls.call(content, z0.l_2.INSTANCE, targetState, composer, 0);
        c.endMovableGroup();
        androidx.compose.foundation.layout.LayoutStandIns.end(composer);
    }
}
