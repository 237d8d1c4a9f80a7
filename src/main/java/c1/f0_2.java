/*
 * The main screen's review-prompt effect over MainActivity (kind 8), keyed on the view model's
 * reviewPrompt flag: once the view model raises it (after a qualifying drive), the prompt is taken
 * and the flag lowered. The store's in-app review flow itself is not part of this program. Kind 4
 * is a launched suspend block (ActionDispatcher kind 4).
 */
package c1;

import com.sylevel.cynetix.MainActivity;

public final class f0_2 implements za.d {
    public final MainActivity activity;
    public final int kind;
    private kotlin.jvm.functions.Function1 block;

    public f0_2(MainActivity activity, kotlin.coroutines.Continuation continuation, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /** The launched block of ActionDispatcher kind 4: runs the suspend block with the launch's continuation. */
    public f0_2(kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        this.activity = null;
        this.kind = 4;
        this.block = block;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        if (kind == 4) {
            return block.invoke(continuation);
        }
        k2.j1_2 prompt = activity.viewModel().reviewPrompt;
        if (Boolean.TRUE.equals(prompt.getValue())) {
            prompt.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
