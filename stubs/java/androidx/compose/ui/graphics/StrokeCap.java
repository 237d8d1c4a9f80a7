/* Stand-in for androidx.compose.ui.graphics.StrokeCap: Round (1) as the Kotlin files use it. */
package androidx.compose.ui.graphics;

public final class StrokeCap {
    public static final int Round = 1;

    private StrokeCap() {
    }
}
