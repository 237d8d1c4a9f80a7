/*
 * Wrapper whose equality follows the wrapped Snapshot. hashCode multiplies the value's hash by 31,
 * so it needs a non-null value.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;

public final class StateHolder {
    public final Snapshot value;

    public StateHolder(final Snapshot value) {
        this.value = value;
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof StateHolder && Intrinsics.areEqual(this.value, ((StateHolder)o).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() * 31;
    }
}
