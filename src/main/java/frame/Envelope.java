/*
 * Body of a Control message and of its acknowledgement: the input epoch as an offset from the
 * session's base epoch (u32), the 48-byte WirePacket, and, once the desktop has confirmed the
 * operation panel, the panel state: the 16-byte profile id, the held-button bits (u64) and the
 * left-stick Y and right-stick values (i16 each). The desktop's ack carries no panel state.
 */
package frame;

import app.controls.OperationButtons;
import app.controls.WirePacket;
import app.wire.ByteWriter;

public final class Envelope {
    public final long epoch;
    public final WirePacket payload;
    public final OperationButtons buttons;

    public Envelope(long epoch, WirePacket payload, OperationButtons buttons) {
        this.epoch = epoch;
        this.payload = payload;
        this.buttons = buttons;
    }

    public final byte[] encode() {
        ByteWriter writer = new ByteWriter(82);
        writer.writeInt(this.epoch);
        writer.writeBytes(this.payload.encode());
        OperationButtons buttons = this.buttons;
        if (buttons != null) {
            writer.writeBytes(buttons.token);
            writer.writeLong(buttons.held);
            writer.writeShort(buttons.leftY);
            writer.writeShort(buttons.rightX);
            writer.writeShort(buttons.rightY);
        }
        return writer.toByteArray();
    }
}
