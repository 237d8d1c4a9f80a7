/*
 * Turns editor gesture requests into edit commands and formats diagnostic strings. Handwriting
 * fallback text is committed directly. A packed deletion range may first be widened over
 * neighbouring spaces, then deleted through one command batch. formatTemplate fills "%s" slots
 * through safeToString, which keeps a throwing toString from escaping. Everything is static and
 * keeps no state.
 */
package app.text;

import android.view.inputmethod.HandwritingGesture;

import app.builders.ComposeNodeUtils;
import app.coroutines.CommandBatch;
import app.editing.CommitTextCommand;
import app.editing.DeleteSurroundingCommand;
import app.editing.EditCommand;
import app.editing.ReplaceTextCommand;
import app.richtext.AnnotatedText;
import app.richtext.Flags;
import app.richtext.Selection;
import app.strings.Joiner;
import app.ui.SwitchLambda;
import app.ui.icons.CodePointUtils;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class TextGestures {

    /**
     * Returns 3 without calling the callback when the gesture has no fallback text; otherwise the
     * callback receives one commit command and 5 is returned.
     */
    public static int handleHandwritingFallback(HandwritingGesture gesture, SwitchLambda callback) {
        String fallbackText = gesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        callback.invoke(new CommitTextCommand(fallbackText, 1));
        return 5;
    }

    public static void adjustDeletionRange(long deletionRange,
                                            AnnotatedText annotatedText,
                                            boolean isBackward,
                                            SwitchLambda callback) {
        // The long holds start in its high 32 bits and end in its low 32 bits, the same layout
        // Selection.pack produces when the range is widened below.
        int start = (int) (deletionRange >> 32);
        int end = (int) (deletionRange & 0xFFFFFFFFL);

        if (isBackward) {
            int emptyRange = Flags.EMPTY;
            // At either text edge the neighbour is not read but set to code point 10, which then
            // goes through the same space, whitespace and punctuation tests as a real character.
            int prevChar = (start > 0) ? Character.codePointBefore(annotatedText, start) : 10;
            int nextChar = (end < annotatedText.text.length()) ? Character.codePointAt(annotatedText, end) : 10;

            // Only one side is widened. A space run before the range is taken when whitespace or
            // punctuation follows the range; otherwise a space run after it is taken when
            // whitespace or punctuation precedes it. Example: range (3,4), the two code points
            // before 3 pass isSpace, the one before them fails, and the one at 4 passes
            // isPunctuation; start steps to 2 and then 1, and the range becomes (1,4).
            if (CodePointUtils.isSpace(prevChar)
                    && (CodePointUtils.isWhitespace(nextChar) || CodePointUtils.isPunctuation(nextChar))) {
                do {
                    // Stepping by charCount keeps start on code point boundaries across surrogate
                    // pairs; stopping at 0 keeps codePointBefore from reading before the text.
                    start -= Character.charCount(prevChar);
                    if (start == 0) {
                        break;
                    }
                    prevChar = Character.codePointBefore(annotatedText, start);
                } while (CodePointUtils.isSpace(prevChar));
                deletionRange = Selection.pack(start, end);
            } else if (CodePointUtils.isSpace(nextChar)
                    && (CodePointUtils.isWhitespace(prevChar) || CodePointUtils.isPunctuation(prevChar))) {
                do {
                    end += Character.charCount(nextChar);
                    if (end == annotatedText.text.length()) {
                        break;
                    }
                    nextChar = Character.codePointAt(annotatedText, end);
                } while (CodePointUtils.isSpace(nextChar));
                deletionRange = Selection.pack(start, end);
            }
        }

        int cursorPos = (int) (4294967295L & deletionRange);

        // Both steps reach the callback as one batch: first a collapsed range at the possibly
        // widened end offset, then a delete given the range length and 0.
        callback.invoke(new CommandBatch(
                new EditCommand[]{
                        new ReplaceTextCommand(cursorPos, cursorPos),
                        new DeleteSurroundingCommand(Flags.length(deletionRange), 0)
                }
        ));
    }

    /**
     * Fills each "%s" with the next argument in order; surplus arguments are appended as " [a, b]"
     * and surplus placeholders stay literal. For "x=%s" with 1 and 2, the first pass yields "x=1",
     * the next search finds nothing, and the result is "x=1 [2]".
     */
    public static String formatTemplate(String template, Object... args) {
        int numArgs = args.length;
        int estimatedLength = template.length() + (numArgs * 16);
        StringBuilder sb = new StringBuilder(estimatedLength);
        int copyStart = 0;

        int i = 0;
        while (i < args.length) {
            // Searching the template rather than the builder means a "%s" inside an inserted
            // argument is never expanded.
            int placeholderStart = template.indexOf("%s", copyStart);
            if (placeholderStart == -1) {
                break;
            }
            // Append the template up to the placeholder
            sb.append(template, copyStart, placeholderStart);
            // Append the argument
            sb.append(safeToString(args[i]));

            copyStart = placeholderStart + 2; // Skip past "%s"
            i++;
        }
        // Append the remainder of the template
        sb.append(template, copyStart, template.length());

        // If there are extra arguments, append them in a bracketed list
        if (i < args.length) {
            String separator = " [";
            while (i < args.length) {
                sb.append(separator);
                sb.append(safeToString(args[i]));
                separator = ", ";
                i++;
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Null becomes "null". If toString throws an Exception, a warning is logged under the Strings
     * logger name and a marker such as "<app.Foo@1f threw java.lang.IllegalStateException>" is
     * returned instead.
     */
    public static String safeToString(Object obj) {
        if (obj == null) {
            return "null";
        }
        try {
            return obj.toString();
        } catch (Exception e) {
            String originalName = obj.getClass().getName();
            String hexHashCode = Integer.toHexString(System.identityHashCode(obj));
            final String name = Joiner.join(
                    new StringBuilder(originalName.length() + 1 + hexHashCode.length()),
                    originalName, "@", hexHashCode);
            Logger.getLogger("com.google.common.base.Strings")
                    .logp(
                            Level.WARNING,
                            "com.google.common.base.Strings",
                            "lenientToString",
                            "Exception during lenientFormat for ".concat(name),
                            e);

            String exceptionName = e.getClass().getName();
            final StringBuilder result =
                    new StringBuilder(name.length() + 8 + exceptionName.length() + 1);
            ComposeNodeUtils.appendAll(result, "<", name, " threw ", exceptionName);
            return result.append(">").toString();
        }
    }
}
