/*
 * Update state holding a release that is ready, compared by value. Two instances are equal when
 * ab.l_2.b accepts their releases. The hash is the release's own hash, so a null release makes
 * hashCode throw.
 */
package app.update;

public final class AvailableUpdate implements UpdateState {
    public final CnUpdateRelease release;

    public AvailableUpdate(CnUpdateRelease release) {
        this.release = release;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvailableUpdate)) {
            return false;
        }
        AvailableUpdate available = (AvailableUpdate) other;
        return ab.l_2.b(this.release, available.release);
    }

    public final int hashCode() {
        return this.release.hashCode();
    }

    public final String toString() {
        return "Available(release=" + this.release + ")";
    }
}
