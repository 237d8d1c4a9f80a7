/* Stand-in for a Compose lazy-layout item cache under the name app.cache.CacheOwner: its entries by key. */
package app.cache;

public class CacheOwner {
    public final java.util.Map entries = new java.util.LinkedHashMap();
}
