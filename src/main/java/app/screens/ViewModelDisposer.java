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
        return (Runnable) () -> ((CyneTixViewModel) model).refreshVoice();
    }
}
