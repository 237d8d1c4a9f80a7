/*
 * A ValidationResult that carries only a failure reason. Equality and hash depend on reason alone,
 * and toString prints it as Invalid(reason=...).
 */
package app.controls;

import app.compose.ComposeNodeUtils;

public final class InvalidResult extends ValidationResult {
   public final String reason;

   /**
    * reason is passed to ab.l_2.f before it is stored.
    */
   public InvalidResult(String reason) {
      super();
      ab.l_2.f(reason, "reason");
      this.reason = reason;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof InvalidResult)) {
         return false;
      } else if(!ab.l_2.b(this.reason, ((InvalidResult)other).reason)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.reason.hashCode();
   }

   @Override
   public final String toString() {
      return ComposeNodeUtils.concat("Invalid(reason=", this.reason, ")");
   }
}
