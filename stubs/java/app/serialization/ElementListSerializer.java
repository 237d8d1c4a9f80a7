/* Stand-in for kotlinx.serialization.internal.ArrayListSerializer (readable name
 * app.serialization.ElementListSerializer): the real list serializer under the name ub.a_2. */
package app.serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class ElementListSerializer extends ub.a_2.Real {
    public ElementListSerializer(KSerializer elementSerializer) {
        super(new ArrayListSerializer(elementSerializer));
    }
}
