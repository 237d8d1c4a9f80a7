/* Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry as the parent registry a lazy layout's
 * saveable state holder asks (readable name filters.Predicate): canBeSaved. */
package filters;

public interface Predicate {
    boolean canBeSaved(Object value);
}
