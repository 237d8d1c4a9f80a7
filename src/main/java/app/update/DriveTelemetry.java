/*
 * Holds driving-time statistics loaded from SharedPreferences and writes back only the parts
 * marked dirty. The constructor reads the total minutes, the per-game minutes stored under a key
 * prefix and the set of days. It then installs an MtcKitHal built over this instance as
 * Analytics.clock. save batches the dirty values into one editor and applies it.
 */
package app.update;

import android.os.SystemClock;

import app.ui.MtcKitHal;
import app.ui.StringConcat;

import b8.o7_2;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

public final class DriveTelemetry {
    /**
     * Fixed minute values, held as the list o7_2.f builds.
     */
    public static final List reportIntervalsMinutes = o7_2.f(new Integer[]{5, 15, 30, 60, 180, 600});
    public final android.content.SharedPreferences prefs;
    /**
     * Per-game minutes, keyed by the result of ib.l_2.B on each stored key and its prefix.
     */
    public final HashMap gameMinutes;
    public final Set days;
    public double totalDriveMinutes;
    public int lastSpeedBand;
    public double sessionSeconds;
    public boolean totalDirty;
    public boolean daysDirty;
    public boolean gameDirty;
    public String currentGame;
    public double trialSeconds;
    public boolean trialActive;
    public boolean driveActive;
    public Double lastSavedTotal;
    /**
     * The drive in progress (driveActive): its counted seconds, whether any time was counted, and
     * its panel use, reported by CyneTixViewModel.endDrive as drive_end.
     */
    public double durationSeconds;
    public boolean tracked;
    public boolean panelUsed;
    public int panelPresses;
    /**
     * Time of the previous update while driving (elapsed-realtime seconds), null otherwise.
     */
    public Double lastTick;
    /**
     * Drive time is counted and drive_start / drive_milestone reported only while this is set
     * (DriveSyncTask kind 1); nothing turns it off.
     */
    public boolean enabled = true;

    public DriveTelemetry(android.content.SharedPreferences prefs) {
        this.prefs = prefs;
        this.totalDriveMinutes = prefs.getFloat("telemetry.drive.total", 0);
        java.util.HashMap byGame = new java.util.HashMap();
        java.util.Map all = prefs.getAll();
        java.util.Iterator it = all.entrySet().iterator();
        while (it.hasNext()) {
            java.util.Map.Entry next = (java.util.Map.Entry) it.next();
            Object key = next.getKey();
            Object value = next.getValue();
            // Only entries whose key passes ib.s_2.j against the games prefix and whose value is a
            // Float are loaded; the float is widened to double.
            if (ib.s_2.j((String) key, "telemetry.drive.games.", false) && (value instanceof Float)) {
                String removePrefix = ib.l_2.B((String) key, "telemetry.drive.games.");
                byGame.put(removePrefix, (double) ((Number) value).floatValue());
            }
        }
        this.gameMinutes = byGame;
        Set serialize = na.u_2.X;
        // A null from getStringSet falls back to na.s_2.X before na.l_2.L builds days.
        Set stored = prefs.getStringSet("telemetry.drive.days", serialize);
        if (stored != null) {
            serialize = stored;
        }
        this.days = na.l_2.L((Iterable) serialize);
        // Because the assignment happens in the constructor, the most recently constructed
        // instance is the one Analytics reads through clock.
        Analytics.clock = new MtcKitHal(14, this);
    }

    /**
     * Adds the time since the previous call to the drive and to the totals (overall, per game and
     * the set of driving days) while driveActive holds. Gaps of 2 s or more, such as time in the
     * background, are not counted. The view model calls it on each client state and on every stop
     * path. It saves after 15 unsaved seconds, a reached milestone (drive_milestone), a new day, or
     * once the drive has stopped.
     */
    public final void update() {
        double now = SystemClock.elapsedRealtimeNanos() / 1E09;
        Double last = this.lastTick;
        this.lastTick = this.driveActive ? Double.valueOf(now) : null;
        boolean changed = !this.driveActive && this.totalDirty;
        if (this.driveActive && last != null && now - last > 0.0 && now - last < 2.0) {
            double dt = now - last;
            double before = this.totalDriveMinutes;
            this.durationSeconds += dt;
            this.tracked = true;
            this.totalDriveMinutes = before + dt;
            this.sessionSeconds += dt;
            this.totalDirty = true;
            String key = this.currentGame != null ? this.currentGame : "unknown";
            Double perGame = (Double) this.gameMinutes.get(key);
            this.gameMinutes.put(key, (perGame == null ? 0.0 : perGame) + dt);
            changed = this.sessionSeconds >= 15.0;
            for (Object minutes : reportIntervalsMinutes) {
                double mark = ((Integer) minutes) * 60.0;
                if (before < mark && this.totalDriveMinutes >= mark) {
                    Analytics.logEvent("drive_milestone", na.w_2.f(new ma.h("minutes", minutes), new ma.h("game", key)));
                    changed = true;
                }
            }
            // Days are UTC epoch-day numbers kept as text.
            if (this.days.add(String.valueOf(System.currentTimeMillis() / 86400000L))) {
                this.daysDirty = true;
                changed = true;
            }
        }
        if (changed) {
            save();
        }
    }

    public final void save() {
        // Nothing is written unless the total or days are dirty. gameDirty is not read here, and
        // game minutes are written only together with the total.
        if (this.totalDirty || this.daysDirty) {
            boolean totalWasDirty = this.totalDirty;
            boolean folderDirty = this.daysDirty;
            // The flags are copied and then cleared before writing, and sessionSeconds is reset to
            // 0 on every save that writes.
            this.totalDirty = false;
            this.daysDirty = false;
            this.sessionSeconds = 0;
            android.content.SharedPreferences.Editor editor = this.prefs.edit();
            if (totalWasDirty) {
                // Values are stored as float, so a total of 100.123456789 is saved with float
                // precision and reads back as a slightly different double.
                editor.putFloat("telemetry.drive.total", (float) this.totalDriveMinutes);
                java.util.Iterator it = this.gameMinutes.entrySet().iterator();
                while (it.hasNext()) {
                    java.util.Map.Entry next = (java.util.Map.Entry) it.next();
                    String key = (String) next.getKey();
                    editor.putFloat(StringConcat.concat("telemetry.drive.games.", key), (float) ((Number) next.getValue()).doubleValue());
                }
            }
            if (folderDirty) {
                editor.putStringSet("telemetry.drive.days", na.l_2.M((Iterable) this.days));
            }
            // apply commits the batch to the in-memory preferences at once and writes it to disk
            // in the background.
            editor.apply();
        }
    }
}
