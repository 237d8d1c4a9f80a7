/* Stand-in for kotlin.collections.CollectionsKt (readable name kit.Collections2): each member hands
 * the call to the real function of the same name. */
package kit;

import kotlin.collections.CollectionsKt;

public final class Collections2 {
    private Collections2() {
    }

    public static kotlin.collections.builders.ListBuilder createListBuilder() {
        return (kotlin.collections.builders.ListBuilder) CollectionsKt.createListBuilder();
    }

    public static java.util.List build(java.util.List builder) {
        return CollectionsKt.build(builder);
    }
}
