/* Stand-in for kotlin.text.StringsKt.trimIndent (renamed ib.m_2.b): hands the call to the real one. */
package ib;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    public static String b(String text) {
        return StringsKt.trimIndent(text);
    }
}
