/*
 * Moves the in-memory log held by AppLog to and from a file on disk, with mode picking the
 * direction. Mode 0 loads a file of tab-separated timestamped lines and merges it, under
 * AppLog.lock, with the entries already in memory, keeping only recent ones. Any other mode
 * snapshots the entries under the lock and writes them out through a temporary file, so the file
 * work happens outside the lock.
 */
package app.update;


import b8.v6_2;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public final class LogFileTask implements Runnable {
    /**
     * 0 loads from the file into memory; any other value saves memory to the file.
     */
    public final int mode;
    public final java.io.File file;

    public LogFileTask(java.io.File file, int i) {
        this.mode = i;
        this.file = file;
    }

    public final void run() {
        switch (this.mode) {
            case 0: {
                java.io.File file = this.file;
                if (file.exists()) {
                    Object loaded;
                    try {
                        // Reading and parsing share one try, so a failure anywhere leaves loaded
                        // holding the value v6_2.a returns instead of a list.
                        List lines = cb.a_2.b(file);
                        ArrayList entries = new ArrayList<>();
                        loaded = entries;
                        java.util.Iterator it = lines.iterator();
                        while (it.hasNext()) {
                            String line = (String) it.next();
                            // Each line is "<millis>\t<text>"
                            int tab = ib.l_2.v(line, '\t', 0, 6);
                            ma.h entry = null;
                            // Lines with no tab, with a tab at position 0, or whose prefix
                            // ib.s_2.m cannot turn into a number are skipped. A line of 1700, a
                            // tab and start becomes the pair (1700, start), and the text after the
                            // first tab keeps any further tabs.
                            if (tab > 0) {
                                String lft = line.substring(0, tab);
                                Number ms = ib.s_2.m(lft);
                                if (ms != null) {
                                    String rhs = line.substring(tab + 1);
                                    entry = new ma.h(Long.valueOf(ms.longValue()), rhs);
                                }
                            }
                            if (entry != null) {
                                entries.add(entry);
                            }
                        }
                    } catch (Throwable th) {
                        loaded = v6_2.a(th);
                    }
                    // An ma.j_2 in loaded is replaced by na.s_2.X before the cast, and an empty
                    // result leaves memory untouched.
                    java.util.List parsed = (List) (loaded instanceof ma.j_2 ? na.s_2.X : loaded);
                    if (!parsed.isEmpty()) {
                        long now = System.currentTimeMillis();
                        Object obj = AppLog.lock;
                        synchronized (obj) {
                            // Entries already in memory are copied and the shared queue is
                            // cleared. The queue is then rebuilt from the file entries combined
                            // with that copy through na.l_2.C.
                            List diskThenMem = na.l_2.I(AppLog.entries);
                            AppLog.entries.clear();
                            java.util.List combined = na.l_2.C(parsed, diskThenMem);
                            ArrayList recent = new ArrayList<>();
                            // Keep only entries from the last seven days
                            for (Object item : combined) {
                                // With now at 1,000,000,000,000 the cutoff is 999,395,200,000, so
                                // an entry stamped exactly at the cutoff is kept and one a
                                // millisecond older is dropped.
                                if (((Number) ((ma.h) item).X).longValue() >= now - 604800000L) {
                                    recent.add(item);
                                }
                            }
                            // The list na.l_2.G gives for 40 and the recent entries is appended in
                            // its own order with addLast.
                            for (ma.h kept : (List<ma.h>) na.l_2.G(40, recent)) {
                                AppLog.entries.addLast(kept);
                            }
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            default: {
                java.io.File file2 = this.file;
                List entries2;
                // Only the copy is taken under the lock; formatting and writing then work on the
                // snapshot, so log calls are not held up by disk I/O.
                synchronized (AppLog.lock) {
                    entries2 = na.l_2.I(AppLog.entries);
                }
                try {
                    // The text goes first to a sibling file with a .tmp suffix and is then renamed
                    // over the target, so a successful rename never leaves a half-written log.
                    File file3 = new File(file2.getParentFile(), file2.getName() + ".tmp");
                    String text = na.l_2.x(entries2, "\n", null, null, new g4.c0_2(22), 30);
                    Charset charset = ib.a_2.a;
                    cb.a_2.g(file3, text, charset);
                    // If the rename fails, the entries are formatted again with
                    // g4.c0_2(23), written straight to the target, and the temporary file
                    // is deleted.
                    if (!file3.renameTo(file2)) {
                        String text2 = na.l_2.x(entries2, "\n", null, null, new g4.c0_2(23), 30);
                        cb.a_2.g(file2, text2, charset);
                        file3.delete();
                    }
                } catch (Throwable th4) {
                    // Any error while saving goes to v6_2.a and the run ends without rethrowing.
                    v6_2.a(th4);
                }
                return;
            }
        }
    }
}
