/*
 * A well-formed game report with an empty process name: no game is running.
 */
package app.controls;

public final class Unnamed implements ParseResult {
    public static final Unnamed INSTANCE = new Unnamed();

    private Unnamed() {
    }
}
