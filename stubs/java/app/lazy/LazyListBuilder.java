/* Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name app.lazy.LazyListBuilder: item and addItem are item$default(scope, key, content, mask). */
package app.lazy;

public interface LazyListBuilder {
    static void item(Object scope, Object key, Object content, int defaults) {
        ((androidx.compose.foundation.lazy.LazyListScopeImpl) scope).item(key, content);
    }

    static void addItem(Object scope, Object key, Object content, int defaults) {
        item(scope, key, content, defaults);
    }
}
