/*
 * Checked exception for pairing failures that carries only a message.
 */
package app.controls;

public final class PairingException extends Exception {
    public PairingException(String message) {
        super(message);
    }
}
