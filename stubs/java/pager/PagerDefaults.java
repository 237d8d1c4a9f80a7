/* Stand-in for androidx.compose.foundation.pager.PagerDefaults under the name pager.PagerDefaults: spacing between pages (0 dp). */
package pager;

public final class PagerDefaults {
    private PagerDefaults() {
    }

    public static final float spacing = 0f;
}
