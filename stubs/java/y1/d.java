/* Stand-in for a Compose node whose u0 gives its current value (renamed y1.d). */
package y1;

public interface d {
    Object u0();
}
