/*
 * Immutable value holding one snap option: the line position to snap to, the signed offset needed
 * to reach it, the span of the guide drawn for it, whether it is a canvas-center snap, and a
 * string key. findSnap in SnapGuidesKt builds these and keeps only the one with the smallest
 * absolute delta. Equality, hashing and text all use every field.
 */
package app.controls;

import app.text.TextBuilders;
import app.ui.ComposeRuntime;
import app.util.ComposeNodeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SnapCandidate {
    public final double position;
    /**
     * Signed distance target minus edge, so adding it to the moving coordinate puts that edge on
     * position. considerCandidate stores a candidate only when the absolute value is at most 7.
     */
    public final double delta;
    public final double start;
    public final double end;
    public final boolean center;
    public final String key;

    public SnapCandidate(double position, double delta, double start, double end, boolean center, String key) {
        // A null key throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(key, "key");
        this.position = position;
        this.delta = delta;
        this.start = start;
        this.end = end;
        this.center = center;
        this.key = key;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SnapCandidate) {
                SnapCandidate other = (SnapCandidate) o;
                // Doubles go through Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
                // which matches the Double.hashCode used for position in hashCode.
                if (Double.compare(this.position, other.position) == 0 && Double.compare(this.delta, other.delta) == 0 && Double.compare(this.start, other.start) == 0 && Double.compare(this.end, other.end) == 0 && this.center == other.center && Intrinsics.areEqual(this.key, other.key)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int positionHash = Double.hashCode(this.position) * 31;
        int deltaHash = ComposeRuntime.combineDouble(this.delta, positionHash, 31);
        int startHash = ComposeRuntime.combineDouble(this.start, deltaHash, 31);
        return this.key.hashCode() + ComposeNodeUtils.combineBoolean(ComposeRuntime.combineDouble(this.end, startHash, 31), 31, this.center);
    }

    @Override
    public final String toString() {
        return TextBuilders.appendAll(new StringBuilder("Candidate(position=").append(this.position).append(", delta=").append(this.delta)
                .append(", start=").append(this.start).append(", end=").append(this.end).append(", center=").append(this.center),
                ", key=", this.key, ")");
    }
}
