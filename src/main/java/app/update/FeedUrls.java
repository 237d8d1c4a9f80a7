/*
 * Immutable pair of optional mirror URLs, one cn and one global. FeedUrlsSerializer builds it from
 * a presence bitmask, and equality compares both fields.
 */
package app.update;

public final class FeedUrls {
    public static final FeedUrlsCompanion Companion = new FeedUrlsCompanion();
    public final String cnUrl;
    public final String globalUrl;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedUrls)) {
            return false;
        }
        FeedUrls feedUrls = (FeedUrls) obj;
        return ab.l_2.b(this.cnUrl, feedUrls.cnUrl) && ab.l_2.b(this.globalUrl, feedUrls.globalUrl);
    }

    public final int hashCode() {
        String str = this.cnUrl;
        // A null URL hashes as 0, so an instance with both URLs absent hashes to 0. The two fields
        // are combined with multiplier 31.
        int cnHash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.globalUrl;
        return cnHash + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return "FeedUrls(cn=" + this.cnUrl + ", global=" + this.globalUrl + ")";
    }

    // bits of seen mark which fields were present; absent ones stay null
    public FeedUrls(String cnUrl, String globalUrl, int seen) {
        // Bit 1 keeps cnUrl and bit 2 keeps globalUrl. For example, seen = 2 drops a passed cnUrl
        // and keeps only globalUrl.
        if ((seen & 1) == 0) {
            this.cnUrl = null;
        } else {
            this.cnUrl = cnUrl;
        }
        if ((seen & 2) == 0) {
            this.globalUrl = null;
        } else {
            this.globalUrl = globalUrl;
        }
    }

}
