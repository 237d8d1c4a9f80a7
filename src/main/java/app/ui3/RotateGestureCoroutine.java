/*
 * Gesture block of the steering gauge's pointer input. It ends at once without handling a drag:
 * the gauge is turned through its semantics action and the view model's steering input.
 */
package app.ui3;

public final class RotateGestureCoroutine implements za.d {
    public final app.screens.CyneTixViewModel controller;
    public final long timeout;

    public RotateGestureCoroutine(app.screens.CyneTixViewModel controller, long timeout, Object continuation) {
        this.controller = controller;
        this.timeout = timeout;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
