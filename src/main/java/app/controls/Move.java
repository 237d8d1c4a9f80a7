/*
 * A RemoteAction that carries one angle and is compared and hashed only by that value.
 */
package app.controls;

public final class Move implements RemoteAction {
   public final double angle;

   public Move(double angle) {
      super();
      this.angle = angle;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Move)) {
         return false;
      } else {
         Move that = (Move)other;
         // Uses Double.compare instead of ==, so NaN matches NaN and 0.0 differs from -0.0, in
         // step with Double.hashCode.
         return Double.compare(this.angle, that.angle) == 0;
      }
   }

   public int hashCode() {
      return Double.hashCode(this.angle);
   }

   public String toString() {
      return "Move(angle=" + this.angle + ")";
   }
}
