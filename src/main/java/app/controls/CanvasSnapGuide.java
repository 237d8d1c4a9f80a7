/*
 * Immutable description of one snap guide line produced by computeGuides: its axis, the coordinate
 * it is drawn at, the span it covers along the other axis, and whether it marks the canvas center.
 * Equality and hashing include all five fields.
 */
package app.controls;

import app.ui.ComposeRuntime;

public final class CanvasSnapGuide {
    /**
     * true for the line found by X-axis snapping, drawn at a constant x.
     */
    public final boolean vertical;
    public final double position;
    /**
     * Cross-axis span of the line; for a canvas-center guide it runs from 0 to the canvas size
     * across the axis, and for a pairwise guide it covers both rectangles.
     */
    public final double start;
    public final double end;
    public final boolean center;

    public CanvasSnapGuide(boolean vertical, double position, double start, double end, boolean center) {
        this.vertical = vertical;
        this.position = position;
        this.start = start;
        this.end = end;
        this.center = center;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CanvasSnapGuide)) {
            return false;
        }

        CanvasSnapGuide other = (CanvasSnapGuide) obj;
        return this.vertical == other.vertical && Double.compare(this.position, other.position) == 0 && Double.compare(this.start, other.start) == 0 && Double.compare(this.end, other.end) == 0 && this.center == other.center;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.center) + ComposeRuntime.combineDouble(this.end, ComposeRuntime.combineDouble(this.start, ComposeRuntime.combineDouble(this.position, Boolean.hashCode(this.vertical) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CanvasSnapGuide(vertical=");
        sb.append(this.vertical);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", center=");
        sb.append(this.center);
        sb.append(")");
        return sb.toString();
    }
}
