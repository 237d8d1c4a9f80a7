/* Stand-in for androidx.compose.material3.SheetState under the caller's package name app.dispatch.r4_2 (a subclass of h2.r4_2, so one state is both). */
package app.dispatch;

public class r4_2 extends h2.r4_2 {
    public r4_2(boolean skipPartiallyExpanded, Object initialValue) {
        super(skipPartiallyExpanded, initialValue);
    }
}
