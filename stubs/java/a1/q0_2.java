/* Stand-in for an R8-outlined helper class (renamed a1.q0_2): data-class hash steps ((hash + element
 * hash) * multiplier) and string joins. */
package a1;

public final class q0_2 {
    private q0_2() {
    }

    public static String C(String first, String second) {
        return first + second;
    }

    public static int d(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }

    public static int e(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int h(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static String r(StringBuilder builder, String text, Object value) {
        builder.append(text);
        builder.append(value);
        return builder.toString();
    }

    /** PathBuilder().moveTo(x, y) */
    public static e0.a2_2 l(float x, float y) {
        e0.a2_2 builder = new e0.a2_2();
        builder.l(x, y);
        return builder;
    }

    /** the end of withTransform: restores the draw context's canvas and size */
    public static void x(app.tasks.CanvasState drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
    }
}
