/* Stand-in for androidx.compose.foundation.text.input.internal CodepointHelpers under the name app.ui.icons.CodePointUtils: isWhitespace (Java whitespace or no-break space), isSpace (whitespace except line feed), isPunctuation (a Unicode punctuation category). */
package app.ui.icons;

public final class CodePointUtils {
    private CodePointUtils() {
    }

    public static boolean isWhitespace(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 0xA0;
    }

    public static boolean isSpace(int codePoint) {
        return isWhitespace(codePoint) && codePoint != '\n';
    }

    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == Character.CONNECTOR_PUNCTUATION || type == Character.DASH_PUNCTUATION
                || type == Character.START_PUNCTUATION || type == Character.END_PUNCTUATION
                || type == Character.INITIAL_QUOTE_PUNCTUATION || type == Character.FINAL_QUOTE_PUNCTUATION
                || type == Character.OTHER_PUNCTUATION;
    }
}
