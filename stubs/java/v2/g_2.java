/* Stand-in for androidx.compose.runtime.tooling's source position (renamed v2.g_2): group a and slot b. */
package v2;

public final class g_2 {
    public final int a;
    public final Object b;

    public g_2(int group, Object slot) {
        this.a = group;
        this.b = slot;
    }
}
