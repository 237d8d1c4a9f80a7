/*
 * The message types of the control link. code is the type byte at offset 5 of the 40-byte header
 * (Hello is 1), and the order keeps each request next to its answer: Hello and Challenge, Finish
 * and Ready, Control and its Acknowledgement, then Context, Look, Action and ActionResult,
 * Operations and OperationResult, and Capabilities. PacketTask switches on the ordinals.
 */
package app.controls;

import java.util.List;

public enum MessageType {
    Hello(1),
    Challenge(2),
    Finish(3),
    Ready(4),
    Control(5),
    Acknowledgement(6),
    Context(7),
    Look(8),
    Action(9),
    ActionResult(10),
    Operations(11),
    OperationResult(12),
    Capabilities(13);

    public static final List<MessageType> ALL = List.of(values());
    public final int code;

    MessageType(int code) {
        this.code = code;
    }
}
