/*
 * The connection card's disconnect button (kind 4): drops the connection to the computer.
 */
package app.screens;

public final class ViewModelAction implements za.a_2 {
    public final CyneTixViewModel viewModel;
    public final int kind;

    public ViewModelAction(CyneTixViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        viewModel.cancelConnection();
        return kotlin.Unit.INSTANCE;
    }
}
