/* Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer with String keys (renamed
 * yb.g0_2): the real map serializer for the value serializer, under the name ub.a_2. */
package yb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class g0_2 extends ub.a_2.Real {
    public g0_2(KSerializer valueSerializer) {
        super(new LinkedHashMapSerializer(StringSerializer.INSTANCE, valueSerializer));
    }
}
