/* Stand-in for androidx.compose.material3.ContentColorKt (renamed h2.s0_2): a is LocalContentColor (default black). */
package h2;

public final class s0_2 {
    private s0_2() {
    }

    public static final k2.c0_2 a = new k2.c0_2((kotlin.jvm.functions.Function0<Object>) () -> new d3.t_2(d3.t_2.b));
}
