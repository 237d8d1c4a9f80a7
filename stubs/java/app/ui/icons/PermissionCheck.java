/* Stand-in for androidx.core.content.ContextCompat.checkSelfPermission under the name app.ui.icons.PermissionCheck: as app.ui.icons.m2_2.a. */
package app.ui.icons;

public final class PermissionCheck {
    private PermissionCheck() {
    }

    public static int check(android.content.Context context, String permission) {
        return m2_2.a(context, permission);
    }
}
