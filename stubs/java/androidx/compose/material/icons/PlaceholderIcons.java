/* Stand-in for the Material icon images (androidx.compose.material.icons.Icons.*): the art is missing, so each icon is a plain placeholder, one filled square, built once and keeping the icon name so a screen dump tells icons apart. */
package androidx.compose.material.icons;

public final class PlaceholderIcons {
    private PlaceholderIcons() {
    }

    private static final java.util.Map<String, j3.BuiltVector> CACHE = new java.util.concurrent.ConcurrentHashMap<>();

    /** The placeholder icon of the given Material name. */
    public static j3.BuiltVector icon(String name) {
        return CACHE.computeIfAbsent(name, PlaceholderIcons::build);
    }

    private static j3.BuiltVector build(String name) {
        j3.e_2 builder = new j3.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        java.util.List<j3.PathNode> square = new java.util.ArrayList<>();
        square.add(new j3.n_2(4f, 4f));
        square.add(new j3.l_2(20f));
        square.add(new j3.z_2(16f));
        square.add(new j3.t_2(-16f));
        square.add(j3.j_2.c);
        j3.e_2.a(builder, square, j3.h0_2.a, new d3.q0_2(d3.t_2.b), null, 1f, 0, 2, 1f, 14336);
        return builder.b();
    }
}
