/*
 * Voice state variant that carries a reason text, which VoiceState.label returns untranslated.
 * Equality and hashing depend on the reason alone.
 */
package app.update;

public final class Unavailable extends VoiceState {
    public final String reason;

    public Unavailable(String reason) {
        // A null reason is rejected here, which lets hashCode call reason.hashCode without a null
        // check.
        ab.l_2.f(reason, "reason");
        this.reason = reason;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Unavailable)) {
            return false;
        }
        return ab.l_2.b(this.reason, ((Unavailable) other).reason);
    }

    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        return f6.b_2.h("Unavailable(reason=", this.reason, ")");
    }
}
