/* Stand-in for androidx.compose.foundation.layout.Arrangement (renamed i1.h): a Start, b End, c Top,
 * d Bottom, e Center, f SpaceBetween; g is spacedBy(space). */
package i1;

public final class h {
    private h() {
    }

    public static final j0_2 a = new j0_2("Start", 0f);
    public static final j0_2 b = new j0_2("End", 0f);
    public static final j0_2 c = new j0_2("Top", 0f);
    public static final j0_2 d = new j0_2("Bottom", 0f);
    public static final j0_2 e = new j0_2("Center", 0f);
    public static final j0_2 f = new j0_2("SpaceBetween", 0f);

    public static f_2 g(float space) {
        return new f_2(space, true, null);
    }
}
