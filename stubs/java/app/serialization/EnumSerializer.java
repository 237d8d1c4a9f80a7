/* Stand-in for kotlinx.serialization.internal.EnumSerializer (readable name
 * app.serialization.EnumSerializer): the real enum serializer under the name ub.a_2. */
package app.serialization;

public final class EnumSerializer extends ub.a_2.Real {
    public EnumSerializer(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
    }
}
