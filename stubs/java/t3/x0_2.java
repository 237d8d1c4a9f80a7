/* Stand-in for androidx.compose.ui.platform's LocalView composition local holder (renamed t3.x0_2): a the local. */
package t3;

public final class x0_2 {
    public static final Object a = new k2.v2_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private x0_2() {
    }
}
