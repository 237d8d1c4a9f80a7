/* Stand-in for a foundation modifier node under the name x1.TextContextMenuDataNode: the traversable node
 * holding a text context menu. */
package x1;

public class TextContextMenuDataNode implements v3.TraversableNode {
    public Object menu;
}
