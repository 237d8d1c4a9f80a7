/* Stand-in for kotlinx.serialization.internal.IntSerializer (readable name app.serialization.NumberSerializer): the
 * real serializer under the name ub.a_2. */
package app.serialization;

public final class NumberSerializer extends ub.a_2.Real {
    public static final NumberSerializer INSTANCE = new NumberSerializer();

    private NumberSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
