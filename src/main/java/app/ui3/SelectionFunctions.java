/*
 * Label of an entry of the action-to-voice table's selector (kind 1): the entry's translated name.
 */
package app.ui3;

public final class SelectionFunctions implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public SelectionFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return app.update.Analytics.translate(String.valueOf(entry));
    }
}
