/*
 * Checked exception that carries a ParseError and uses its name() as the message.
 */
package app.controls;

public final class PairingFailure extends java.lang.Exception {
    public final ParseError code;

    public PairingFailure(ParseError parseError) {
        super(parseError.name());
        this.code = parseError;
    }
}
