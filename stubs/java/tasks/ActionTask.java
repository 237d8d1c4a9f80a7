/* Stand-in for the onDispose results of library DisposableEffects, merged by R8 (readable name tasks.ActionTask;
 * the int is the merged class's kind): kind 6 puts a lazy item's key back into its LazySaveableStateHolder's
 * previously composed keys; kind 7 (a state and a target) has nothing to undo here. */
package tasks;

public final class ActionTask implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 6) {
            ((maps.FilteredMap) first).source.add(second);
        }
    }
}
