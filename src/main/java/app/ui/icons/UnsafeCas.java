/*
 * Sets an object field at a raw offset through sun.misc.Unsafe. It returns true on success and
 * false once the field holds another value.
 */
package app.ui.icons;

import sun.misc.Unsafe;

/** Compare-and-swap that retries while the field still holds the expected value. */
public abstract class UnsafeCas {
  public static boolean casRetry(
      @SuppressWarnings("deprecation") Unsafe unsafe,
      AtomicFieldOwner target,
      long offset,
      Object expected,
      Object update) {
    while (true) {
      if (unsafe.compareAndSwapObject(target, offset, expected, update)) {
        return true;
      }
      // The test is by reference, so an equal but distinct object ends the loop with false.
      if (unsafe.getObject(target, offset) != expected) {
        return false;
      }
    }
  }
}
