/*
 * The phone is on no Wi-Fi network.
 */
package app.controls;

public final class NotConnected implements ConnectionStatus {
    public static final NotConnected INSTANCE = new NotConnected();

    private NotConnected() {
    }
}
