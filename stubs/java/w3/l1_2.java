/* Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (renamed w3.l1_2): the platform locals.
 * h LocalDensity (the composing ComposeView's display density), n LocalLayoutDirection (Ltr). Their
 * defaults are read from the ComposeView being composed. */
package w3;

import kotlin.jvm.functions.Function0;

public final class l1_2 {
    public static final k2.v2_2 h = new k2.v2_2((Function0<Object>) () -> new s4.d(density(), fontScale()));
    public static final k2.v2_2 n = new k2.v2_2((Function0<Object>) () -> s4.m_2.Ltr);

    private l1_2() {
    }

    static float density() {
        k1_2 view = k1_2.current();
        return view != null ? view.getResources().getDisplayMetrics().density : 1f;
    }

    static float fontScale() {
        k1_2 view = k1_2.current();
        return view != null ? view.getResources().getConfiguration().fontScale : 1f;
    }
}
