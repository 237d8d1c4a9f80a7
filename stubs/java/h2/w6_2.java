/* Stand-in for a six-colour Material3 component palette (renamed h2.w6_2): a..f as given. */
package h2;

public class w6_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public w6_2(long a, long b, long c, long d, long e, long f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
