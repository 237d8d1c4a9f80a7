/*
 * Mutable control settings: a value, an enabled flag and a nullable limit.
 */
package app.controls;

public final class ControlState {
    public double value;
    public boolean enabled;
    public Double limit; // Optional type representation
}
