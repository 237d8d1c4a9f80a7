/* Stand-in for kotlinx.serialization.internal.StringSerializer (readable name app.serialization.PrimitiveSerializer): the
 * real serializer under the name ub.a_2. */
package app.serialization;

public final class PrimitiveSerializer extends ub.a_2.Real {
    public static final PrimitiveSerializer INSTANCE = new PrimitiveSerializer();

    private PrimitiveSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
