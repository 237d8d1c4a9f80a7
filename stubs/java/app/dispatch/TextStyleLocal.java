/* Stand-in for androidx.compose.material3.TextKt.LocalTextStyle under the name app.dispatch.TextStyleLocal: LOCAL, whose default is the default TextStyle. */
package app.dispatch;

public final class TextStyleLocal {
    private TextStyleLocal() {
    }

    public static final k2.c0_2 LOCAL = new k2.c0_2((kotlin.jvm.functions.Function0<Object>) () -> new app.text.TextStyleSpec(16L, 0L, null, 0L, 0, 0L, null, 0));
}
