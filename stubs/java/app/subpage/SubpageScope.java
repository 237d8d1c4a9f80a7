/* Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name app.subpage.SubpageScope:
 * item is item$default(scope, key, content, mask). */
package app.subpage;

public interface SubpageScope {
    static void item(Object scope, Object key, Object content, int defaults) {
        ((androidx.compose.foundation.lazy.LazyListScopeImpl) scope).item(key, content);
    }
}
