/*
 * Immutable rectangle of doubles with derived right, bottom and centre values. Equality covers all
 * four fields, and a copy helper replaces x, y or width selectively.
 */
package app.controls;

import app.ui.ComposeRuntime;

public final class CanvasRect {
  public final double x;
  public final double y;
  public final double width;
  public final double height;

  public CanvasRect(double x, double y, double width, double height) {
    this.x = x;
    this.y = y;
    this.width = width;
    this.height = height;
  }

  /**
   * A set bit in changed keeps the old value: 1 keeps x, 2 keeps y and 4 keeps width, while height
   * always comes from rect. For example, changed 6 gives newX with the old y, width and height.
   */
  public static CanvasRect copy(CanvasRect rect, double newX, double newY, double newWidth, int changed) {
    double x = (changed & 1) != 0 ? rect.x : newX;
    double y = (changed & 2) != 0 ? rect.y : newY;
    double width = (changed & 4) != 0 ? rect.width : newWidth;
    double height = rect.height;
    return new CanvasRect(x, y, width, height);
  }

  public final double getRight() {
    return x + width;
  }

  public final double getBottom() {
    return y + height;
  }

  public final double getCenterX() {
    // For example, x 10 and width 40 give a centre of 30.
    return (width / 2) + x;
  }

  public final double getCenterY() {
    return (height / 2) + y;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CanvasRect)) return false;
    CanvasRect that = (CanvasRect) other;
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
    if (Double.compare(this.x, that.x) != 0) return false;
    if (Double.compare(this.y, that.y) != 0) return false;
    if (Double.compare(this.width, that.width) != 0) return false;
    if (Double.compare(this.height, that.height) != 0) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = Double.hashCode(x) * 31;
    result = ComposeRuntime.combineDouble(y, result, 31);
    result = ComposeRuntime.combineDouble(width, result, 31);
    result = result + Double.hashCode(height);
    return result;
  }

  @Override
  public String toString() {
    return "CanvasRect(x=" + x + ", y=" + y + ", width=" + width + ", height=" + height + ")";
  }
}
