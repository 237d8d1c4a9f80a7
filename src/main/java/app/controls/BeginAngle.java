/*
 * Value type for a RemoteAction that carries a single angle, with equality, hashing and text all
 * taken from that angle.
 */
package app.controls;

public final class BeginAngle implements RemoteAction {

    public final double angle;

    public BeginAngle(double angle) {
        this.angle = angle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BeginAngle)) {
            return false;
        }

        // Double.compare makes NaN equal to itself and keeps 0.0 and -0.0 distinct.
        return Double.compare(this.angle, ((BeginAngle) obj).angle) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.angle);
    }

    @Override
    public final String toString() {
        return "Begin(angle=" + this.angle + ")";
    }
}
