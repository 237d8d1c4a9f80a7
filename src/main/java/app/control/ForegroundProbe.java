/*
 * Value created on resume while a socket is still open, carrying a deadline 0.75 s ahead. Equality
 * and hashing cover both fields.
 */
package app.control;

/**
 * Pending check after returning to the foreground: the elapsed-realtime deadline in seconds
 * and whether a reconnect is allowed.
 */
public final class ForegroundProbe {
    public final double deadline;
    public final boolean canReconnect;

    public ForegroundProbe(double deadline, boolean canReconnect) {
        this.deadline = deadline;
        this.canReconnect = canReconnect;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ForegroundProbe)) {
            return false;
        }
        ForegroundProbe other = (ForegroundProbe) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode below.
        if (Double.compare(deadline, other.deadline) != 0) {
            return false;
        }
        return canReconnect == other.canReconnect;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(deadline) * 31 + Boolean.hashCode(canReconnect);
    }

    @Override
    public String toString() {
        return "ForegroundProbe(deadline=" + deadline + ", canReconnect=" + canReconnect + ")";
    }
}
