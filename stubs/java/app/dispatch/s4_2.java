/* Stand-in for androidx.compose.material3.SheetValue under the caller's package name app.dispatch.s4_2: the values of h2.s4_2. */
package app.dispatch;

public final class s4_2 {
    private s4_2() {
    }

    public static final h2.s4_2 Hidden = h2.s4_2.Hidden;
    public static final h2.s4_2 Expanded = h2.s4_2.Expanded;
    public static final h2.s4_2 PartiallyExpanded = h2.s4_2.PartiallyExpanded;
}
