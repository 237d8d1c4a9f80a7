/* Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (renamed b8.k9_2): a is
 * ListSerializer, b the nullable serializer; both hand the work to the real library. */
package b8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class k9_2 {
    private k9_2() {
    }

    public static yb.c_2 a(KSerializer elementSerializer) {
        return new yb.c_2(elementSerializer);
    }

    public static ub.a_2 b(KSerializer serializer) {
        return ub.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }
}
