/* Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name subpage.SubpageScope:
 * item$default(scope, key, content, mask). */
package subpage;

public interface SubpageScope {
    static void item$default(Object scope, Object key, Object content, int defaults) {
        ((androidx.compose.foundation.lazy.LazyListScopeImpl) scope).item(key, content);
    }
}
