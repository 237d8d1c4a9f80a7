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

    /** Firebase encoders: a field descriptor's properties, starting with the given one */
    public static java.util.Map s(Class type, Object property) {
        java.util.Map properties = new java.util.HashMap();
        properties.put(type, property);
        return properties;
    }

    /** Firebase encoders: the protobuf tag property for the next field (the previous field's properties are done) */
    public static Object i(java.util.Map previous, int tag) {
        return new app.ui.icons.FieldTagValue(tag);
    }

    /** Firebase encoders: the last field descriptor's properties, made read-only */
    public static java.util.Map z(java.util.Map properties) {
        return java.util.Collections.unmodifiableMap(properties);
    }

    /** Firebase encoders: the EncodingException of the fallback encoder for a value of no known type */
    public static RuntimeException m(Object value) {
        return new IllegalStateException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
