/*
 * Save of the operation editor opened from the layout editor: the edited operation profile goes to
 * the view model and the editor closes.
 */
package app.ui3;

public final class OperationSaveHandler implements kotlin.jvm.functions.Function1 {
    public final Object profile;
    public final Object handler;
    public final Object controller;
    public final Object canvasSize;
    public final Object layoutState;
    public final Object historyState;
    public final Object selectedState;
    public final Object focusedState;

    public OperationSaveHandler(Object profile, Object handler, Object controller, Object canvasSize, Object layoutState,
            Object historyState, Object selectedState, Object focusedState) {
        this.profile = profile;
        this.handler = handler;
        this.controller = controller;
        this.canvasSize = canvasSize;
        this.layoutState = layoutState;
        this.historyState = historyState;
        this.selectedState = selectedState;
        this.focusedState = focusedState;
    }

    @Override
    public Object invoke(Object operations) {
        ((app.screens.CyneTixViewModel) handler).updateOperations((app.controls.OperationProfile) operations);
        ((k2.a1_2) focusedState).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
