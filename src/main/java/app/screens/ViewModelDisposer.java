/*
 * Disposable effect of the voice screen: leaving the screen refreshes voice so a test listening
 * session started there stops.
 */
package app.screens;

public final class ViewModelDisposer implements kotlin.jvm.functions.Function1 {
    public final Object model;
    public final int kind;

    public ViewModelDisposer(Object model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (Runnable) () -> {
            CyneTixViewModel viewModel = (CyneTixViewModel) model;
            // The screen's test override (SelectVehicleCoroutine) ends with it.
            viewModel.voiceInputState.setValue(null);
            viewModel.pcIpOverride = null;
            viewModel.refreshVoice();
        };
    }
}
