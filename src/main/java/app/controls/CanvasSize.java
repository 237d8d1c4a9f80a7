/*
 * Immutable width and height pair with value equality. Double.compare in equals and
 * Double.hashCode in hashCode agree, so NaN sizes equal each other while 0.0 and -0.0 differ, and
 * equal objects always share a hash.
 */
package app.controls;

public final class CanvasSize {
  public final double width;
  public final double height;

  public CanvasSize(double width, double height) {
    this.width = width;
    this.height = height;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CanvasSize)) return false;
    CanvasSize that = (CanvasSize) other;
    if (Double.compare(this.width, that.width) != 0) return false;
    if (Double.compare(this.height, that.height) != 0) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = Double.hashCode(width);
    result = result * 31 + Double.hashCode(height);
    return result;
  }

  @Override
  public String toString() {
    return "CanvasSize(width=" + width + ", height=" + height + ")";
  }
}
