/* Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (renamed t2.k_2): e is
 * rememberSaveable(inputs, init): the value init made, kept while the inputs are equal. Nothing is
 * written to a saved-state bundle (the composition lives as long as its view). */
package t2;

public final class k_2 {
    private k_2() {
    }

    public static Object e(Object[] inputs, Object init, androidx.compose.runtime.Composer composer, int changed) {
        return saveable.RememberSaveableKt.rememberSaveable(inputs, null, init, composer, changed);
    }
}
