/*
 * Thread factory whose kind selects the thread name: 0 gives the diagnostics name and any other
 * value the voice-init name. Every thread is a daemon, so these threads never keep the process
 * alive on their own.
 */
package app.update;

import java.util.concurrent.ThreadFactory;

public final class NamedDaemonThreadFactory implements ThreadFactory {
    public final int kind;

    public NamedDaemonThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (this.kind) {
            case 0:
                Thread thread = new Thread(runnable, "CyneTix diagnostics");
                thread.setDaemon(true);
                return thread;
            default:
                Thread thread2 = new Thread(runnable, "CyneTix-VoiceInit");
                thread2.setDaemon(true);
                return thread2;
        }
    }
}
