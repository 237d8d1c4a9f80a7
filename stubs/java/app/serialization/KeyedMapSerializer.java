/* Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer with String keys (readable name
 * app.serialization.KeyedMapSerializer): the real map serializer under the name ub.a_2. */
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class KeyedMapSerializer extends ub.a_2.Real {
    public KeyedMapSerializer(KSerializer valueSerializer) {
        super(new LinkedHashMapSerializer(StringSerializer.INSTANCE, valueSerializer));
    }
}
