/* Stand-in for androidx.compose.material3.tokens.ColorLightTokens (renamed j2.e_2): the baseline light colours the theme does not set itself, packed as Compose Colors. */
package j2;

public final class e_2 {
    private e_2() {
    }

    /** An sRGB ARGB colour as a packed Compose Color. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static final long c = color(0xFFD0BCFFL);
    public static final long x = color(0xFF7D5260L);
    public static final long k = color(0xFFFFFFFFL);
    public static final long y = color(0xFFFFD8E4L);
    public static final long l = color(0xFF31111DL);
    public static final long w = color(0xFFE7E0ECL);
    public static final long d = color(0xFF322F35L);
    public static final long b = color(0xFFF5EFF7L);
    public static final long e = color(0xFFFFFFFFL);
    public static final long a = color(0xFFF9DEDCL);
    public static final long f = color(0xFF410E0BL);
    public static final long q = color(0xFF000000L);
    public static final long t = color(0xFFFEF7FFL);
    public static final long u = color(0xFFDED8E1L);
    public static final long v = color(0xFFF3EDF7L);
    public static final long o = color(0xFFEADDFFL);
    public static final long p = color(0xFFD0BCFFL);
    public static final long g = color(0xFF21005DL);
    public static final long h = color(0xFF4F378BL);
    public static final long r = color(0xFFE8DEF8L);
    public static final long s = color(0xFFCCC2DCL);
    public static final long i = color(0xFF1D192BL);
    public static final long j = color(0xFF4A4458L);
    public static final long z = color(0xFFFFD8E4L);
    public static final long A = color(0xFFEFB8C8L);
    public static final long m = color(0xFF31111DL);
    public static final long n = color(0xFF633B48L);
}
