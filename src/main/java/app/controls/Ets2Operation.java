/*
 * WireUtils operation identified only by an integer code. Equality and hashing use that code
 * alone, so two instances with the same code are interchangeable as keys.
 */
package app.controls;

public final class Ets2Operation extends WireUtils {
    public final int code;

    public Ets2Operation(int code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Ets2Operation) {
            return this.code == ((Ets2Operation) obj).code;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public final java.lang.String toString() {
        return r.b0_2.d("Ets2(code=", ")", this.code);
    }
}
