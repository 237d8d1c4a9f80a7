/* Stand-in for androidx.compose.material3.IconKt under the name app.dispatch.IconViews: iconLabel is Icon. */
package app.dispatch;

public final class IconViews {
    private IconViews() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void iconLabel(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.MaterialStandIns.icon(composer, imageVector, androidx.compose.foundation.layout.LayoutStandIns.text(contentDescription), modifier);
    }
}
