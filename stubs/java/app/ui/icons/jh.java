/* Stand-in for androidx.compose.foundation.pager.PagerKt's fling helpers (renamed app.ui.icons.jh): b whether a
 * drag of the given delta moves forward, a the current drag offset in pages (no drag here: 0). */
package app.ui.icons;

public final class jh {
    private jh() {
    }

    public static boolean b(n1.x_2 state, float delta) {
        return delta < 0f;
    }

    public static float a(n1.x_2 state) {
        return 0f;
    }
}
