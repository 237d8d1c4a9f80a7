/* Stand-in for androidx.compose.material3.IconKt under the name app.dispatch.IconKt: Icon and icon are Icon. */
package app.dispatch;

public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void Icon(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.MaterialStandIns.icon(composer, imageVector, androidx.compose.foundation.layout.LayoutStandIns.text(contentDescription), modifier);
    }
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.MaterialStandIns.icon(composer, imageVector, androidx.compose.foundation.layout.LayoutStandIns.text(contentDescription), modifier);
    }
}
