/*
 * Groups the outcome of a canvas snap, namely the resulting frame, the list of guides and a
 * snapKey string, compared and hashed by value.
 */
package app.controls;

import app.ui.ComposeRuntime;

import java.util.ArrayList;

public final class CanvasSnapResult {
   public final CanvasRect frame;
   public final ArrayList guides;
   public final String snapKey;

   /**
    * Only snapKey is passed to ab.l_2.f. frame and guides are stored unchecked, yet equals and
    * hashCode call methods on them directly, so both must be non-null for those calls to work.
    */
   public CanvasSnapResult(CanvasRect frame, ArrayList guides, String snapKey) {
      ab.l_2.f(snapKey, "snapKey");
      this.frame = frame;
      this.guides = guides;
      this.snapKey = snapKey;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof CanvasSnapResult)) {
         return false;
      } else {
         CanvasSnapResult result = (CanvasSnapResult)other;
         if(this.frame.equals(result.frame) && this.guides.equals(result.guides) && ab.l_2.b(this.snapKey, result.snapKey)) {
            return true;
         } else {
            return false;
         }
      }
   }

   /**
    * Example: hashes 2, 3 and 5 for frame, guides and snapKey give (2×31 + 3)×31 + 5 = 2020.
    */
   @Override
   public final int hashCode() {
      return this.snapKey.hashCode() + (this.guides.hashCode() + this.frame.hashCode() * 31) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CanvasSnapResult(frame=");
      builder.append(this.frame);
      builder.append(", guides=");
      builder.append(this.guides);
      builder.append(", snapKey=");
      return ComposeRuntime.appendTail(builder, this.snapKey, ")");
   }
}
