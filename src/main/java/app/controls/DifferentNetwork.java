/*
 * Connection status that holds a phone value and a computer value. getTitle in ConnectionStatus
 * recognises it by type rather than by equality, because each instance carries its own pair of
 * values.
 */
package app.controls;

public final class DifferentNetwork implements ConnectionStatus {
   public final String phone;
   public final String computer;

   public DifferentNetwork(String phone, String computer) {
      ab.l_2.f(computer, "computer");
      this.phone = phone;
      this.computer = computer;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DifferentNetwork)) {
         return false;
      } else {
         DifferentNetwork that = (DifferentNetwork)other;
         if (!ab.l_2.b(this.phone, that.phone)) {
            return false;
         } else {
            return ab.l_2.b(this.computer, that.computer);
         }
      }
   }

   public int hashCode() {
      // Combines the two fields as phone × 31 + computer, using the same two fields that equals
      // compares.
      return (this.phone == null ? 0 : this.phone.hashCode()) * 31 + this.computer.hashCode();
   }

   public String toString() {
      return "DifferentNetwork(phone=" + this.phone + ", computer=" + this.computer + ")";
   }
}
