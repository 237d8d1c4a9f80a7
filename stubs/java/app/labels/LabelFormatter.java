/* Stand-in for a library label formatter under the name app.labels.LabelFormatter: format gives the value's text. */
package app.labels;

public final class LabelFormatter {
    private LabelFormatter() {
    }

    public static String format(Object value) {
        return String.valueOf(value);
    }
}
