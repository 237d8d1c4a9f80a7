/* Stand-in for the text-break helpers of androidx.compose.foundation.text under the name app.widgets.TextUtils2:
 * no emoji support is loaded here; followingBreak is the next code point boundary, or -1 at the end. */
package app.widgets;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static EmojiSupport loadedEmojiSupport() {
        return null;
    }

    public static int followingBreak(CharSequence text, int offset) {
        return offset < text.length() ? Character.offsetByCodePoints(text, offset, 1) : -1;
    }

    /** Stand-in for androidx.emoji2.text.EmojiCompat: emojiStart is getEmojiStart. */
    public interface EmojiSupport {
        int emojiStart(CharSequence text, int offset);
    }
}
