/* Stand-in for kotlin.io.CloseableKt.closeFinally (renamed b8.la_2.a): hands the call to the real one. */
package b8;

import java.io.Closeable;

public final class la_2 {
    private la_2() {
    }

    public static void a(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
