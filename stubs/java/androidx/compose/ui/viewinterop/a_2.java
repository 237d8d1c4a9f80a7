/* Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (renamed a_2): a is AndroidView(factory,
 * modifier, update, ...). It records an "AndroidView" node; the view is made once by factory(context) and
 * kept as the node's payload, and update(view) runs on each composition. */
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.FunctionCalls;
import androidx.compose.ui.node.LayoutNode;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object factory, w2.r_2 modifier, Object update, Object onRelease, Composer composer, int changed) {
        LayoutNode node = LayoutNode.start(composer, "AndroidView", modifier);
        if (node.payload == null) {
            Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            node.payload = FunctionCalls.call(factory, context);
        }
        if (update != null && node.payload != null) FunctionCalls.call(update, node.payload);
        LayoutNode.end(composer);
    }
}
