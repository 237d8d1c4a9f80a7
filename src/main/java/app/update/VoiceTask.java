/*
 * Runs one action on a VoiceWakeManager, chosen by kind: 0 stops listening, 1 loads lexicons, and
 * any other value resets volume to zero unless the owner is running.
 */
package app.update;

public final class VoiceTask implements Runnable {
    public final int kind;
    public final VoiceWakeManager owner;

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                this.owner.stopListening();
                break;
            case 1:
                this.owner.loadLexicons();
                break;
            default:
                if(!this.owner.active) {
                    this.owner.volume.h(0.0f);
                }
                break;
        }
    }

    public VoiceTask(VoiceWakeManager owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
