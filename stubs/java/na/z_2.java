/* Stand-in for kotlin.collections.SetsKt (renamed na.z_2): b is plus(set, elements), d setOf(vararg). */
package na;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class z_2 {
    private z_2() {
    }

    public static Set b(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }

    public static Set d(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
