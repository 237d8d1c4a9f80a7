/* Stand-in for kotlin.io.ByteStreamsKt (renamed b8.ca_2): a is copyTo, b is readBytes. */
package b8;

import java.io.InputStream;
import java.io.OutputStream;

public final class ca_2 {
    private ca_2() {
    }

    public static long a(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    public static byte[] b(InputStream input) {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
}
