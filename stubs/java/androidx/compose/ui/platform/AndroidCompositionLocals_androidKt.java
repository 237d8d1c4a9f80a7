/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b LocalContext (the
 * composing ComposeView's context). */
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class AndroidCompositionLocals_androidKt {
    public static final k2.v2_2 b = new k2.v2_2((Function0<Object>) () -> {
        w3.k1_2 view = w3.k1_2.current();
        return view != null ? view.getContext() : null;
    }) {
        @Override
        public Object defaultValue() {
            return androidx.compose.runtime.FunctionCalls.call(defaultFactory); // each view's own context
        }
    };

    private AndroidCompositionLocals_androidKt() {
    }
}
