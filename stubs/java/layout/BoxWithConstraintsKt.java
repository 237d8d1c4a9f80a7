/* Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt under the name layout.BoxWithConstraintsKt. */
package layout;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): the content gets the screen-sized scope. */
    public static void boxWithConstraints(Object modifier, Object contentAlignment, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, content, composer);
    }
}
