/* Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the receiver of a
 * LazyColumn's content): it collects the items the content adds; LazyColumn then composes every
 * item (nothing is measured, so all items show). It is every LazyListScope name. */
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.layout.LayoutStandIns;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.FunctionCalls;

public class LazyListScopeImpl implements k1.i_2, app.lazy.LazyListBuilder, subpage.SubpageScope, app.subpage.SubpageScope {
    /** One added item: its key (or null) and its content (takes the item scope). */
    public static final class Item {
        public final Object key;
        public final Object content;

        Item(Object key, Object content) {
            this.key = key;
            this.content = content;
        }
    }

    public final List<Item> items = new ArrayList<>();

    /** item(key, content). */
    public void item(Object key, Object content) {
        items.add(new Item(key, content));
    }

    /** Runs the LazyColumn content on a new scope and composes its items inside a node of the role. */
    public static void compose(Object composer, String role, Object modifier, Object content) {
        LazyListScopeImpl scope = new LazyListScopeImpl();
        if (content != null) FunctionCalls.call(content, scope);
        LayoutStandIns.node(composer, role, modifier);
        Composer c = (Composer) composer;
        for (int i = 0; i < scope.items.size(); i++) {
            Item item = scope.items.get(i);
            c.startMovableGroup(-1, item.key != null ? item.key : i);
            LayoutStandIns.content(item.content, LazyItemScopeImpl.INSTANCE, composer);
            c.endMovableGroup();
        }
        LayoutStandIns.end(composer);
    }
}
