/* Stand-in for a Material3 text-field container draw block (readable name effects.DrawBlock): fills the container
 * with its brush on the recording draw scope. */
package effects;

public final class DrawBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object value;
    public final Object padding;
    public final Object brush;

    public DrawBlock(Object value, Object padding, Object brush, int kind) {
        this.value = value;
        this.padding = padding;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object scope) {
        f3.d.y((f3.d) scope, (d3.b0_2) brush, 0L, 0L, 0.0F, null, 126);
        return kotlin.Unit.INSTANCE;
    }
}
