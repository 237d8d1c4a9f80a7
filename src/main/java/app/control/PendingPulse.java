/*
 * Record of a look packet installed by SendPacketTask, which sets stamp from elapsedMs and leaves
 * attempts at 0.
 */
package app.control;

import app.protocol.PulsePacket;

/**
 * A control action waiting to be sent, with its title, the session epoch it belongs to,
 * the stamp it was created at and the number of send attempts.
 */
public final class PendingPulse {
    public final PulsePacket action;
    public final String title;
    public final long epoch;
    public final long stamp;
    /**
     * The only mutable field. It is part of equals and hashCode, so incrementing it changes the
     * hash of an instance already held in a hash-based collection.
     */
    public int attempts;

    public PendingPulse(PulsePacket action, String title, long epoch, long stamp) {
        this.action = action;
        this.title = title;
        this.epoch = epoch;
        this.stamp = stamp;
        this.attempts = 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PendingPulse)) {
            return false;
        }
        PendingPulse other = (PendingPulse) o;
        if (!java.util.Objects.equals(action, other.action)) {
            return false;
        }
        if (!java.util.Objects.equals(title, other.title)) {
            return false;
        }
        if (epoch != other.epoch) {
            return false;
        }
        if (stamp != other.stamp) {
            return false;
        }
        return attempts == other.attempts;
    }

    @Override
    public int hashCode() {
        // Unlike equals, which uses Objects.equals, this dereferences action and title directly,
        // so both must be non-null.
        int result = action.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + Long.hashCode(epoch);
        result = result * 31 + Long.hashCode(stamp);
        return result * 31 + Integer.hashCode(attempts);
    }

    @Override
    public String toString() {
        return "PendingPulse(action=" + action + ", title=" + title + ", epoch=" + epoch + ", stamp=" + stamp
                + ", attempts=" + attempts + ")";
    }
}
