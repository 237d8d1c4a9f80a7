/* Stand-in for androidx.compose.material3.SheetState under the name app.dispatch.SheetStatus (the state rememberSheetState makes; every sheet-state name). */
package app.dispatch;

public class SheetStatus extends app.dispatch.r4_2 {
    public SheetStatus(boolean skipPartiallyExpanded, Object initialValue) {
        super(skipPartiallyExpanded, initialValue);
    }
}
