/* Stand-in for androidx.compose.material3.SheetState (readable name app.dispatch.ClickListener; h2.r4_2, the one
 * sheet state, extends it): its anchored draggable state, its motion specs, and partialExpand / hide, which move it
 * at once. WrappedTask hands it on to BrushHelper.Content. */
package app.dispatch;

public abstract class ClickListener {
    public final androidx.compose.material3.internal.AnchoredDraggableState dragState;
    public app.ui.MotionSpec expandSpec;
    public app.ui.MotionSpec collapseSpec;
    public app.ui.MotionSpec settleSpec;

    protected ClickListener(androidx.compose.material3.internal.AnchoredDraggableState dragState) {
        this.dragState = dragState;
    }

    public abstract void partialExpand();

    public abstract void hide();
}
