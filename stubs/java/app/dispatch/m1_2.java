/* Stand-in for androidx.compose.material3.IconKt under the name app.dispatch.m1_2: b is Icon. */
package app.dispatch;

public final class m1_2 {
    private m1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void b(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        androidx.compose.material3.MaterialStandIns.icon(composer, imageVector, androidx.compose.foundation.layout.LayoutStandIns.text(contentDescription), modifier);
    }
}
