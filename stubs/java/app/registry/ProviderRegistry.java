/* Stand-in for Firebase installations' SystemClock (renamed app.registry.ProviderRegistry): the shared wall clock. */
package app.registry;

public final class ProviderRegistry {
    public static ProviderRegistry instance;
    public final int kind;

    public ProviderRegistry(int kind) {
        this.kind = kind;
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
