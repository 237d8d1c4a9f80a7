/*
 * Immutable numpad key made of a label, an int code and a width in units; equality and hashing use
 * all three fields.
 */
package app.controls;

public final class NumpadKey {
   public final String label;
   public final int code;
   /**
    * Relative width of the key. In ControlLayouts.numpadRows the 0 key is 2.0 and every other key
    * is 1.0, so each row totals 4 units.
    */
   public final double units;

   public NumpadKey(String label, int code, double units) {
      this.label = label;
      this.code = code;
      this.units = units;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NumpadKey)) {
         return false;
      } else {
         NumpadKey that = (NumpadKey)other;
         if (!ab.l_2.b(this.label, that.label)) {
            return false;
         } else if (this.code != that.code) {
            return false;
         } else {
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // keeps equals consistent with Double.hashCode.
            return Double.compare(this.units, that.units) == 0;
         }
      }
   }

   public int hashCode() {
      int result = this.label.hashCode();
      return (result * 31 + this.code) * 31 + Double.hashCode(this.units);
   }

   public String toString() {
      return "NumpadKey(label=" + this.label + ", code=" + this.code + ", units=" + this.units + ")";
   }
}
