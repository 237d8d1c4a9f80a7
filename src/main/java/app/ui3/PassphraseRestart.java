/*
 * Restart block of ComposeScreensKt.PassphraseInput with the same arguments.
 */
package app.ui3;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Holds every argument of PassphraseInput so that f can run it again when its scope is
 * invalidated. Because the fields are final, a restart reuses the title, lists, texts and
 * callbacks captured when this object was built.
 */
public final class PassphraseRestart implements za.d {
    public final String title;
    public final app.controls.VoiceLanguage language;
    public final List phrases;
    public final List suggestions;
    public final String input;
    public final String message;
    public final Function1 onInputChange;
    public final Function1 onPhrasesChange;
    /**
     * changed is the caller's change-flag word, captured when this object is built.
     */
    public final int changed;

    public PassphraseRestart(String title, app.controls.VoiceLanguage language, List phrases, List suggestions, String input,
            String message, Function1 onInputChange, Function1 onPhrasesChange, int changed) {
        this.title = title;
        this.language = language;
        this.phrases = phrases;
        this.suggestions = suggestions;
        this.input = input;
        this.message = message;
        this.onInputChange = onInputChange;
        this.onPhrasesChange = onPhrasesChange;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Arguments go back in their declared order. The composer handed to f is cast to
        // app.compose.Composer, and bit 0 is set on the stored flags before they pass through
        // k2.b_2.w.
        ComposeScreensKt.PassphraseInput(title, language, phrases, suggestions, input, message, onInputChange, onPhrasesChange,
                (app.compose.Composer) composer, k2.b_2.w(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
