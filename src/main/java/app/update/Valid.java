/*
 * Command result variant carrying the normalized code text. Two results are equal exactly when
 * their codes are equal, and the hash is the code's own hash.
 */
package app.update;

public final class Valid implements CommandResult {
    public final String normalizedCode;

    public Valid(String normalizedCode) {
        // A null code is rejected at construction, so equals, hashCode and toString never meet a
        // null code.
        ab.l_2.f(normalizedCode, "normalizedCode");
        this.normalizedCode = normalizedCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Valid)) {
            return false;
        }
        return ab.l_2.b(this.normalizedCode, ((Valid) obj).normalizedCode);
    }

    public final int hashCode() {
        return this.normalizedCode.hashCode();
    }

    public final String toString() {
        return f6.b_2.h("Valid(normalizedCode=", this.normalizedCode, ")");
    }
}
