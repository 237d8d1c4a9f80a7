/* Stand-in for ML Kit's feature-tag lookup (renamed app.ui.icons.ui): b gives the tag of a feature name. */
package app.ui.icons;

public final class ui {
    public static pi b(String name) {
        return new pi(name);
    }
}
