/* Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the name
 * saveable.RememberSaveableKt: rememberSaveable(inputs, saver, init) keeps what init made while the
 * inputs are equal; the saver is not used (nothing is written to a saved-state bundle). */
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.FunctionCalls;

public final class RememberSaveableKt {
    private static final int KEY = 1059454510;

    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        composer.startReplaceGroup(KEY);
        boolean inputsChanged = false;
        for (Object input : inputs) inputsChanged |= composer.changed(input);
        Object value = composer.rememberedValue();
        if (inputsChanged || value == k2.n_2.a) {
            value = FunctionCalls.call(init);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }
}
