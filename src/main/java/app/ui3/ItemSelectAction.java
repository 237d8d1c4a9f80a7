/*
 * Tap on the layout preview: leaves trying the buttons and returns to editing the canvas.
 */
package app.ui3;

public final class ItemSelectAction implements za.a_2 {
    public final Object viewModel;
    public final Object tryState;
    public final Object selectedState;
    public final Object detailState;
    public final int kind;

    public ItemSelectAction(Object viewModel, Object tryState, Object selectedState, Object detailState, int kind) {
        this.viewModel = viewModel;
        this.tryState = tryState;
        this.selectedState = selectedState;
        this.detailState = detailState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ActionComposables.setTestMode(viewModel, tryState, selectedState, detailState, false);
        return kotlin.Unit.INSTANCE;
    }
}
