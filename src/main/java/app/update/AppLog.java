/*
 * Keeps a small, time-limited log in memory and mirrors it to logFile when one is set. log stamps
 * each message, then trims and caps the shared queue under lock. It then queues a LogFileTask save
 * on a single-thread executor, so saves run one at a time in the order they were submitted.
 */
package app.update;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class AppLog {
    /**
     * Null means messages stay in memory only; it is read once per log call.
     */
    public static volatile java.io.File logFile;
    public static final ExecutorService executor = Executors.newSingleThreadExecutor(new NamedDaemonThreadFactory(0));
    public static final na.j_2 entries = new na.j_2();
    /**
     * Guards entries; every read or change of the queue, here and in LogFileTask, holds this lock.
     */
    public static final Object lock = new Object();

    // Drops entries that are more than seven days older than baseMs
    public static void trimBefore(long baseMs) {
        // Removal stops at the first entry not older than the cutoff, so it assumes the queue is
        // ordered oldest first.
        long cutoff = baseMs - 604800000L;
        while (true) {
            na.j_2 queue = entries;
            if (!queue.isEmpty() && ((Number) ((ma.h) queue.first()).X).longValue() < cutoff) {
                queue.removeFirst();
            } else {
                return;
            }
        }
    }

    public static void log(String message) {
        long now = System.currentTimeMillis();
        StringBuilder line = new StringBuilder();
        // A new formatter is made on each call, fixed to UTC, giving the date, T, the time with
        // milliseconds, Z, a space and then the message.
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        fmt.setTimeZone(TimeZone.getTimeZone("UTC"));
        line.append(fmt.format(new Date(now)));
        line.append(" ");
        line.append(message);
        String entry = line.toString();
        Object obj = lock;
        synchronized (obj) {
            trimBefore(now);
            entries.addLast(new ma.h(Long.valueOf(now), entry));
            // After the append, the first entries are removed while entries.Z is above 40.
            while (entries.Z > 40) {
                entries.removeFirst();
            }
        }
        java.io.File file = logFile;
        if (file == null) {
            return;
        }
        // Each call queues a save of the whole current queue, not just the new line.
        executor.execute(new LogFileTask(file, 1));
    }
}
