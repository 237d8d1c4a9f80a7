/* Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed yb.r0_2,
 * l addElement): the real descriptor class under this name. */
package yb;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class r0_2 extends PluginGeneratedSerialDescriptor implements wb.d {
    public r0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
