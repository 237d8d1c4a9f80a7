/*
 * A ValidationResult for the success case, holding the token sequences and an optional warning;
 * toString labels it Valid.
 */
package app.controls;

import java.util.List;

public final class ValidResult extends ValidationResult {
   public final List tokenSequences;
   public final String warning;

   /**
    * Neither argument is checked. warning may be null, while tokenSequences is dereferenced in
    * hashCode and must be non-null there.
    */
   public ValidResult(List tokenSequences, String warning) {
      this.tokenSequences = tokenSequences;
      this.warning = warning;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ValidResult)) {
         return false;
      } else {
         ValidResult result = (ValidResult)other;
         if(!ab.l_2.b(this.tokenSequences, result.tokenSequences)) {
            return false;
         } else if(!ab.l_2.b(this.warning, result.warning)) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * A null warning counts as 0. For example, a tokenSequences hash of 5 with no warning gives 5 ×
    * 31 + 0 = 155.
    */
   @Override
   public final int hashCode() {
      int sequencesHash = this.tokenSequences.hashCode();
      String warning = this.warning;
      int warningHash;
      if(warning == null) {
         warningHash = 0;
      } else {
         warningHash = warning.hashCode();
      }

      return sequencesHash * 31 + warningHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Valid(tokenSequences=");
      builder.append(this.tokenSequences);
      builder.append(", warning=");
      builder.append(this.warning);
      builder.append(")");
      return builder.toString();
   }
}
