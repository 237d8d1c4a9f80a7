/*
 * Classifies single UTF-8 bytes.
 */
package app.ui.icons;

/** Low-level UTF-8 byte utilities. */
public abstract class Utf8Bytes {
  public static boolean isNotContinuationByte(byte b) {
    // (byte) 0xBF is -65, so only continuation bytes 0x80 to 0xBF fail this signed test.
    return b > (byte) 0xBF;
  }
}
