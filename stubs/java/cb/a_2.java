/* Stand-in for kotlin.math.MathKt and kotlin.io.FilesKt (merged and renamed cb.a_2): each member hands
 * the call to the real function named in its comment. */
package cb;

import java.io.File;
import java.nio.charset.Charset;
import java.util.List;

import kotlin.io.FilesKt;
import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** readBytes */
    public static byte[] a(File file) {
        return FilesKt.readBytes(file);
    }

    /** readLines */
    public static List b(File file) {
        return FilesKt.readLines(file, kotlin.text.Charsets.UTF_8);
    }

    /** roundToInt */
    public static int c(double value) {
        return MathKt.roundToInt(value);
    }

    /** writeText */
    public static void g(File file, String text, Charset charset) {
        FilesKt.writeText(file, text, charset);
    }
}
