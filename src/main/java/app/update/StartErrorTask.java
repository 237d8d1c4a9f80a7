/*
 * Posted task that turns a Throwable into an Unavailable state on a VoiceWakeManager, with the
 * error's message formatted into a template through Analytics.translate. As in VoiceErrorTask, a
 * stale sessionId makes it do nothing.
 */
package app.update;

public final class StartErrorTask implements Runnable {
    public final int kind;
    public final VoiceWakeManager owner;
    public final long sessionId;
    public final Throwable error;

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                if (this.owner.generation.get() == this.sessionId) {
                    // A null message becomes the empty string, so the {0} placeholder always gets
                    // a value.
                    String message = this.error.getMessage();
                    this.owner.setState(new Unavailable(Analytics.translate("\u65e0\u6cd5\u542f\u52a8\u9ea6\u514b\u98ce\uff1a{0}", message != null ? message : "")));
                }
                break;
            default:
                // Any kind other than 0 also needs capture to be running before it reports.
                if (this.owner.generation.get() == this.sessionId && this.owner.capturing.get()) {
                    String message2 = this.error.getMessage();
                    this.owner.setState(new Unavailable(Analytics.translate("\u65e0\u6cd5\u542f\u52a8\u9ea6\u514b\u98ce\uff1a{0}", message2 != null ? message2 : "")));
                }
                break;
        }
    }

    public StartErrorTask(VoiceWakeManager owner, long sessionId, Throwable error, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.sessionId = sessionId;
        this.error = error;
    }
}
