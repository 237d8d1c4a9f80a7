/* Stand-in for a Material3 container composable (renamed h2.u_2): b(modifier, content, shape, elevation, border, colors) records a "Surface" node holding its content. */
package h2;

public final class u_2 {
    private u_2() {
    }

    public static void b(Object modifier, Object content, Object shape, float elevation, Object border, Object colors,
            Object composer, int changed) {
        androidx.compose.material3.MaterialStandIns.column(composer, "Surface", modifier, content);
    }
}
