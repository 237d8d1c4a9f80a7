/*
 * Mutable pair of the running tilt angle in degrees and the last raw angle, which may be null.
 */
package app.controls;

public final class ValueHolder {
    public double totalDegrees;
    public java.lang.Double lastAngle;
}
