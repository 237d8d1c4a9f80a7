/*
 * Undoes one of three registrations when its effect is disposed. The kind value picks the case,
 * and target, key and value hold that case's objects. Case 0 detaches a lifecycle entry and tears
 * down a MainViewModel. Case 1 writes a saveable holder's values back into its wrapper's saved
 * map. Any other kind drops a key from a state collection and from a cache owner's entries.
 */
package app.ui3;

import java.util.Map;

import app.cache.CacheOwner;
import app.collections.KeyedMap;
import app.compose.EffectDisposer;
import app.coroutines.CoroutineLauncher;
import app.saveable.MapWrapper;
import app.saveable.SaveableHolder;
import app.screens.MainViewModel;
import app.snapshots.StateCollection;

/** Dispose callback; {@code kind} selects which registration is undone. */
public final class CacheRemovalTask implements EffectDisposer {
    /**
     * Only 0 and 1 have their own branches; any other value takes the default branch, so target,
     * key and value must then be a StateCollection, a key and a CacheOwner.
     */
    public final int kind;

    public final Object target;

    public final Object key;

    public final Object value;

    public CacheRemovalTask(Object target, Object key, Object value, int kind) {
        this.kind = kind;
        this.target = target;
        this.key = key;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((androidx.lifecycle.w_2) this.target).f((LifecycleDispatcher) this.key);
                MainViewModel v = (MainViewModel) this.value;
                // The view model's scope is cancelled with no cause before onCleared is called on
                // it.
                CoroutineLauncher.cancel(androidx.lifecycle.s0_2.g(v), null);
                v.onCleared();
                break;
            case 1:
                MapWrapper wrapper = (MapWrapper) this.target;
                KeyedMap owners = wrapper.holders;
                Object opaque = this.key;
                Object lazy = owners.get(opaque);
                SaveableHolder map = (SaveableHolder) this.value;
                // Only the holder still registered under this key may update the saved values.
                if (lazy == map) {
                    Map saved = wrapper.savedValues;
                    Map values = map.saveValues();
                    // An empty result removes the key instead of storing an empty map, so saved
                    // never keeps an empty entry for this key.
                    boolean empty = values.isEmpty();
                    if (empty) {
                        saved.remove(opaque);
                    } else {
                        saved.put(opaque, values);
                    }
                }
                break;
            default:
                StateCollection collection = (StateCollection) this.target;
                Object key = this.key;
                // The key leaves both the collection and the owner's entries, so the two stay in
                // step.
                collection.remove(key);
                ((CacheOwner) this.value).entries.remove(key);
                break;
        }
    }
}
