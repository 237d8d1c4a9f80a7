/* Stand-in for the draw-with-content lambda of androidx.compose.ui.draw under the name draw.DrawHandle:
 * invoked with a content draw scope, it hands the scope to the block it wraps. */
package draw;

import androidx.compose.runtime.FunctionCalls;

public class DrawHandle implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object block;

    public DrawHandle(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        return FunctionCalls.call(block, scope);
    }
}
