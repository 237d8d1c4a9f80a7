/* Stand-in for androidx.compose.material3.IconKt under the name icon.IconView: show is Icon. */
package icon;

public final class IconView {
    private IconView() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void show(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.MaterialStandIns.icon(composer, imageVector, androidx.compose.foundation.layout.LayoutStandIns.text(contentDescription), modifier);
    }
}
