/*
 * Immutable value holding width and height limits as doubles, with value equality, hashing and a
 * text form built from all four fields.
 */
package app.controls;

import app.ui.ComposeRuntime;

public final class CanvasBounds {
    public final double maxHeight;
    public final double maxWidth;
    public final double minHeight;
    public final double minWidth;

    /**
     * Argument order is min width, max width, min height, max height, which differs from the order
     * in which the fields are declared.
     */
    public CanvasBounds(double minWidth, double maxWidth, double minHeight, double maxHeight) {
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CanvasBounds)) {
            return false;
        }
        CanvasBounds canvasBounds = (CanvasBounds)obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode.
        if (Double.compare(this.minWidth, canvasBounds.minWidth) != 0) {
            return false;
        }
        if (Double.compare(this.maxWidth, canvasBounds.maxWidth) != 0) {
            return false;
        }
        if (Double.compare(this.minHeight, canvasBounds.minHeight) != 0) {
            return false;
        }
        if (Double.compare(this.maxHeight, canvasBounds.maxHeight) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in the order minWidth, maxWidth, minHeight through
        // ComposeRuntime.hashStep with multiplier 31, then adds maxHeight last. Equal objects
        // therefore give equal hashes.
        return Double.hashCode(this.maxHeight) + ComposeRuntime.hashStep(this.minHeight, ComposeRuntime.hashStep(this.maxWidth, Double.hashCode(this.minWidth) * 31, 31), 31);
    }

    public final String toString() {
        return "CanvasBounds(minWidth=" + this.minWidth + ", maxWidth=" + this.maxWidth + ", minHeight=" + this.minHeight + ", maxHeight=" + this.maxHeight + ")";
    }
}
