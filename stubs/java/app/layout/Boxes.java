/* Stand-in for androidx.compose.foundation.layout.BoxKt under the name app.layout.Boxes. */
package app.layout;

public final class Boxes {
    private Boxes() {
    }

    /** Box(modifier) with no content. */
    public static void box(Object modifier, Object composer, int changed) {
        androidx.compose.foundation.layout.LayoutStandIns.leaf(composer, "Box", null, modifier);
    }
}
