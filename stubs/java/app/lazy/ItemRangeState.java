/* Stand-in for a lazy list state's item lookup (androidx.compose.foundation.lazy) under the name app.lazy.ItemRangeState. */
package app.lazy;

public class ItemRangeState {
    public Object layoutInfo;

    public Object itemAt(int index, Object layoutInfo) {
        return null;
    }
}
