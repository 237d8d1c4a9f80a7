/*
 * Serializer that writes a byte array as one standard Base64 string and reads it back. The static
 * block builds the single descriptor named Base64Bytes once. It fails class initialisation if that
 * name is blank or collides with a serializer already listed in yb.w0_2.a.
 */
package app.controls;

import java.util.Base64;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import wb.b_2;
import yb.v0_2;

public final class Base64BytesSerializer implements ub.a_2 {
    public static final Base64BytesSerializer INSTANCE = new Base64BytesSerializer();
    public static final v0_2 descriptor;

    static {
        kotlinx.serialization.descriptors.PrimitiveKind kind = b_2.j;
        if (ib.l_2.y("Base64Bytes")) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // The serial name must not clash with one of the built-in serializers.
        Iterator iterator = yb.w0_2.a.values().iterator();
        while (iterator.hasNext()) {
            ub.a_2 serializer = (ub.a_2) iterator.next();
            if ("Base64Bytes".equals(serializer.d().b())) {
                throw new IllegalArgumentException(ib.m_2.b("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name Base64Bytes there already exists "
                        + ab.z_2.a(serializer.getClass()).getSimpleName()
                        + ".\n                Please refer to SerialDescriptor documentation for additional information.\n            "));
            }
        }
        descriptor = new v0_2("Base64Bytes", kind);
    }

    @Override // ub.a_2
    public final wb.d d() {
        return descriptor;
    }

    @Override // ub.a_2
    public final Object b(g0.h decoder) {
        // Uses the basic java.util.Base64 decoder, so characters outside the alphabet or bad
        // padding throw IllegalArgumentException. An empty string yields an empty array.
        byte[] decode = Base64.getDecoder().decode(decoder.v());
        Intrinsics.checkNotNullExpressionValue(decode, "decode(...)");
        return decode;
    }

    @Override // ub.a_2
    public final void c(ac.p_2 encoder, Object value) {
        byte[] bytes = (byte[]) value;
        Intrinsics.checkNotNullParameter(bytes, "value");
        // Encodes with padding and no line breaks. For example, bytes {1, 2, 3} become AQID, and b
        // turns that back into the same three bytes.
        String encodeToString = Base64.getEncoder().encodeToString(bytes);
        Intrinsics.checkNotNullExpressionValue(encodeToString, "encodeToString(...)");
        encoder.y(encodeToString);
    }
}
