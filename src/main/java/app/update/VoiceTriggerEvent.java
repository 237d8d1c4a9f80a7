/*
 * Record of one voice trigger: an id, the matched command, the decode latency in milliseconds and
 * whether it was sent to the game. equals, hashCode and toString all cover the four fields.
 */
package app.update;

import app.controls.VoiceCommandSpec;

public final class VoiceTriggerEvent {
    public final VoiceCommandSpec command;
    public final int decodeLatencyMs;
    public final long id;
    public final boolean sentToGame;

    public VoiceTriggerEvent(long id, VoiceCommandSpec command, int decodeLatencyMs, boolean sentToGame) {
        // Only command needs a null check, since the other three fields are primitives.
        ab.l_2.f(command, "command");
        this.id = id;
        this.command = command;
        this.decodeLatencyMs = decodeLatencyMs;
        this.sentToGame = sentToGame;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceTriggerEvent)) {
            return false;
        }
        VoiceTriggerEvent voiceTriggerEvent = (VoiceTriggerEvent) obj;
        return this.id == voiceTriggerEvent.id && ab.l_2.b(this.command, voiceTriggerEvent.command) && this.decodeLatencyMs == voiceTriggerEvent.decodeLatencyMs && this.sentToGame == voiceTriggerEvent.sentToGame;
    }

    public final int hashCode() {
        // Starts from id * 31 and adds the command hash. The running value then goes through
        // a1.q0_2.e with the latency and 31, and the sentToGame hash is added last.
        return Boolean.hashCode(this.sentToGame) + a1.q0_2.e(this.decodeLatencyMs, (this.command.hashCode() + (Long.hashCode(this.id) * 31)) * 31, 31);
    }

    public final String toString() {
        return "VoiceTriggerEvent(id=" + this.id + ", command=" + this.command + ", decodeLatencyMs=" + this.decodeLatencyMs + ", sentToGame=" + this.sentToGame + ")";
    }
}
