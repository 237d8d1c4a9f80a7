/*
 * Suggestion chip of the phrase editor: adds the phrase to the list, or removes it when it is
 * already there.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FilterListAction implements za.a_2 {
    public final boolean selected;
    public final Function1 onSelect;
    public final List items;
    public final String phrase;

    public FilterListAction(boolean selected, Function1 onSelect, List items, String phrase) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.items = items;
        this.phrase = phrase;
    }

    @Override
    public Object a() {
        ArrayList next = new ArrayList(items);
        if (selected) {
            next.remove(phrase);
        } else {
            next.add(phrase);
        }
        onSelect.invoke(next);
        return kotlin.Unit.INSTANCE;
    }
}
