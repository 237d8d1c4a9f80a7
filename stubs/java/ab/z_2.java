/* Stand-in for kotlin.jvm.internal.Reflection (renamed ab.z_2, a getOrCreateKotlinClass): hands the
 * call to the real class. */
package ab;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class z_2 {
    private z_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
