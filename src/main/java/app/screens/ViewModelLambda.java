/*
 * Control-panel button of the driving screen's control bar (kind 2): opens or closes the panel.
 */
package app.screens;

public final class ViewModelLambda implements za.a_2 {
    public final CyneTixViewModel viewModel;
    public final int kind;

    public ViewModelLambda(CyneTixViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.setPanelOpen(!viewModel.isPanelOpen());
        return kotlin.Unit.INSTANCE;
    }
}
