/*
 * Builds the vector icon named "Filled.SettingsApplications" on a 24 by 24 viewport on first use
 * and caches it in cachedSettingsApplications. Later calls return the same j3.f_2 object. The path
 * data is one long chain of calls on a single builder, split into three groups that each end in
 * b(). It is handed to the icon builder in one step with a solid fill from d3.t_2.b.
 */
package app.ui.icons;

public abstract class FilledSettingsApplications {
    public static j3.f_2 cachedSettingsApplications;

    public static j3.f_2 getSettingsApplications() {
        j3.f_2 icon = cachedSettingsApplications;
        // Only a null cache leads into the building code, so the many path calls below run once
        // per cache lifetime.
        if (icon != null) {
            return icon;
        }
        j3.e_2 builder = new j3.e_2("Filled.SettingsApplications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        // Read for its side effect only; the value is not used.
        int defaultFillType = j3.h0_2.a;
        d3.q0_2 fill = new d3.q0_2(d3.t_2.b);
        // The first group starts at (12, 10) and has one e call followed by three n calls.
        e0.a2_2 path = a1.q0_2.l(12.0f, 10.0f);
        path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.n(0.9f, 2.0f, 2.0f, 2.0f);
        path.n(2.0f, -0.9f, 2.0f, -2.0f);
        path.n(-0.9f, -2.0f, -2.0f, -2.0f);
        path.b();
        // The second group starts from l(19.0f, 3.0f) and alternates e calls with j, q and i
        // calls.
        path.l(19.0f, 3.0f);
        path.j(5.0f, 3.0f);
        path.e(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path.q(14.0f);
        path.e(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
        path.i(14.0f);
        path.e(1.11f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.j(21.0f, 5.0f);
        path.e(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
        path.b();
        // The third group starts at (17.25, 12) and mostly alternates e and k calls. Its offsets
        // come in sign-flipped pairs: k(1.48f, 1.16f) here is matched by k(-1.48f, -1.16f) further
        // down, and k(-1.4f, 2.42f) by k(1.4f, -2.42f). Changing one value without its partner
        // breaks that pattern.
        path.l(17.25f, 12.0f);
        path.e(0.0f, 0.23f, -0.02f, 0.46f, -0.05f, 0.68f);
        path.k(1.48f, 1.16f);
        path.e(0.13f, 0.11f, 0.17f, 0.3f, 0.08f, 0.45f);
        path.k(-1.4f, 2.42f);
        path.e(-0.09f, 0.15f, -0.27f, 0.21f, -0.43f, 0.15f);
        path.k(-1.74f, -0.7f);
        path.e(-0.36f, 0.28f, -0.76f, 0.51f, -1.18f, 0.69f);
        path.k(-0.26f, 1.85f);
        path.e(-0.03f, 0.17f, -0.18f, 0.3f, -0.35f, 0.3f);
        path.i(-2.8f);
        path.e(-0.17f, 0.0f, -0.32f, -0.13f, -0.35f, -0.29f);
        path.k(-0.26f, -1.85f);
        path.e(-0.43f, -0.18f, -0.82f, -0.41f, -1.18f, -0.69f);
        path.k(-1.74f, 0.7f);
        path.e(-0.16f, 0.06f, -0.34f, 0.0f, -0.43f, -0.15f);
        path.k(-1.4f, -2.42f);
        path.e(-0.09f, -0.15f, -0.05f, -0.34f, 0.08f, -0.45f);
        path.k(1.48f, -1.16f);
        path.e(-0.03f, -0.23f, -0.05f, -0.46f, -0.05f, -0.69f);
        path.e(0.0f, -0.23f, 0.02f, -0.46f, 0.05f, -0.68f);
        path.k(-1.48f, -1.16f);
        path.e(-0.13f, -0.11f, -0.17f, -0.3f, -0.08f, -0.45f);
        path.k(1.4f, -2.42f);
        path.e(0.09f, -0.15f, 0.27f, -0.21f, 0.43f, -0.15f);
        path.k(1.74f, 0.7f);
        path.e(0.36f, -0.28f, 0.76f, -0.51f, 1.18f, -0.69f);
        path.k(0.26f, -1.85f);
        path.e(0.03f, -0.17f, 0.18f, -0.3f, 0.35f, -0.3f);
        path.i(2.8f);
        path.e(0.17f, 0.0f, 0.32f, 0.13f, 0.35f, 0.29f);
        path.k(0.26f, 1.85f);
        path.e(0.43f, 0.18f, 0.82f, 0.41f, 1.18f, 0.69f);
        path.k(1.74f, -0.7f);
        path.e(0.16f, -0.06f, 0.34f, 0.0f, 0.43f, 0.15f);
        path.k(1.4f, 2.42f);
        path.e(0.09f, 0.15f, 0.05f, 0.34f, -0.08f, 0.45f);
        path.k(-1.48f, 1.16f);
        path.e(0.03f, 0.23f, 0.05f, 0.46f, 0.05f, 0.69f);
        path.b();
        // All three groups go in through this single call, so they share one fill and the same
        // remaining arguments.
        j3.e_2.a(builder, path.a, 0, fill, null, 1.0f, 0, 2, 1.0f, 14336);
        j3.f_2 built = builder.b();
        // Caching before returning keeps later calls on the early-return path.
        cachedSettingsApplications = built;
        return built;
    }
}
