/*
 * Posted task that reports a voice-wake error on a VoiceWakeManager. kind chooses the message,
 * passed through Analytics.translate, and chooses whether to set an Unavailable state directly or
 * go through restartWith. Every branch first compares owner.generation with the sessionId captured
 * when the task was made, so a task from an earlier session that runs late changes nothing.
 */
package app.update;

public final class VoiceErrorTask implements Runnable {
    public final int kind;
    public final VoiceWakeManager owner;
    public final long sessionId;

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                // Kinds 0 and 1 set the same Unavailable state without restarting.
                if (this.owner.generation.get() == this.sessionId) {
                    this.owner.setState(new Unavailable(Analytics.translate("\u5f53\u524d\u8bbe\u5907\u6ca1\u6709\u53ef\u7528\u7684\u9ea6\u514b\u98ce\u8f93\u5165")));
                }
                break;
            case 1:
                if (this.owner.generation.get() == this.sessionId) {
                    this.owner.setState(new Unavailable(Analytics.translate("\u5f53\u524d\u8bbe\u5907\u6ca1\u6709\u53ef\u7528\u7684\u9ea6\u514b\u98ce\u8f93\u5165")));
                }
                break;
            case 2:
                // Kind 2 moves to ConnectedStatus only when a stop was also requested for the
                // matching session.
                if (this.owner.generation.get() == this.sessionId && this.owner.capturing.get()) {
                    this.owner.setState(app.update.ConnectedStatus.INSTANCE);
                }
                break;
            case 3:
                if (this.owner.generation.get() == this.sessionId) {
                    // audioLevel is zeroed before the restart, so it does not keep its last value
                    // while unavailable.
                    this.owner.audioLevel.setValue(0);
                    this.owner.restartWith(new Unavailable(Analytics.translate("\u5f53\u524d\u6ca1\u6709\u5df2\u542f\u7528\u7684\u8bed\u97f3\u53e3\u4ee4")));
                }
                break;
            case 4:
                if (this.owner.generation.get() == this.sessionId) {
                    this.owner.restartWith(new Unavailable(Analytics.translate("\u672a\u627e\u5230\u672c\u5730\u8bed\u97f3\u6a21\u578b\u6587\u4ef6")));
                }
                break;
            case 5:
                if (this.owner.generation.get() == this.sessionId) {
                    this.owner.restartWith(new Unavailable(Analytics.translate("\u672c\u5730\u8bed\u97f3\u6a21\u578b\u521d\u59cb\u5316\u5931\u8d25")));
                }
                break;
            // Any kind outside 0 to 5 falls here and uses the same message as kind 5.
            default:
                if (this.owner.generation.get() == this.sessionId) {
                    this.owner.restartWith(new Unavailable(Analytics.translate("\u672c\u5730\u8bed\u97f3\u6a21\u578b\u521d\u59cb\u5316\u5931\u8d25")));
                }
                break;
        }
    }

    public VoiceErrorTask(VoiceWakeManager owner, long sessionId, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.sessionId = sessionId;
    }
}
