/* Stand-in for androidx.compose.animation.AnimatedVisibilityKt (renamed b_2): b is AnimatedVisibility(visible, modifier, enter, exit, label, content); the content shows at once while visible and is gone at once when not. */
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            androidx.compose.foundation.layout.LayoutStandIns.node(composer, "AnimatedVisibility", modifier);
            androidx.compose.foundation.layout.LayoutStandIns.content(content, z0.l_2.INSTANCE, composer);
            androidx.compose.foundation.layout.LayoutStandIns.end(composer);
        }
        c.endReplaceGroup();
    }
}
