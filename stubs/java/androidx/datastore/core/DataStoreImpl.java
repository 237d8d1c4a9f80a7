/* Stand-in for androidx.datastore.core.DataStoreImpl, kept in memory: readDataAndUpdateCache puts the
 * stored value into the cache (no file is read here). */
package androidx.datastore.core;

public final class DataStoreImpl<T> {
    private final DataStoreInMemoryCache<T> inMemoryCache = new DataStoreInMemoryCache<>();
    private final T stored;
    private int version;

    public DataStoreImpl(T stored) {
        this.stored = stored;
    }

    public DataStoreInMemoryCache<T> getInMemoryCache() {
        return inMemoryCache;
    }

    public synchronized State<T> readDataAndUpdateCache(boolean requireLock) {
        if (!(inMemoryCache.getCurrentState() instanceof Final)) {
            inMemoryCache.setCurrentState(new Data<>(stored, ++version));
        }
        return inMemoryCache.getCurrentState();
    }
}
