/*
 * Trailing mark of a dropdown entry: a check on the entry the view model currently uses. Kind 20
 * is the voice language list (entry, view model), kind 14 the haptic level list (view model, entry);
 * kind 22 marks nothing.
 */
package app.capture;

public final class CaptureLambda implements za.d {
    public final int kind;
    public final Object first;
    public final Object second;

    public CaptureLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (kind == 20 && first.equals(((app.screens.CyneTixViewModel) second).getVoiceLanguage())
                || kind == 14 && second == ((app.screens.CyneTixViewModel) first).getHapticLevel()) {
            h2.m1_2.b(app.ui.icons.CheckIcons.get(), null, androidx.compose.foundation.layout.d.j(w2.o.a, 18), 0L,
                    (androidx.compose.runtime.Composer) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
