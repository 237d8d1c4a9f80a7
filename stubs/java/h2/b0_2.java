/* Stand-in for androidx.compose.material3.ButtonDefaults (renamed h2.b0_2): a is ContentPadding, a(...) buttonColors. */
package h2;

public final class b0_2 {
    private b0_2() {
    }

    /** ButtonDefaults.ContentPadding (24 by 8 dp). */
    public static final i1.z0_2 a = new i1.z0_2(24f, 8f, 24f, 8f);
    /** colors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static h2.a0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int changed) {
        return new h2.a0_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
