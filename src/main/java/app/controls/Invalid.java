/*
 * A Context message that is not a game report.
 */
package app.controls;

public final class Invalid implements ParseResult {
    public static final Invalid INSTANCE = new Invalid();

    private Invalid() {
    }
}
