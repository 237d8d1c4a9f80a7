/*
 * WireUtils operation identified by a profile id together with an action id. Value equality,
 * hashing and the text form all use both fields.
 */
package app.controls;

public final class CustomOperation extends WireUtils {
    public final String profileId;
    public final int actionId;

    public CustomOperation(String profileId, int actionId) {
        ab.l_2.f(profileId, "profileId");
        this.profileId = profileId;
        this.actionId = actionId;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomOperation)) {
            return false;
        }
        CustomOperation customOperation = (CustomOperation) other;
        if (!ab.l_2.b(this.profileId, customOperation.profileId)) {
            return false;
        }
        return this.actionId == customOperation.actionId;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the profileId hash plus the actionId hash, covering the same two
        // fields that equals compares.
        return java.lang.Integer.hashCode(this.actionId) + (this.profileId.hashCode() * 31);
    }

    @Override
    public final java.lang.String toString() {
        return "CustomOperation(profileId=" + this.profileId + ", actionId=" + this.actionId + ")";
    }
}
