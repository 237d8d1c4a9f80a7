/* Stand-in for a Compose node whose u0 gives its current value (renamed y1.d). */
package y1;

public interface d {
    Object u0();

    /** localPositionOf / the packed position of coordinates. */
    long M(t3.w_2 coordinates);
}
