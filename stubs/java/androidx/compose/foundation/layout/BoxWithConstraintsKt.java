/* Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt: BoxWithConstraints records a "Box" node and runs its content with a BoxWithConstraintsScopeImpl of the screen size. */
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    public static void BoxWithConstraints(Object modifier, Object content, Object composer) {
        androidx.compose.ui.node.LayoutNode node = LayoutStandIns.node(composer, "Box", modifier);
        LayoutStandIns.content(content, BoxWithConstraintsScopeImpl.ofScreen(), composer);
        LayoutStandIns.end(composer);
    }
}
