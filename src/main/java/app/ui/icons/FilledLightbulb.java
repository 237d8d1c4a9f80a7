/*
 * Builds the vector icon named "Filled.Lightbulb" on a 24 by 24 viewport the first time it is
 * asked for, then keeps it in cachedLightbulb. Every later call returns that same j3.f_2 instance
 * without rebuilding.
 */
package app.ui.icons;

public abstract class FilledLightbulb {
    public static j3.f_2 cachedLightbulb;

    public static j3.f_2 getLightbulb() {
        j3.f_2 icon = cachedLightbulb;
        // A non-null cache means the icon was built before, so all the path work below runs only
        // on the first call.
        if (icon != null) {
            return icon;
        }
        j3.e_2 builder = new j3.e_2("Filled.Lightbulb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        // Read for its side effect only; the value is not used.
        int defaultFillType = j3.h0_2.a;
        d3.q0_2 fill = new d3.q0_2(d3.t_2.b);
        // The path data starts at (9, 21) and has two groups of calls, each ending in b(); the
        // second group starts from l(12.0f, 2.0f).
        e0.a2_2 path = a1.q0_2.l(9.0f, 21.0f);
        path.e(0.0f, 0.5f, 0.4f, 1.0f, 1.0f, 1.0f);
        path.i(4.0f);
        path.e(0.6f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f);
        path.q(-1.0f);
        path.j(9.0f, 20.0f);
        path.q(1.0f);
        path.b();
        path.l(12.0f, 2.0f);
        path.d(8.1f, 2.0f, 5.0f, 5.1f, 5.0f, 9.0f);
        path.e(0.0f, 2.4f, 1.2f, 4.5f, 3.0f, 5.7f);
        path.j(8.0f, 17.0f);
        path.e(0.0f, 0.5f, 0.4f, 1.0f, 1.0f, 1.0f);
        path.i(6.0f);
        path.e(0.6f, 0.0f, 1.0f, -0.5f, 1.0f, -1.0f);
        path.q(-2.3f);
        path.e(1.8f, -1.3f, 3.0f, -3.4f, 3.0f, -5.7f);
        path.e(0.0f, -3.9f, -3.1f, -7.0f, -7.0f, -7.0f);
        path.b();
        // Both groups go in through one call, so they share the single fill built above.
        j3.e_2.a(builder, path.a, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336);
        j3.f_2 built = builder.b();
        // Stored before returning so the next call takes the early return.
        cachedLightbulb = built;
        return built;
    }
}
