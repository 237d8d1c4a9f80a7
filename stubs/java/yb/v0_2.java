/* Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (renamed yb.v0_2): the real
 * primitive descriptor for the name and kind, under the descriptor name wb.d. */
package yb;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class v0_2 extends wb.d.Real {
    public v0_2(String serialName, PrimitiveKind kind) {
        super(new PrimitiveSerialDescriptor(serialName, kind));
    }
}
