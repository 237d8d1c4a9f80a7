/*
 * Immutable value holding a package's size, its SHA-256 text and its mirror URLs. Equality covers
 * all three fields. The constructor takes a presence bitmask, so any field the input lacked falls
 * back to 0 or null instead of the passed argument.
 */
package app.update;

public final class FeedPackage {
    public static final FeedPackageCompanion Companion = new FeedPackageCompanion();
    public final long size;
    public final String sha256;
    public final FeedUrls urls;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedPackage)) {
            return false;
        }
        FeedPackage feedPackage = (FeedPackage) obj;
        return this.size == feedPackage.size && ab.l_2.b(this.sha256, feedPackage.sha256) && ab.l_2.b(this.urls, feedPackage.urls);
    }

    public final int hashCode() {
        int sizeHash = Long.hashCode(this.size) * 31;
        String str = this.sha256;
        // Uses the usual multiplier 31: (hash(size) * 31 + hash(sha256)) * 31 + hash(urls). A null
        // field adds 0, which keeps the hash consistent with equals.
        int shaHash = (sizeHash + (str == null ? 0 : str.hashCode())) * 31;
        FeedUrls feedUrls = this.urls;
        return shaHash + (feedUrls != null ? feedUrls.hashCode() : 0);
    }

    public final String toString() {
        return "FeedPackage(size=" + this.size + ", sha256=" + this.sha256 + ", urls=" + this.urls + ")";
    }

    // bits of seen mark which fields were present; absent ones take their defaults
    public FeedPackage(int seen, long size, String sha256, FeedUrls urls) {
        // Bit 1 covers size, bit 2 covers sha256 and bit 4 covers urls. For example, seen = 5
        // keeps size and urls but leaves sha256 null, even when a non-null value was passed.
        if ((seen & 1) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }
        if ((seen & 2) == 0) {
            this.sha256 = null;
        } else {
            this.sha256 = sha256;
        }
        if ((seen & 4) == 0) {
            this.urls = null;
        } else {
            this.urls = urls;
        }
    }

}
