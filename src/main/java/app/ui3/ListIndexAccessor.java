/*
 * Looks up items at the given index and always returns null, whatever the variant, because both
 * branches do the same thing. The looked-up element is discarded. The only observable effect is
 * that List.get throws IndexOutOfBoundsException for an index outside the list.
 */
package app.ui3;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ListIndexAccessor implements Function1 {
    public final int variant;
    public final List items;

    public ListIndexAccessor(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.variant) {
            case 0:
                {
                    // intValue truncates a non-integer Number toward zero, so 2.7 reads index 2. A
                    // null argument throws before any lookup.
                    int intValue = ((Number) o).intValue();
                    this.items.get(intValue);
                    break;
                }
            default:
                {
                    int intValue = ((Number) o).intValue();
                    this.items.get(intValue);
                    break;
                }
        }
        return null;
    }
}
