/*
 * Main button of the home page (kind 15): with a paired computer it starts or stops driving,
 * otherwise it opens the QR scanner to pair one.
 */
package app.actions;

import app.screens.CyneTixViewModel;
import app.screens.Screen;

public final class ActionLambda implements za.a_2 {
    public final int kind;
    public final CyneTixViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onNavigate;

    public ActionLambda(int kind, CyneTixViewModel viewModel, kotlin.jvm.functions.Function1 onNavigate) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object a() {
        if (viewModel.getSavedComputer() == null) {
            onNavigate.invoke(Screen.Scanner);
        } else {
            viewModel.toggleControl();
        }
        return kotlin.Unit.INSTANCE;
    }
}
