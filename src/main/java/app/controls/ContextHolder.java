/*
 * Holds one static value, created during class initialization by a8.r2_2.a.
 */
package app.controls;

public abstract class ContextHolder {
  public static final zb.i_2 lazyValue = a8.r2_2.a(new g4.c0_2(14));
}
