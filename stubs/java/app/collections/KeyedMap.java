/* Stand-in for androidx.collection.MutableScatterMap under the name app.collections.KeyedMap: a hash map. */
package app.collections;

public class KeyedMap extends java.util.HashMap {
}
