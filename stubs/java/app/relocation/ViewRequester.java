/* Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under the name app.relocation.ViewRequester: nothing scrolls, so bringIntoView does nothing. */
package app.relocation;

public class ViewRequester {
    public Object bringIntoView(Object rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
