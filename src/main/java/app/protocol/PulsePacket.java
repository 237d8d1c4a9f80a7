/*
 * One button action sent to the desktop as an Action message: a random 16-byte action id, which
 * the desktop echoes in its ActionResult, the input epoch offset and the action code.
 */
package app.protocol;

public final class PulsePacket {
    public final byte[] prefix;
    public final long id;
    public final int code;

    public PulsePacket(byte[] prefix, long id, int code) {
        this.prefix = prefix;
        this.id = id;
        this.code = code;
    }
}
