/*
 * Immutable progress state for downloading an update release, holding the bytes received so far
 * and the expected total. getProgress turns the two counts into a fraction, and equals and
 * hashCode give value semantics over all three fields.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;
import util.ComposeNodeUtils;

public final class Downloading implements UpdateState {
    public final CnUpdateRelease release;
    public final long downloadedBytes;
    public final long totalBytes;

    public Downloading(CnUpdateRelease release, long downloadedBytes, long totalBytes) {
        this.release = release;
        this.downloadedBytes = downloadedBytes;
        this.totalBytes = totalBytes;
    }

    /**
     * Returns null when totalBytes is zero or negative, so callers must handle a missing fraction;
     * otherwise the ratio goes through MathUtils.clamp with bounds 0 and 1, so 50 of 200 gives
     * 0.25.
     */
    public final Float getProgress() {
        if (this.totalBytes <= 0) {
            return null;
        }
        return Float.valueOf(app.ui.icons.MathUtils.clamp(((float) this.downloadedBytes) / ((float) this.totalBytes), 0f, 1f));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Downloading)) {
            return false;
        }
        Downloading that = (Downloading) obj;
        if (!Intrinsics.areEqual(this.release, that.release)) {
            return false;
        }
        if (this.downloadedBytes != that.downloadedBytes) {
            return false;
        }
        return this.totalBytes == that.totalBytes;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares, so equal states hash alike; release is
        // dereferenced, so it must be non-null here.
        return Long.hashCode(this.totalBytes) + ComposeNodeUtils.mixHash(this.release.hashCode() * 31, 31, this.downloadedBytes);
    }

    @Override
    public final String toString() {
        return "Downloading(release=" + this.release + ", downloadedBytes=" + this.downloadedBytes + ", totalBytes=" + this.totalBytes + ")";
    }
}
