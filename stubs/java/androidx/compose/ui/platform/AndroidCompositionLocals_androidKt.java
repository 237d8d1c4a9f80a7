/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b LocalContext (the
 * composing ComposeView's context): the one LocalContext of PlatformLocals.kt. */
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final k2.v2_2 b = LocalContext.INSTANCE;

    private AndroidCompositionLocals_androidKt() {
    }
}
