/*
 * Key of a panel-grid item (kind 2): the operation's id, so items keep their state when the list
 * changes.
 */
package app.guide;

import java.util.List;

public final class ItemKeyProvider implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object spanProvider;
    public final List items;

    public ItemKeyProvider(int kind, Object spanProvider, List items) {
        this.kind = kind;
        this.spanProvider = spanProvider;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return ((app.controls.GameOperation) items.get(((Number) index).intValue())).id;
    }
}
