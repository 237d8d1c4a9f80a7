/* Stand-in for kotlin.io.TextStreamsKt.readText (renamed f0.d.b): hands the call to the real one. */
package f0;

import java.io.Reader;

public final class d {
    private d() {
    }

    public static String b(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
