/* Stand-in for a Compose icon composable (renamed r1.c_2): a(icon, modifier, contentDescription) records an "Icon" node. */
package r1;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object icon, Object modifier, Object contentDescription, Object composer, int changed) {
        androidx.compose.material3.MaterialStandIns.icon(composer, icon, androidx.compose.foundation.layout.LayoutStandIns.text(contentDescription), modifier);
    }
}
