/*
 * Kind byte of a WirePacket: a control sample from the phone, or the desktop's acknowledgement of
 * one.
 */
package app.controls;

import java.util.List;

public enum PacketKind {
    Control(1),
    Acknowledgement(2);

    public static final List<PacketKind> ALL = List.of(values());
    public final int code;

    PacketKind(int code) {
        this.code = code;
    }
}
