/* Stand-in for a drag-delta router of Compose foundation under the name widgets.DragHandler: mode 0 hands deltas to a DeltaConsumer target, other modes to a PageScroller target. */
package widgets;

public class DragHandler {
    public int mode;
    public Object target;
}
