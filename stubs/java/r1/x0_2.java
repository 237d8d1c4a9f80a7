/* Stand-in for a text layout measure state of Compose foundation text (renamed r1.x0_2): f is the packed size. */
package r1;

public class x0_2 {
    public long f;
}
