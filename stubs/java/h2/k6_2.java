/* Stand-in for androidx.compose.material3.TextKt (renamed h2.k6_2): b is Text; it records a "Text" node. */
package h2;

public final class k6_2 {
    private k6_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.MaterialStandIns.text(composer, text, modifier);
    }
}
