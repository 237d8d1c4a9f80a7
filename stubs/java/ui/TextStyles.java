/* Stand-in for the text style constant under the name ui.TextStyles: ACTION is a default TextStyle
 * (g4.n0_2, every field left to its default). */
package ui;

public final class TextStyles {
    public static final g4.n0_2 ACTION = new g4.n0_2(0L, 0L, null, 0L, 0, 0L, null, -1);

    private TextStyles() {
    }
}
