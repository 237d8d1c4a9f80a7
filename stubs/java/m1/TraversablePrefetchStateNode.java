/* Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode under its name: a
 * traversable node holding one prefetch item. */
package m1;

public class TraversablePrefetchStateNode implements v3.TraversableNode {
    public LazyItem item;
}
