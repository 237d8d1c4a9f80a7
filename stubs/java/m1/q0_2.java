/* Stand-in for a Compose foundation receiver scope (renamed m1.q0_2) that ScreenLabelMapper kind 3 only casts
 * its argument to. */
package m1;

public interface q0_2 {
}
