/* Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (renamed m1.o0_2): its key, restored values and factory. */
package m1;

public final class o0_2 {
    public final Object key;
    public final java.util.Map<?, ?> restored;
    public final Object factory;

    public o0_2(Object key, java.util.Map<?, ?> restored, Object factory) {
        this.key = key;
        this.restored = restored;
        this.factory = factory;
    }
}
