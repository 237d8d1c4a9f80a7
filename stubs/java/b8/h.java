/* Stand-in for kotlin.text.CharsKt (renamed b8.h): c is isWhitespace, handed to the real CharsKt. */
package b8;

import kotlin.text.CharsKt;

public final class h {
    private h() {
    }

    public static boolean c(char ch) {
        return CharsKt.isWhitespace(ch);
    }
}
