/*
 * Plays the app's haptic cues on the default vibrator, scaled by the chosen HapticLevel: a short
 * click for panel presses, a shorter tick while the wheel turns (stronger when it crosses the
 * centre), a firmer pulse when a pedal reaches full travel, and a buzz for a heard voice command.
 * HapticLevel.Off plays nothing.
 */
package app.haptics;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

import app.update.HapticLevel;

public final class SteeringHolder {
    public final Vibrator vibrator;

    public SteeringHolder(Context context) {
        this.vibrator = context.getSystemService(Vibrator.class);
    }

    public final void playPress(HapticLevel level) {
        play(18L, level);
    }

    public final void playSteer(boolean crossedCentre, HapticLevel level) {
        play(crossedCentre ? 16L : 8L, level);
    }

    public final void playPedalLimit(HapticLevel level) {
        play(30L, level);
    }

    public final void vibrate(HapticLevel level) {
        play(45L, level);
    }

    private void play(long millis, HapticLevel level) {
        Vibrator v = this.vibrator;
        if (level == HapticLevel.Off || v == null || !v.hasVibrator()) {
            return;
        }
        try {
            v.vibrate(VibrationEffect.createOneShot(millis, level.amplitude));
        } catch (RuntimeException ignored) {
            // a vibrator that refuses the effect only loses the cue
        }
    }
}
