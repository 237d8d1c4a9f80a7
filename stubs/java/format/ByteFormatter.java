/* Stand-in for a merged R8 lambda class (readable name format.ByteFormatter): kind 13, the only one
 * called, writes a byte as its unsigned decimal value, the octet of a dotted IPv4 address. */
package format;

import kotlin.jvm.functions.Function1;

public final class ByteFormatter implements Function1 {
    public final int kind;

    public ByteFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return String.valueOf(((Byte) value).byteValue() & 0xFF);
    }
}
