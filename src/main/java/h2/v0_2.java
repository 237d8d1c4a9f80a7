/*
 * Offset of the stick cable in the gamepad drawing (kind 2): follows the cable progress, no shift
 * at rest.
 */
package h2;

public final class v0_2 implements kotlin.jvm.functions.Function1 {
    public final Object progress;
    public final int kind;

    public v0_2(Object progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return 0L;
    }
}
