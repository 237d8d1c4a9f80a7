/*
 * Pointer input of the layout editor's canvas (kind 7): a tap on empty canvas clears the selected
 * item.
 */
package input;

import androidx.compose.ui.node.LayoutNode;

public final class PointerTapHandler implements LayoutNode.PointerHandler {
    public final int kind;
    public final Object selectedState;

    public PointerTapHandler(int kind, Object selectedState) {
        this.kind = kind;
        this.selectedState = selectedState;
    }

    @Override
    public void onPointerEvent(int action, float x, float y) {
        if (action == android.view.MotionEvent.ACTION_UP) {
            ((k2.a1_2) selectedState).setValue(null);
        }
    }
}
