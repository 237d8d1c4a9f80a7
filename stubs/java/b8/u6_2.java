/* Stand-in for kotlin.LazyKt (renamed b8.u6_2): a is lazy(mode, initializer), b is lazy(initializer);
 * both hand the work to the real kotlin.LazyKt. */
package b8;

import kotlin.jvm.functions.Function0;

public final class u6_2 {
    private u6_2() {
    }

    public static ma.e_2 a(ma.f_2 mode, Function0 initializer) {
        return new ma.m_2(kotlin.LazyKt.lazy(mode.mode, initializer));
    }

    public static ma.m_2 b(Function0 initializer) {
        return new ma.m_2(kotlin.LazyKt.lazy(initializer));
    }
}
