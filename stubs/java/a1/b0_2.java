/* Stand-in for androidx.arch.core.util.Function made of a Kotlin function (renamed a1.b0_2): apply calls it. */
package a1;

import kotlin.jvm.functions.Function1;

public final class b0_2 {
    public final Function1 function;

    public b0_2(Function1 function) {
        this.function = function;
    }

    public Object apply(Object input) {
        return function.invoke(input);
    }
}
