/*
 * Records which recent sequence numbers have been seen, using a 128-wide bitmap that counts back
 * from the highest sequence number.
 */
package app.controls;

public final class SequenceWindow {
   public long highest;
   // Seen flags for sequences 0..63 and 64..127 below highest.
   public long lowBits;
   public long highBits;

   /**
    * Example: with highest 100, sequence 40 has age 60 and tests lowBits bit 60, while sequence 10
    * has age 90 and tests highBits bit 26. Ages of 128 or more, and sequences ≤ 0, return false.
    */
   public final boolean isUnseen(long sequence) {
      if (sequence <= 0L) {
         return false;
      } else if (sequence > this.highest) {
         return true;
      } else {
         long age = this.highest - sequence;
         if (age >= 128L) {
            return false;
         } else {
            return age < 64L ? (this.lowBits & 1L << (int)age) == 0L : (this.highBits & 1L << (int)(age - 64L)) == 0L;
         }
      }
   }
}
