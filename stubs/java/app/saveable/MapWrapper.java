/* Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under the name app.saveable.MapWrapper:
 * the registries of the live keys (holders) and the values saved for each key (savedValues). */
package app.saveable;

public class MapWrapper {
    public final app.collections.KeyedMap holders = new app.collections.KeyedMap();
    public final java.util.Map savedValues = new java.util.LinkedHashMap();
}
