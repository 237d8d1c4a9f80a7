/* Stand-in for the class of Composer.Companion.Empty (renamed k2.v0_2): the empty-slot marker that
 * rememberedValue returns when a slot holds nothing. There is one instance, k2.n_2.a, compared by
 * identity, and it is every marker type name. */
package k2;

public final class v0_2 implements app.compose.v0_2, app.compose.EmptyMarker, app.compose.SentinelValue, app.compose.EmptyValue,
        runtime.EmptySlot {
    v0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
