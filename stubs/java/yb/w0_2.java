/* Stand-in for kotlinx.serialization.internal.PrimitivesKt.BUILTIN_SERIALIZERS (renamed yb.w0_2.a):
 * the real library's own map of built-in serializers, each value under the name ub.a_2. */
package yb;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PrimitivesKt;

/**
 * Copies the library's private built-in serializer map by reflection, in the same order, wrapping
 * each value with ub.a_2.of; if the field cannot be read, class initialization fails.
 */
public final class w0_2 {
    public static final Map a = builtins();

    private w0_2() {
    }

    private static Map builtins() {
        try {
            Field field = PrimitivesKt.class.getDeclaredField("BUILTIN_SERIALIZERS");
            field.setAccessible(true);
            Map renamed = new LinkedHashMap();
            for (Object entry : ((Map) field.get(null)).entrySet()) {
                Map.Entry builtin = (Map.Entry) entry;
                renamed.put(builtin.getKey(), ub.a_2.of((KSerializer) builtin.getValue()));
            }
            return renamed;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
