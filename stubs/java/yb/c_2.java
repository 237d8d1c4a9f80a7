/* Stand-in for kotlinx.serialization.internal.ArrayListSerializer (renamed yb.c_2): the real list
 * serializer for the element serializer, under the name ub.a_2. */
package yb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 extends ub.a_2.Real {
    public c_2(KSerializer elementSerializer) {
        super(new ArrayListSerializer(elementSerializer));
    }
}
