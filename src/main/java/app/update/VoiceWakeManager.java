/*
 * Runs microphone keyword spotting through a sherpa-onnx KeywordSpotter, loads the phonetic
 * lexicon assets, and holds the current VoiceState with audio level and volume values. Both stop
 * paths halt the shared AudioRecord. restartWith then zeroes the volume, publishes the new state
 * and queues a VoiceTask on a single-thread executor, so tasks run in submission order. reset
 * increments generation and clears the active session before restarting in ClosedState.
 */
package app.update;

import app.ui.icons.m2_2;

import android.app.Application;
import android.content.Context;
import android.media.AudioRecord;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import app.camera.DispatchTask;
import app.controls.PinyinCommandConverter;
import app.screens.ScreenContentRenderer;

import b8.v6_2;

import com.k2fsa.sherpa.onnx.KeywordSpotter;
import com.k2fsa.sherpa.onnx.OnlineStream;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import app.compose.f1_2;
import app.compose.g1_2;
import app.compose.j1_2;

public final class VoiceWakeManager {
    /**
     * Feeds 16 kHz samples to the spotter and collects every detected keyword
     * together with its decode time in milliseconds (at least 1).
     */
    public static void spotKeywords(KeywordSpotter spotter, OnlineStream stream, float[] samples, ArrayList results) {
        // Empty input returns before touching the stream and leaves results unchanged.
        if (samples.length == 0) {
            return;
        }
        // The samples are always declared as 16000 Hz, so callers must pass audio already at that
        // rate.
        stream.acceptWaveform(samples, 16000);
        // Decodes every chunk the spotter reports ready, so one call can add several keywords.
        while (spotter.isReady(stream)) {
            long startNanos = SystemClock.elapsedRealtimeNanos();
            spotter.decode(stream);
            String keyword = ib.l_2.I(spotter.getResult(stream).getKeyword()).toString();
            if (keyword.length() > 0) {
                // Elapsed nanoseconds are converted to milliseconds and floored at 1, so a decode
                // of 0.3 ms is stored as 1.
                int decodeMillis = Math.max(1, cb.a_2.c((SystemClock.elapsedRealtimeNanos() - startNanos) / 1000000.0d));
                results.add(new kotlin.Pair(keyword, Integer.valueOf(decodeMillis)));
                // Resetting after each hit clears the spotter's state for this stream before the
                // next ready chunk is decoded.
                spotter.reset(stream);
            }
        }
    }

    public final j1_2 state$delegate = k2.b_2.p(ClosedState.INSTANCE);
    public final j1_2 detections$delegate = k2.b_2.p(null);
    public final g1_2 audioLevel = new g1_2(0);
    public final f1_2 volume = new f1_2(0.0f);
    public final Context context;
    public final Handler mainHandler;
    public final ExecutorService executor;
    /**
     * Incremented by reset; no other method here changes it.
     */
    public final AtomicLong generation;
    public final AtomicLong sessionCounter;
    /**
     * Both stop paths set this to false before halting the recorder.
     */
    public final AtomicBoolean capturing;
    public volatile boolean active;
    /**
     * Each stop path copies this into a local first, so a concurrent reassignment cannot swap the
     * instance between the null check and stop().
     */
    public volatile AudioRecord audioRecord;
    public volatile Thread recordThread;
    public ScreenContentRenderer listener;
    public ConfigKey activeSession;
    public DispatchTask pendingJob;

    public final void setState(VoiceState voiceState) {
        this.state$delegate.setValue(voiceState);
    }

    public final void loadLexicons() {
        // Missing or unreadable lexicon assets are ignored.
        try {
            // Each lexicon is loaded only when its static field is still null.
            if (PinyinCommandConverter.charPinyin == null) {
                try (InputStream stream = this.context.getAssets().open("voice/zh_pinyin.zlib")) {
                    PinyinCommandConverter.loadCharPinyin(stream);
                }
            }
            // An English lexicon that is already present ends the method here. An exception in the
            // pinyin step also skips this step, because one try covers both.
            if (PinyinCommandConverter.wordPinyin != null) {
                return;
            }
            try (InputStream stream = this.context.getAssets().open("voice/en_lexicon.zlib")) {
                PinyinCommandConverter.loadWordPinyin(stream);
            }
        } catch (Exception ignored) {
        }
    }

    public final VoiceState getState() {
        return (VoiceState) this.state$delegate.getValue();
    }

    public final boolean hasRecordPermission() {
        // A result of 0, Android's granted value, counts as permission held.
        return m2_2.a(this.context, "android.permission.RECORD_AUDIO") == 0;
    }

    public final void reset() {
        // generation and activeSession change before restartWith queues the ClosedState task.
        this.generation.incrementAndGet();
        this.activeSession = null;
        restartWith(ClosedState.INSTANCE);
    }

    public final void stopListening() {
        this.capturing.set(false);
        try {
            AudioRecord audioRecord = this.audioRecord;
            if (audioRecord != null) {
                audioRecord.stop();
            }
        } catch (Throwable error) {
            v6_2.a(error);
        }
        Thread thread = this.recordThread;
        // The join is skipped on the recording thread itself, which would only wait out the
        // timeout on itself. Any other caller waits at most 600 ms.
        if (thread != null && thread != Thread.currentThread()) {
            try {
                thread.join(600L);
            } catch (InterruptedException ignored) {
            }
        }
        // Cleared even if the thread is still running after the timeout.
        this.recordThread = null;
    }

    public final void restartWith(VoiceState voiceState) {
        this.capturing.set(false);
        try {
            AudioRecord audioRecord = this.audioRecord;
            if (audioRecord != null) {
                audioRecord.stop();
            }
        } catch (Throwable error) {
            v6_2.a(error);
        }
        // Unlike stopListening, this path does not join the recording thread.
        this.volume.h(0.0f);
        setState(voiceState);
        this.executor.execute(new VoiceTask(this, 0));
    }

    public VoiceWakeManager(Application application) {
        this.context = application;
        this.mainHandler = new Handler(Looper.getMainLooper());
        // With one worker thread, tasks queued by restartWith never overlap.
        this.executor = Executors.newSingleThreadExecutor(new NamedDaemonThreadFactory(1));
        this.generation = new AtomicLong(0L);
        this.sessionCounter = new AtomicLong(0L);
        this.capturing = new AtomicBoolean(false);
    }
}
