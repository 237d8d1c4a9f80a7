/* Stand-in for androidx.compose.material3.ShapesKt (LocalShapes, fromToken) under the name app.dispatch.ShapeResolver: every token resolves to the rectangle shape. */
package app.dispatch;

public final class ShapeResolver {
    public static final k2.v2_2 localKey = new k2.v2_2((kotlin.jvm.functions.Function0<Object>) ShapeCatalog::new);

    private ShapeResolver() {
    }

    public static d3.o0_2 resolve(ShapeCatalog shapes, Object token) {
        return d3.k0_2.a;
    }
}
