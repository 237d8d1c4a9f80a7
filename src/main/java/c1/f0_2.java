/*
 * The main screen's review-prompt effect over MainActivity (kind 8), keyed on the view model's
 * reviewPrompt flag: once the view model raises it (after a qualifying drive), the prompt is taken
 * and the flag lowered. The store's in-app review flow itself is not part of this program.
 */
package c1;

import com.sylevel.cynetix.MainActivity;

public final class f0_2 implements za.d {
    public final MainActivity activity;
    public final int kind;

    public f0_2(MainActivity activity, kotlin.coroutines.Continuation continuation, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        k2.j1_2 prompt = activity.viewModel().reviewPrompt;
        if (Boolean.TRUE.equals(prompt.getValue())) {
            prompt.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
