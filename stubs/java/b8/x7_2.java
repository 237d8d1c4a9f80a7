/* Stand-in for androidx.tracing.Trace.truncatedTraceSectionLabel (renamed b8.x7_2.d): a label cut to the platform's 127 characters. */
package b8;

public final class x7_2 {
    public static String d(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
