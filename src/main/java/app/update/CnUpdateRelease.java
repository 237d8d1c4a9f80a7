/*
 * Immutable description of an available update release: version, notes, download page, size,
 * sha256 text, two download URLs and a verified flag. getValidUrls screens the two download URLs
 * through CnUpdateVerifier.isAllowedUrl before they are offered, while equals, hashCode and
 * toString cover all nine fields.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Set;

public final class CnUpdateRelease {

    public final int versionCode;

    public final String versionName;

    public final String notes;

    /**
     * Not passed through the allowed-URL check in getValidUrls.
     */
    public final String downloadPageUrl;

    public final long size;

    public final String sha256;

    /**
     * Candidate download URL checked first in getValidUrls, so when it is allowed it comes before
     * globalUrl.
     */
    public final String cnUrl;

    /**
     * Candidate download URL checked second in getValidUrls; it may be null.
     */
    public final String globalUrl;

    public final boolean verified;

    public CnUpdateRelease(int versionCode, String versionName, String notes, String downloadPageUrl, long size, String sha256, String cnUrl, String globalUrl, boolean verified) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.notes = notes;
        this.downloadPageUrl = downloadPageUrl;
        this.size = size;
        this.sha256 = sha256;
        this.cnUrl = cnUrl;
        this.globalUrl = globalUrl;
        this.verified = verified;
    }

    /**
     * Each URL survives only when it is non-null and CnUpdateVerifier.isAllowedUrl accepts it;
     * otherwise its slot becomes null. The two slots are passed on in the order cn then global,
     * e.g. a rejected cnUrl with an allowed globalUrl leaves null followed by globalUrl.
     */
    public final List<String> getValidUrls() {
        String allowedGlobal = null;
        String allowedCn = this.cnUrl;
        if (allowedCn != null) {
            Set hosts = CnUpdateVerifier.allowedHosts;
            if (!CnUpdateVerifier.isAllowedUrl(allowedCn)) {
                allowedCn = null;
            }
        }
        String global = this.globalUrl;
        if (global != null) {
            Set hosts = CnUpdateVerifier.allowedHosts;
            if (CnUpdateVerifier.isAllowedUrl(global)) {
                allowedGlobal = global;
            }
        }
        return na.l_2.q(na.k_2.m(new String[]{allowedCn, allowedGlobal}));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CnUpdateRelease)) {
            return false;
        }
        CnUpdateRelease cnUpdateRelease = (CnUpdateRelease) other;
        // Every field, size and the verified flag included, must match. The nullable strings are
        // compared with areEqual, which treats two nulls as equal.
        if (this.versionCode != cnUpdateRelease.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, cnUpdateRelease.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, cnUpdateRelease.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadPageUrl, cnUpdateRelease.downloadPageUrl)) {
            return false;
        }
        if (this.size != cnUpdateRelease.size) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, cnUpdateRelease.sha256)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cnUrl, cnUpdateRelease.cnUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.globalUrl, cnUpdateRelease.globalUrl)) {
            return false;
        }
        if (this.verified != cnUpdateRelease.verified) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // notes, cnUrl and globalUrl add 0 when null, so releases that are equal with null fields
        // also hash equally; each step multiplies the running total by 31.
        int iC = a1.q0_2.h(Integer.hashCode(this.versionCode) * 31, 31, this.versionName);
        String it = this.notes;
        int iA = a1.q0_2.h(f6.b_2.b(a1.q0_2.h((iC + (it == null ? 0 : it.hashCode())) * 31, 31, this.downloadPageUrl), 31, this.size), 31, this.sha256);
        String it2 = this.cnUrl;
        int iHashCode = (iA + (it2 == null ? 0 : it2.hashCode())) * 31;
        String it3 = this.globalUrl;
        int iHashCode2 = (iHashCode + (it3 != null ? it3.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.verified) + iHashCode2;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, so two releases that equals tells apart also
        // print differently.
        StringBuilder sb = new StringBuilder("CnUpdateRelease(versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", notes=");
        f6.b_2.q(sb, this.notes, ", downloadPageUrl=", this.downloadPageUrl, ", size=");
        sb.append(this.size);
        sb.append(", sha256=");
        sb.append(this.sha256);
        f6.b_2.q(sb, ", cnUrl=", this.cnUrl, ", globalUrl=", this.globalUrl);
        return sb.append(", verified=").append(this.verified).append(")").toString();
    }
}
