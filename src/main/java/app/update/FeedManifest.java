/*
 * Holds an update feed manifest: version code and name, notes, download URL, nested package data
 * and a signature, each of which may be null. FeedManifestSerializer builds it from decoded input
 * and passes a bit mask that says which fields were present. The class gives value equality,
 * hashing and a readable form over all six fields.
 */
package app.update;

public final class FeedManifest {
    public static final FeedManifestCompanion Companion = new FeedManifestCompanion();
    public final FeedPackage feedPackage;
    public final String signature;
    public final String versionName;
    public final Integer versionCode;
    public final String notes;
    public final String downloadUrl;

    /**
     * The seenFields bits 1, 2, 4, 8, 16 and 32 gate versionCode, versionName, notes, downloadUrl,
     * feedPackage and signature in that order. A clear bit stores null even when an argument was
     * given, so a mask of 0 always yields an all-null manifest.
     */
    public FeedManifest(int seenFields, Integer versionCode, String versionName, String notes, String downloadUrl, FeedPackage feedPackage, String signature) {
        if ((seenFields & 1) == 0) {
            this.versionCode = null;
        } else {
            this.versionCode = versionCode;
        }
        if ((seenFields & 2) == 0) {
            this.versionName = null;
        } else {
            this.versionName = versionName;
        }
        if ((seenFields & 4) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((seenFields & 8) == 0) {
            this.downloadUrl = null;
        } else {
            this.downloadUrl = downloadUrl;
        }
        if ((seenFields & 16) == 0) {
            this.feedPackage = null;
        } else {
            this.feedPackage = feedPackage;
        }
        if ((seenFields & 32) == 0) {
            this.signature = null;
        } else {
            this.signature = signature;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedManifest)) {
            return false;
        }
        FeedManifest feedManifest = (FeedManifest) obj;
        // All six fields are compared pairwise with ab.l_2.b, and the first mismatch returns
        // false.
        if (!ab.l_2.b(this.versionCode, feedManifest.versionCode) || !ab.l_2.b(this.versionName, feedManifest.versionName) || !ab.l_2.b(this.notes, feedManifest.notes) || !ab.l_2.b(this.downloadUrl, feedManifest.downloadUrl) || !ab.l_2.b(this.feedPackage, feedManifest.feedPackage) || !ab.l_2.b(this.signature, feedManifest.signature)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Integer versionCode = this.versionCode;
        // Each step adds a field's hash, using 0 for null, and multiplies by 31. With only
        // versionCode 5 set, the result is 5 times 31^5, which is 143145755.
        int hash = (versionCode == null ? 0 : versionCode.hashCode()) * 31;
        String versionName = this.versionName;
        int hash2 = (hash + (versionName == null ? 0 : versionName.hashCode())) * 31;
        String notes = this.notes;
        int hash3 = (hash2 + (notes == null ? 0 : notes.hashCode())) * 31;
        String downloadUrl = this.downloadUrl;
        int hash4 = (hash3 + (downloadUrl == null ? 0 : downloadUrl.hashCode())) * 31;
        FeedPackage feedPackage = this.feedPackage;
        int hash5 = (hash4 + (feedPackage == null ? 0 : feedPackage.hashCode())) * 31;
        String signature = this.signature;
        return hash5 + (signature != null ? signature.hashCode() : 0);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("FeedManifest(versionCode=");
        builder.append(this.versionCode);
        builder.append(", versionName=");
        builder.append(this.versionName);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(", downloadUrl=");
        builder.append(this.downloadUrl);
        // The label is package, the element name the serializer uses, not the field name.
        builder.append(", package=");
        builder.append(this.feedPackage);
        builder.append(", signature=");
        builder.append(this.signature);
        builder.append(")");
        return builder.toString();
    }
}
