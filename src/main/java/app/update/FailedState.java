/*
 * Update state that records a failure message, optionally tied to the release it concerns, with
 * value-based equals, hashCode and toString.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class FailedState implements UpdateState {
    /**
     * May be null; hashCode maps null to 0, and Intrinsics.areEqual compares null safely.
     */
    public final CnUpdateRelease release;
    public final String message;

    public FailedState(CnUpdateRelease release, String message) {
        this.release = release;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedState)) {
            return false;
        }
        FailedState that = (FailedState) obj;
        if (!Intrinsics.areEqual(this.release, that.release)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        CnUpdateRelease release = this.release;
        // message is hashed directly, so hashCode needs a non-null message.
        return this.message.hashCode() + ((release == null ? 0 : release.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // The label is "Failed", not the class name.
        return "Failed(release=" + this.release + ", message=" + this.message + ")";
    }
}
