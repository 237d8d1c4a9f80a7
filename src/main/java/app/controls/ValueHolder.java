/*
 * Mutable pair of a timestamp and a boxed Double value that may be null.
 */
package app.controls;

public final class ValueHolder {
    public double timestamp;
    public java.lang.Double value;
}
