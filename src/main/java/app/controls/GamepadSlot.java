/*
 * Immutable description of one on-screen control that ControlLayouts produces: an int code, a
 * label, a centre position and a size.
 */
package app.controls;

public final class GamepadSlot {
   /**
    * Holds positive single-bit values for gamepad controls and -1 to -5 for accessory slots; the
    * centre box has an empty label.
    */
   public final int code;
   public final String label;
   public final double x;
   public final double y;
   public final double width;
   public final double height;

   public GamepadSlot(int code, String label, double x, double y, double width, double height) {
      this.code = code;
      this.label = label;
      this.x = x;
      this.y = y;
      this.width = width;
      this.height = height;
   }

   /**
    * Double fields are compared with Double.compare, so NaN equals NaN while 0.0 differs from
    * -0.0, which matches Double.hashCode in hashCode.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GamepadSlot)) {
         return false;
      } else {
         GamepadSlot that = (GamepadSlot)other;
         if (this.code != that.code) {
            return false;
         } else if (!ab.l_2.b(this.label, that.label)) {
            return false;
         } else if (Double.compare(this.x, that.x) != 0) {
            return false;
         } else if (Double.compare(this.y, that.y) != 0) {
            return false;
         } else if (Double.compare(this.width, that.width) != 0) {
            return false;
         } else {
            return Double.compare(this.height, that.height) == 0;
         }
      }
   }

   /**
    * Folds the six fields with the multiplier 31, in the same order that equals compares them.
    */
   public int hashCode() {
      int result = Integer.hashCode(this.code);
      result = (result * 31 + this.label.hashCode()) * 31 + Double.hashCode(this.x);
      result = result * 31 + Double.hashCode(this.y);
      result = result * 31 + Double.hashCode(this.width);
      return result * 31 + Double.hashCode(this.height);
   }

   public String toString() {
      return "GamepadSlot(code=" + this.code + ", label=" + this.label + ", x=" + this.x + ", y=" + this.y + ", width=" + this.width + ", height=" + this.height + ")";
   }
}
