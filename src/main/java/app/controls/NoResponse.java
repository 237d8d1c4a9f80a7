/*
 * The phone and the computer share a network, but the computer does not answer.
 */
package app.controls;

public final class NoResponse implements ConnectionStatus {
    public static final NoResponse INSTANCE = new NoResponse();

    private NoResponse() {
    }
}
