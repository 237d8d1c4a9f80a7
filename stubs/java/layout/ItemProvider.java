/* Stand-in for androidx.compose.foundation.lazy.layout prefetch state under the name layout.ItemProvider: requestedCount and the indices scheduled. */
package layout;

public class ItemProvider {
    public int requestedCount;
    public final java.util.List<Integer> scheduled = new java.util.ArrayList<>();

    public void schedule(int index) {
        scheduled.add(index);
    }
}
