/*
 * Update state that holds the release currently being verified. Equality and hash come only from
 * that release, so two instances built from equal releases act as the same state value.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class VerifyingState implements UpdateState {

    /**
     * Non-null, as the constructor check enforces, which hashCode relies on.
     */
    public final CnUpdateRelease release;

    public VerifyingState(CnUpdateRelease release) {
        Intrinsics.checkNotNullParameter(release, "release");
        this.release = release;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyingState)) {
            return false;
        }
        VerifyingState verifyingState = (VerifyingState) other;
        if (!Intrinsics.areEqual(this.release, verifyingState.release)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.release.hashCode();
    }

    @Override
    public final String toString() {
        return "Verifying(release=" + this.release + ")";
    }
}
