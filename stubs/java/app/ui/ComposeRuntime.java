/* Stand-in for an R8-outlined helper class (readable name app.ui.ComposeRuntime): the data-class hash
 * steps ((hash + element hash) * multiplier) and string joins the compiled code shares. */
package app.ui;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static String finish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static int combineDouble(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }

    public static int combineDoubleHash(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }

    public static int hashStep(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int hashWithInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int combineString(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int combineStringHash(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int hashWithString(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static String suffixed(String prefix, String suffix) {
        return prefix + suffix;
    }

    public static String withPrefix(String prefix, String text) {
        return prefix + text;
    }

    public static String joinLabels(String first, String second) {
        return first + second;
    }

    public static String appendTail(StringBuilder builder, String text, String tail) {
        builder.append(text);
        builder.append(tail);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, String text, Object value) {
        builder.append(text);
        builder.append(value);
        return builder.toString();
    }

    /** PathBuilder().moveTo(x, y) (Compose UI vector path builder) */
    public static e0.a2_2 startPath(float x, float y) {
        e0.a2_2 builder = new e0.a2_2();
        builder.l(x, y);
        return builder;
    }
}
