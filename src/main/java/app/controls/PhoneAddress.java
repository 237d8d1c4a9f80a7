/*
 * Pairs an address string with an integer prefix length as a value type that is compared and
 * hashed by both fields.
 */
package app.controls;

public final class PhoneAddress {
   public final String address;
   public final int prefixLength;

   public PhoneAddress(String address, int prefixLength) {
      this.address = address;
      this.prefixLength = prefixLength;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof PhoneAddress)) {
         return false;
      } else {
         PhoneAddress phoneAddress = (PhoneAddress)other;
         if(!ab.l_2.b(this.address, phoneAddress.address)) {
            return false;
         } else if(this.prefixLength != phoneAddress.prefixLength) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Computed as address hash × 31 + prefixLength. Because address is dereferenced, a null address
    * throws here. Example: an address hash of 10 and a prefix of 24 give 334.
    */
   @Override
   public final int hashCode() {
      return Integer.hashCode(this.prefixLength) + this.address.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("PhoneAddress(address=");
      builder.append(this.address);
      builder.append(", prefixLength=");
      builder.append(this.prefixLength);
      builder.append(")");
      return builder.toString();
   }
}
