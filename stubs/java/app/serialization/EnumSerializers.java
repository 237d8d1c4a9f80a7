/* Stand-in for kotlinx.serialization.internal.EnumsKt (readable name app.serialization.EnumSerializers):
 * the real annotated enum serializer, without class annotations, under the name ub.a_2. */
package app.serialization;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.EnumsKt;

public final class EnumSerializers {
    private EnumSerializers() {
    }

    public static ub.a_2 createAnnotatedEnumSerializer(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return ub.a_2.of(EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations, null));
    }
}
