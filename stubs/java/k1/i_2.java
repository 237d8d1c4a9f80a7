/* Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed k1.i_2): n is item$default(scope, key, content, mask). */
package k1;

public interface i_2 {
    static void n(Object scope, Object key, Object content, int defaults) {
        ((androidx.compose.foundation.lazy.LazyListScopeImpl) scope).item(key, content);
    }
}
