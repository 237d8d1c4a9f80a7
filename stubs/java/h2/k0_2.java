/* Stand-in for androidx.compose.material3.ColorSchemeKt (renamed h2.k0_2): a is LocalColorScheme (default: a light scheme), b(scheme, token) the colour of a role, c(token, composer) that colour in the current scheme. */
package h2;

public final class k0_2 {
    private k0_2() {
    }

    public static final k2.v2_2 a = new k2.v2_2((kotlin.jvm.functions.Function0<Object>) h2.k0_2::lightScheme);

    public static long b(j0_2 scheme, Object token) {
        return scheme.colors[((androidx.compose.material3.tokens.ColorSchemeKeyTokens) token).ordinal()];
    }

    public static long c(Object token, Object composer) {
        return b((j0_2) ((androidx.compose.runtime.Composer) composer).consume(a), token);
    }

    /** lightColorScheme() with the baseline colours of j2.e_2. */
    public static j0_2 lightScheme() {
        long p = j2.e_2.color(0xFF6750A4L), op = j2.e_2.color(0xFFFFFFFFL), pc = j2.e_2.color(0xFFEADDFFL), opc = j2.e_2.color(0xFF21005DL);
        long s = j2.e_2.color(0xFF625B71L), sc = j2.e_2.color(0xFFE8DEF8L), osc = j2.e_2.color(0xFF1D192BL);
        long bg = j2.e_2.color(0xFFFEF7FFL), on = j2.e_2.color(0xFF1D1B20L), sv = j2.e_2.w, osv = j2.e_2.color(0xFF49454FL);
        long outline = j2.e_2.color(0xFF79747EL), outlineVariant = j2.e_2.color(0xFFCAC4D0L);
        return new j0_2(p, op, pc, opc, j2.e_2.c, s, op, sc, osc, j2.e_2.x, j2.e_2.k, j2.e_2.y, j2.e_2.l, bg, on, bg, on,
                sv, osv, p, j2.e_2.d, j2.e_2.b, j2.e_2.color(0xFFB3261EL), j2.e_2.e, j2.e_2.a, j2.e_2.f, outline,
                outlineVariant, j2.e_2.q, j2.e_2.t, j2.e_2.v, j2.e_2.color(0xFFECE6F0L), j2.e_2.color(0xFFE6E0E9L),
                j2.e_2.color(0xFFF7F2FAL), j2.e_2.color(0xFFFFFFFFL), j2.e_2.u, j2.e_2.o, j2.e_2.p, j2.e_2.g, j2.e_2.h,
                j2.e_2.r, j2.e_2.s, j2.e_2.i, j2.e_2.j, j2.e_2.z, j2.e_2.A, j2.e_2.m, j2.e_2.n);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): provides the scheme as LocalColorScheme and runs the content. */
    public static void c(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object scheme = colorScheme != null ? colorScheme : c.consume(a);
        k2.b_2.b(new k2.t1_2[] {a.a(scheme)}, content, c, 0);
    }
}
